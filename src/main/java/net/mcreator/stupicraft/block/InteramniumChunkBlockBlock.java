/*
 * Defines an amethyst-sounding solid block built from fixed properties.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InteramniumChunkBlockBlock extends Block {

	public InteramniumChunkBlockBlock() {
		// Hardness 6 and blast resistance 18. Any tool, or none, yields its drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 18f));
	}

	/**
	 * Returning 15 makes it absorb all light, like a full opaque block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
