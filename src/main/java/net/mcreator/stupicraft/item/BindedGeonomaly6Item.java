/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class BindedGeonomaly6Item extends Item {

	public BindedGeonomaly6Item() {
		super(new Item.Properties());
	}

}
