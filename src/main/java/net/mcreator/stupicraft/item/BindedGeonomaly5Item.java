/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class BindedGeonomaly5Item extends Item {

	public BindedGeonomaly5Item() {
		super(new Item.Properties());
	}

}
