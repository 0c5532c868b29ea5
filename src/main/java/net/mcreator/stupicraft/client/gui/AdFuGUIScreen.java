/*
 * Client screen for the advanced furnace menu. It draws only a fixed background texture; slots,
 * items and the title come from the parent container screen.
 */
package net.mcreator.stupicraft.client.gui;

import net.mcreator.stupicraft.world.inventory.AdFuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdFuGUIScreen extends AbstractContainerScreen<AdFuGUIMenu> {

	private static final ResourceLocation TEXTURE = ResourceLocation.parse("stupicraft:textures/screens/ad_fu_gui.png");

	public AdFuGUIScreen(AdFuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent uses these sizes to center the panel when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image is drawn unscaled.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

}
