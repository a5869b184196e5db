// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite's texture (a TextureAtlasSprite in Minecraft). */
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void m_108335_(SpriteSet sprites) {
		// This picks with a thread-wide random, not the particle's own random as Minecraft does.
		this.f_108321_ = sprites.m_213979_(ThreadLocalRandom.current());
	}
}
