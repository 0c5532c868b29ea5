package net.mcreator.stupicraft.item;

import net.mcreator.stupicraft.init.StupicraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FlowingBedrockItem extends BucketItem {

	public FlowingBedrockItem() {
		// Holds the source fluid, registered before the items. A filled bucket does not stack.
		super(StupicraftModFluids.FLOWING_BEDROCK.get(), new Item.Properties().stacksTo(1));
	}

}
