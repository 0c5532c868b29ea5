/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class SteelFibersItem extends Item {

	public SteelFibersItem() {
		super(new Item.Properties());
	}

}
