/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class MoltenRheniumNickelSemiAlloyItem extends Item {

	public MoltenRheniumNickelSemiAlloyItem() {
		super(new Item.Properties());
	}

}
