package net.mcreator.stupicraft.block;

import net.mcreator.stupicraft.init.StupicraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowingBedrockBlock extends LiquidBlock {

	public FlowingBedrockBlock() {
		// Holds the source fluid, registered before the blocks. Entities pass through it, placing
		// a block replaces it, and it drops nothing.
		super(StupicraftModFluids.FLOWING_BEDROCK.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}

}
