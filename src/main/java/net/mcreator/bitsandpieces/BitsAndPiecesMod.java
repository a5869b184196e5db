/*
 * Entry point that the loader picks because its @Mod value matches the modId in mods.toml. The
 * constructor takes the mod event bus and attaches each of the mod's DeferredRegister objects to
 * it. Their entries are then created when the bus posts the RegisterEvent for the matching
 * registry, not here. Every register must be attached before those events are posted.
 */
package net.mcreator.bitsandpieces;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlocks;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModEntities;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModMenus;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModParticleTypes;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModSounds;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bits_and_pieces")
public class BitsAndPiecesMod {
	public BitsAndPiecesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitsAndPiecesModSounds.REGISTRY.register(bus);
		BitsAndPiecesModBlocks.REGISTRY.register(bus);
		BitsAndPiecesModItems.REGISTRY.register(bus);
		BitsAndPiecesModEntities.REGISTRY.register(bus);
		BitsAndPiecesModTabs.REGISTRY.register(bus);
		BitsAndPiecesModParticleTypes.REGISTRY.register(bus);
		BitsAndPiecesModMenus.REGISTRY.register(bus);
	}
}
