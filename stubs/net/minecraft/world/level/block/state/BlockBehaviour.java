// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Always 0 here; Minecraft's depends on the block's solidity.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops, dynamicShape, replaceable, noLootTable, hasCollision = true;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Takes a negative resistance as is; Minecraft clamps it to zero.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties dynamicShape() {
			dynamicShape = true;
			return this;
		}

		/**
		 * Minecraft also turns off occlusion here.
		 */
		public BlockBehaviour.Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			noLootTable = true;
			return this;
		}
	}
}
