/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class MagmariteItem extends Item {

	public MagmariteItem() {
		super(new Item.Properties());
	}

}
