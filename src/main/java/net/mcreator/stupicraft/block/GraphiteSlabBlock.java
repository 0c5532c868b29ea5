/*
 * Slab with the graphite block's metal sound, hardness 7 and blast resistance 10; dynamicShape
 * keeps the game from caching its shape per state.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteSlabBlock extends SlabBlock {

	public GraphiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 10f).dynamicShape());
	}

	/**
	 * 0 lets light pass, as the graphite stairs do.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
