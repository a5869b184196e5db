/*
 * Registers the mod's two particle types in a Forge deferred register under "bits_and_pieces". The
 * constructor flag is true for ice_corrupt and false for poison_cloud, and it decides whether the
 * client's usual particle limiting applies to each type.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bits_and_pieces");
	public static final RegistryObject<SimpleParticleType> ICE_CORRUPT = REGISTRY.register("ice_corrupt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(false));
}
