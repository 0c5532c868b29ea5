/*
 * Defines a plain stone-sounding block that fully blocks light. Its properties are fixed once in
 * the constructor.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeriteOreBlock extends Block {

	public CeriteOreBlock() {
		// Hardness 18 with blast resistance 12. There is no tool requirement, so it drops its loot
		// whatever breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(18f, 12f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
