/*
 * Defines a metal-sounding block, fairly easy to mine, that fully blocks light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedSteelBlockBlock extends Block {

	public RedSteelBlockBlock() {
		// Hardness 6 and blast resistance 7. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Full opacity: no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
