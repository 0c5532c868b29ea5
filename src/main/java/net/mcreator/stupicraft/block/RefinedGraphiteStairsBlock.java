package net.mcreator.stupicraft.block;

import net.mcreator.stupicraft.init.StupicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedGraphiteStairsBlock extends StairBlock {

	public RefinedGraphiteStairsBlock() {
		// Built on the full block, which is registered before the stairs. The properties are the
		// slab's.
		super(StupicraftModBlocks.REFINED_GRAPHITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 10f).dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through, as the slab does.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
