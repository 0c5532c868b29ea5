/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class SteelMoldLiningItem extends Item {

	public SteelMoldLiningItem() {
		super(new Item.Properties());
	}

}
