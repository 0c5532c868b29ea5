/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RheniumIngotItem extends Item {

	public RheniumIngotItem() {
		super(new Item.Properties());
	}

}
