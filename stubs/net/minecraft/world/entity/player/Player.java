// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private double x, y, z;
	private int containerCounter;

	/**
	 * A player standing at pos.
	 */
	public Player(BlockPos pos) {
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/**
	 * Plays both sides at once: the server's menu comes from the provider, pos goes into a
	 * buffer, and the client builds its own menu from that buffer and shows the bound screen.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		int id = ++containerCounter;
		containerMenu = menuProvider.createMenu(id, inventory, this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, inventory, extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, inventory, menuProvider.getDisplayName()));
		return OptionalInt.of(id);
	}
}
