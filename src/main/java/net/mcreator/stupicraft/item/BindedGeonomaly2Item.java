/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class BindedGeonomaly2Item extends Item {

	public BindedGeonomaly2Item() {
		super(new Item.Properties());
	}

}
