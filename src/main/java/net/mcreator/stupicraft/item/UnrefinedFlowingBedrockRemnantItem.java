/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.Item;

public class UnrefinedFlowingBedrockRemnantItem extends Item {

	public UnrefinedFlowingBedrockRemnantItem() {
		super(new Item.Properties());
	}

}
