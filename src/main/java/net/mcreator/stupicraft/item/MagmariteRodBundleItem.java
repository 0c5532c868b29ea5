/*
 * Plain item with default properties: stacks to 64, no special use.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class MagmariteRodBundleItem extends Item {

	public MagmariteRodBundleItem() {
		super(new Item.Properties());
	}

}
