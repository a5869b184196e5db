// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final double f_107212_, f_107213_, f_107214_;

	/**
	 * The speeds are ignored, whereas Minecraft turns them into velocity.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
