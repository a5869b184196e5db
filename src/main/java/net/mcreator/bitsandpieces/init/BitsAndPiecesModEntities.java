/*
 * Declares the mod's three entity types on a DeferredRegister for ENTITY_TYPES under the
 * bits_and_pieces namespace. Each builder is created as soon as the class initialises, but
 * register wraps the final build in a supplier, so no EntityType exists until the register's event
 * fires. All three use MobCategory.MISC and pass 0.25f, 0.25f to m_20699_.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.entity.DynamiteProjectileEntity;
import net.mcreator.bitsandpieces.entity.IndustrialTimeGrenadeEntity;
import net.mcreator.bitsandpieces.entity.PotatobombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bits_and_pieces");
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PotatobombProjectileEntity>> POTATOBOMB_PROJECTILE = register("potatobomb_projectile",
			EntityType.Builder.<PotatobombProjectileEntity>m_20704_(PotatobombProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IndustrialTimeGrenadeEntity>> TIME_GRENADE = register("time_grenade",
			EntityType.Builder.<IndustrialTimeGrenadeEntity>m_20704_(IndustrialTimeGrenadeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The registry name is also the argument to the builder's m_20712_. For example,
	 * "time_grenade" is used for TIME_GRENADE even though its class is
	 * IndustrialTimeGrenadeEntity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
