/*
 * Links three projectile entity types to ThrownItemRenderer when Forge fires the client
 * renderer-registration event.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client side, so this class is not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndPiecesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(BitsAndPiecesModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndPiecesModEntities.POTATOBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndPiecesModEntities.TIME_GRENADE.get(), ThrownItemRenderer::new);
	}
}
