/*
 * Defines a stone-sounding ore block that fully blocks light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NickelOreBlock extends Block {

	public NickelOreBlock() {
		// Hardness 6, blast resistance 12. requiresCorrectToolForDrops means the wrong tool, or a
		// bare hand, breaks it without drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 12f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
