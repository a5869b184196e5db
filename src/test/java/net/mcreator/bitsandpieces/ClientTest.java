/*
 * Checks the mod's client side after ModHost.load() has run once for the class. Each thrown
 * projectile type must be rendered by a ThrownItemRenderer that shows its item, and each particle
 * type must build its own particle class at the given position with the expected sprite and render
 * type. Nothing reaches a screen: the tests read the stacks recorded in EntityRenderer.drawn and
 * the sprite location held in TextureSheetParticle.f_108321_.
 */
package net.mcreator.bitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ModHost;

import java.util.List;
import java.util.Map;

import net.mcreator.bitsandpieces.client.particle.IceCorruptParticle;
import net.mcreator.bitsandpieces.client.particle.PoisonCloudParticle;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModEntities;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModParticleTypes;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		// Map.of rejects duplicate keys and iterates in no fixed order, so the pair that fails
		// first can differ between runs. The time grenade entity is paired with
		// INDUSTRIAL_TIME_GRENADE, not with an item of its own name.
		Map<EntityType<?>, Item> items = Map.of(BitsAndPiecesModEntities.DYNAMITE_PROJECTILE.get(), BitsAndPiecesModItems.DYNAMITE.get(), BitsAndPiecesModEntities.POTATOBOMB_PROJECTILE.get(),
				BitsAndPiecesModItems.POTATOBOMB.get(), BitsAndPiecesModEntities.TIME_GRENADE.get(), BitsAndPiecesModItems.INDUSTRIAL_TIME_GRENADE.get());
		items.forEach((type, item) -> {
			EntityRenderer<?> renderer = ModHost.render(type);
			assertInstanceOf(ThrownItemRenderer.class, renderer);
			// Index 0 is the first stack the renderer recorded; if it recorded none, this fails
			// with IndexOutOfBoundsException rather than an assertion error.
			assertSame(item, renderer.drawn.get(0).m_41720_());
		});
	}

	@Test
	void eachParticleIsMadeWhereAskedWithTheSpriteOfItsJson() {
		TextureSheetParticle ice = ModHost.particle(BitsAndPiecesModParticleTypes.ICE_CORRUPT.get(), 4.5, 70, -2);
		TextureSheetParticle poison = ModHost.particle(BitsAndPiecesModParticleTypes.POISON_CLOUD.get(), 1, 2, 3);
		assertInstanceOf(IceCorruptParticle.class, ice);
		assertInstanceOf(PoisonCloudParticle.class, poison);
		// 70 and -2 are widened to double at the call, and Double.equals needs 70.0, not 70, in
		// the expected list.
		assertEquals(List.of(4.5, 70.0, -2.0), List.of(ice.f_107212_, ice.f_107213_, ice.f_107214_));
		// The sprite is picked at random from the SpriteSet, so this holds on every run only if
		// each sprite in the set is this one location.
		assertEquals(new ResourceLocation("bits_and_pieces:ice_corrupt"), ice.f_108321_);
		assertEquals(new ResourceLocation("bits_and_pieces:poison_cloud"), poison.f_108321_);
		assertSame(ParticleRenderType.f_107431_, ice.m_7556_());
	}
}
