/*
 * A solid block with netherrack sounds whose only custom behavior is blocking all light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmariteExplosiveBlock extends Block {

	public MagmariteExplosiveBlock() {
		// Hardness 6 and resistance 8. Without the correct tool it breaks but drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, lets no light through, so the block shades its neighbours as any
	 * full opaque block does.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
