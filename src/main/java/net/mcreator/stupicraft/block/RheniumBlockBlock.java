/*
 * Defines a metal-sounding block that fully blocks light and has the highest blast resistance
 * among these blocks.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RheniumBlockBlock extends Block {

	public RheniumBlockBlock() {
		// Hardness 26, blast resistance 2000. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(26f, 2000f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is full absorption.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
