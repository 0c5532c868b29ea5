/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class ShatteredObsidianSphereItem extends Item {

	public ShatteredObsidianSphereItem() {
		super(new Item.Properties());
	}

}
