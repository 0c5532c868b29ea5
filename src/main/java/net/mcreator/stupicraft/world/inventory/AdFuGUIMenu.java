package net.mcreator.stupicraft.world.inventory;

import net.mcreator.stupicraft.init.StupicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdFuGUIMenu extends AbstractContainerMenu {

	private final BlockPos pos;

	public AdFuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StupicraftModMenus.AD_FU_GUI.get(), id);
		// The block's position, written by the server when it opened the menu.
		this.pos = extraData.readBlockPos();
		// The player's three inventory rows, then the hotbar below them.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * The menu closes once the player is more than 8 blocks from the centre of the block.
	 */
	public boolean stillValid(Player player) {
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	/**
	 * With no machine slots, a shift-click has nowhere to move a stack.
	 */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

}
