/*
 * Defines a stone-sounding ore block whose only behaviour beyond its properties is blocking all
 * light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OsmiumOreBlock extends Block {

	public OsmiumOreBlock() {
		// Hardness 15, blast resistance 500. requiresCorrectToolForDrops makes its drops depend on
		// using the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(15f, 500f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
