package net.mcreator.stupicraft.fluid;

import net.mcreator.stupicraft.init.StupicraftModBlocks;
import net.mcreator.stupicraft.init.StupicraftModFluidTypes;
import net.mcreator.stupicraft.init.StupicraftModFluids;
import net.mcreator.stupicraft.init.StupicraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FlowingBedrockFluid {

	/**
	 * Joins the type, both fluids, the bucket and the liquid block. The holders are read only
	 * when the game asks for one of them, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(StupicraftModFluidTypes.FLOWING_BEDROCK_TYPE, StupicraftModFluids.FLOWING_BEDROCK, StupicraftModFluids.FLOWING_FLOWING_BEDROCK)
			.bucket(StupicraftModItems.FLOWING_BEDROCK_BUCKET).block(() -> (LiquidBlock) StupicraftModBlocks.FLOWING_BEDROCK.get());

	public static class Source extends BaseFlowingFluid.Source {

		public Source() {
			super(PROPERTIES);
		}

	}

	public static class Flowing extends BaseFlowingFluid.Flowing {

		public Flowing() {
			super(PROPERTIES);
		}

	}

}
