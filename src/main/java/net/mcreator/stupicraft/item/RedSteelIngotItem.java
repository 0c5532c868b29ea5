/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RedSteelIngotItem extends Item {

	public RedSteelIngotItem() {
		super(new Item.Properties());
	}

}
