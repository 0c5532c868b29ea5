// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Shows the screen and draws one frame of it.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.render(new GuiGraphics(), 0, 0, 0f);
	}
}
