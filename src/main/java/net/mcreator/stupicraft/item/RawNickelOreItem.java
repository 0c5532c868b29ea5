/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RawNickelOreItem extends Item {

	public RawNickelOreItem() {
		super(new Item.Properties());
	}

}
