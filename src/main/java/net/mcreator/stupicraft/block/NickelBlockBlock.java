/*
 * Defines a metal-sounding block with fixed strength that absorbs all light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NickelBlockBlock extends Block {

	public NickelBlockBlock() {
		// Hardness 14, blast resistance 90. With no tool requirement, it drops even when broken by
		// hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(14f, 90f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
