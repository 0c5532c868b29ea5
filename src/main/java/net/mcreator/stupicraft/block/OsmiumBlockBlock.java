/*
 * Defines a metal-sounding block that is hard to mine, strongly blast-resistant and fully opaque
 * to light.
 */
package net.mcreator.stupicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OsmiumBlockBlock extends Block {

	public OsmiumBlockBlock() {
		// Hardness 30, blast resistance 800. The correct tool is needed for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 800f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
