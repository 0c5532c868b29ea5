/*
 * Stone-sounding ore with hardness 8 and blast resistance 58 that gives its drops only when mined
 * with the correct tool.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenOreBlock extends Block {

	public TungstenOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 58f).requiresCorrectToolForDrops());
	}

	/**
	 * All light is absorbed, as with the other full blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
