/*
 * A solid storage block with metal sounds whose only custom rule is blocking all light. Hardness
 * and the tool rule come from its properties.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawOsmiumBlockBlock extends Block {

	public RawOsmiumBlockBlock() {
		// Hardness 8 and resistance 50. Drops need the correct tool, and it uses metal sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, lets no light pass through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
