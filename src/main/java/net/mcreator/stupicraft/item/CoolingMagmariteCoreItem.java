/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class CoolingMagmariteCoreItem extends Item {

	public CoolingMagmariteCoreItem() {
		super(new Item.Properties());
	}

}
