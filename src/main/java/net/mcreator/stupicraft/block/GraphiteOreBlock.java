/*
 * Defines a stone-sounding ore block with fixed strength that fully blocks light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteOreBlock extends Block {

	public GraphiteOreBlock() {
		// Hardness 6, blast resistance 14. Without requiresCorrectToolForDrops, it drops even when
		// broken by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 14f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
