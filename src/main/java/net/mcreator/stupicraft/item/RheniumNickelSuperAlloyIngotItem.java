/*
 * An ordinary item built with default properties; it adds no behaviour.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class RheniumNickelSuperAlloyIngotItem extends Item {

	public RheniumNickelSuperAlloyIngotItem() {
		super(new Item.Properties());
	}

}
