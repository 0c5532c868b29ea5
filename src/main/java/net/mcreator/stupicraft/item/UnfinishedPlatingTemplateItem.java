/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class UnfinishedPlatingTemplateItem extends Item {

	public UnfinishedPlatingTemplateItem() {
		super(new Item.Properties());
	}

}
