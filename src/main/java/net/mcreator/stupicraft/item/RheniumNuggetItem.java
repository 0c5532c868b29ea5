/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RheniumNuggetItem extends Item {

	public RheniumNuggetItem() {
		super(new Item.Properties());
	}

}
