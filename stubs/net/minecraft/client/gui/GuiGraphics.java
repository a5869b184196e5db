// Stand-in of Minecraft 1.20.1 (see README): records what is drawn, in screen coordinates, as text.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	/** Moves what is drawn next, as the pose stack's translate does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			// This throws on a missing or unreadable texture, where Minecraft draws its
			// missing-texture pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(String.format("image %s at (%d, %d) size %dx%d", texture.m_135815_(), dx + x, dy + y, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// The shadow flag is ignored.
		drawn.add(String.format("text \"%s\" at (%d, %d) colour #%08X", text.getString(), dx + x, dy + y, color));
	}
}
