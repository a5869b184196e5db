/*
 * Runs only on the client: when Forge asks for particle providers, it binds each particle type
 * from BitsAndPiecesModParticleTypes to its particle class's provider factory, which receives that
 * type's sprite set.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.client.particle.IceCorruptParticle;
import net.mcreator.bitsandpieces.client.particle.PoisonCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndPiecesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is possible here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(BitsAndPiecesModParticleTypes.ICE_CORRUPT.get(), IceCorruptParticle::provider);
		event.registerSpriteSet(BitsAndPiecesModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
	}
}
