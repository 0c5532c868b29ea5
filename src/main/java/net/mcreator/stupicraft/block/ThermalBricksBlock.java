/*
 * Defines a stone-sounding brick block that fully blocks light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalBricksBlock extends Block {

	public ThermalBricksBlock() {
		// Hardness 15, blast resistance 375. Without requiresCorrectToolForDrops, any tool or a
		// bare hand yields its drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(15f, 375f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
