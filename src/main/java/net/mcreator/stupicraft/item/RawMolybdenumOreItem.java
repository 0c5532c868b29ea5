/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RawMolybdenumOreItem extends Item {

	public RawMolybdenumOreItem() {
		super(new Item.Properties());
	}

}
