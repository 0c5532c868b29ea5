/*
 * An ordinary item built with default properties; it adds no behaviour.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class VulcaniteRodItem extends Item {

	public VulcaniteRodItem() {
		super(new Item.Properties());
	}

}
