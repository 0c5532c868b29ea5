/*
 * A plain metal-sounding block with hardness 18 and blast resistance 900 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeriteMetallicBricksBlock extends Block {

	public CeriteMetallicBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(18f, 900f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the most light a block can absorb, so none passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
