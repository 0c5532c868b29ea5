/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class BindedGeonomaly3Item extends Item {

	public BindedGeonomaly3Item() {
		super(new Item.Properties());
	}

}
