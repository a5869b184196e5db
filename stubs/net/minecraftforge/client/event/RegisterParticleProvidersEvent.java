// Stand-in of Forge 47 (see README): builds each type's sprite set from its particle JSON and keeps its provider.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Reads the particle JSON and checks each texture at once from the classpath, unlike Forge,
	 * which hands the registration to the particle engine to load sprites later.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Reader json = new InputStreamReader(find(id, "particles/" + id.m_135815_() + ".json").openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				find(sprite, "textures/particle/" + sprite.m_135815_() + ".png");
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	private static URL find(ResourceLocation id, String path) {
		String file = "/assets/" + id.m_135827_() + "/" + path;
		URL url = RegisterParticleProvidersEvent.class.getResource(file);
		if (url == null)
			throw new IllegalStateException("Missing " + file);
		return url;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
