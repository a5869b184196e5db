/*
 * A throwable item projectile whose m_7881_ returns POTATOBOMB from BitsAndPiecesModItems. The
 * item is fetched through its RegistryObject on each call, so it must already be registered.
 */
package net.mcreator.bitsandpieces.entity;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PotatobombProjectileEntity extends ThrowableItemProjectile {
	public PotatobombProjectileEntity(EntityType<? extends PotatobombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BitsAndPiecesModItems.POTATOBOMB.get();
	}
}
