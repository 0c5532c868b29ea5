/*
 * Same properties as the graphite block: metal sound, hardness 7, blast resistance 10, and no tool
 * needed for drops.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteModeratorBlockBlock extends Block {

	public GraphiteModeratorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 10f));
	}

	/**
	 * 15 blocks all light, unlike the graphite slab's 0.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
