// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.particle;

import java.util.List;
import java.util.random.RandomGenerator;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	/**
	 * Gives an id; Minecraft gives the sprite.
	 */
	public ResourceLocation m_213979_(RandomGenerator random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
