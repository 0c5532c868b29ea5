/*
 * An ordinary item built with default properties; it adds no behaviour.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class SteelMeshItem extends Item {

	public SteelMeshItem() {
		super(new Item.Properties());
	}

}
