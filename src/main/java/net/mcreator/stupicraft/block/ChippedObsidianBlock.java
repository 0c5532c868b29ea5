/*
 * Defines a very hard stone block that stops light, needs the right tool to drop, and breaks
 * rather than moves when pushed.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ChippedObsidianBlock extends Block {

	public ChippedObsidianBlock() {
		// PushReaction.DESTROY makes pistons break it instead of shoving it. Its resistance of 600
		// is far above its hardness of 35.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(35f, 600f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
