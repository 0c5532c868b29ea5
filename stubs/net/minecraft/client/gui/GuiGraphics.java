// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

	/**
	 * Loads the texture from assets/<namespace>/<path> on the classpath, as the game does, and
	 * fails when there is no image there.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + atlasLocation);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
