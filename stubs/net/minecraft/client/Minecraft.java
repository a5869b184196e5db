// Stand-in of Minecraft 1.20.1 (see README): the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen in a 427 by 240 GUI-scaled window (854 by 480 at scale 2). */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public boolean m_91104_() {
		// Here the game is paused whenever the open screen pauses; Minecraft also requires an
		// unpublished singleplayer server.
		return f_91080_ != null && f_91080_.m_7043_();
	}
}
