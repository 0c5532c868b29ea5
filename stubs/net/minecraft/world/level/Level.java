// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
