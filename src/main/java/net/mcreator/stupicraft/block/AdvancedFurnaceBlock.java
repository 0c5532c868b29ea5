/*
 * Stone-sounding block that lets no light through and, when used, opens a menu titled "Advanced
 * Furnace". The server builds its AdFuGUIMenu from a fresh buffer holding pos, which is the same
 * input the client's copy is built from. Both menus therefore know the block's position and can
 * check the player's distance from it.
 */
package net.mcreator.stupicraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stupicraft.world.inventory.AdFuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AdvancedFurnaceBlock extends Block {

	public AdvancedFurnaceBlock() {
		// Hardness 15 and blast resistance 375; without requiresCorrectToolForDrops, any tool or a
		// bare hand still yields its drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(15f, 375f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only the server opens the menu. openMenu writes pos into the buffer from which the client
	 * builds its own copy of the menu.
	 */
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AdFuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Advanced Furnace")), pos);
		// This is returned on the client as well, so the use counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}

}
