/*
 * Registers as an ordinary item: default properties, nothing overridden.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RheniumAndNickelIngotsItem extends Item {

	public RheniumAndNickelIngotsItem() {
		super(new Item.Properties());
	}

}
