/*
 * Stone-sounding solid block with hardness 50 and blast resistance 1100 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingBedrockBlockBlock extends Block {

	public FlowingBedrockBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1100f).requiresCorrectToolForDrops());
	}

	/**
	 * Full light absorption, so no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
