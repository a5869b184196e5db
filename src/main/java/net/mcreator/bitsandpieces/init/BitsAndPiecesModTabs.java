/*
 * Builds the mod's single creative inventory tab through a deferred CreativeModeTab register in
 * the bits_and_pieces namespace. The outer builder supplier runs during registration. The icon
 * supplier and the item-listing lambda are stored and called later, and only then do they call
 * get() on BitsAndPiecesModItems and BitsAndPiecesModBlocks. Those registers must therefore be
 * registered before the tab's icon or contents are requested.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only the static register and the one tab entry queued on it when the class loads.
 */
public class BitsAndPiecesModTabs {
	/**
	 * The register's type is fixed to CreativeModeTab by Registries.f_279569_, and its namespace
	 * matches the one used by the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bits_and_pieces");
	/**
	 * The chain sets the title from Component.m_237115_ with the key
	 * item_group.bits_and_pieces.bits_and_pieces, and the icon from a supplier that builds a fresh
	 * ItemStack of EXPLOSION_ICON on each call. It then adds the listing lambda and withSearchBar,
	 * and finishes with m_257652_. The lambda ignores its parameters argument, so the listing is
	 * the same every time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> BITS_AND_PIECES = REGISTRY.register("bits_and_pieces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bits_and_pieces.bits_and_pieces")).m_257737_(() -> new ItemStack(BitsAndPiecesModItems.EXPLOSION_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData.m_246326_ one at a time in this sequence, starting
				// with the explosives. Moving these lines changes the order of the calls.
				tabData.m_246326_(BitsAndPiecesModItems.DYNAMITE.get());
				tabData.m_246326_(BitsAndPiecesModItems.POTATOBOMB.get());
				tabData.m_246326_(BitsAndPiecesModItems.EXPLOSIVE_SANDWITCH.get());
				tabData.m_246326_(BitsAndPiecesModItems.ELECTRIC_TRANSMITTER.get());
				tabData.m_246326_(BitsAndPiecesModItems.PLATING.get());
				// Block entries go through m_5456_ before being passed to m_246326_, while entries
				// from BitsAndPiecesModItems are passed directly. A newly listed block needs the
				// same extra call.
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.REINFORCED_PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_LAMP.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILES_SLAB.get().m_5456_());
				// Item and block entries are interleaved freely; each get() here resolves only
				// when the lambda runs, so it needs that item or block to be registered by then.
				tabData.m_246326_(BitsAndPiecesModItems.RESET_BUTTON.get());
				tabData.m_246326_(BitsAndPiecesModItems.FROST_DAGGER.get());
				tabData.m_246326_(BitsAndPiecesModItems.ICE_PICKAXE.get());
				tabData.m_246326_(BitsAndPiecesModItems.POPSICLE.get());
				tabData.m_246326_(BitsAndPiecesModItems.ICE_CUBE.get());
				tabData.m_246326_(BitsAndPiecesModItems.MONKEY_MOTIVATOR.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.BANANAPEEL.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.BANANA.get());
				tabData.m_246326_(BitsAndPiecesModItems.SLIME_GOO.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.INDUSTRIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.INDUSTRIAL_HEATED_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.INDUSTRIAL_HEATED_SENSOR_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.INDUSTRIAL_LANDMINE.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.INDUSTRIAL_TIME_GRENADE.get());
				tabData.m_246326_(BitsAndPiecesModItems.HAMMER.get());
				tabData.m_246326_(BitsAndPiecesModItems.LOCK.get());
				tabData.m_246326_(BitsAndPiecesModItems.KEY.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.LOCK_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.REINFORCED_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CRATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.STAR.get());
				tabData.m_246326_(BitsAndPiecesModItems.CHEESE.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.CARDBOARD.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.RADIO_ANTENNA.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN_2.get().m_5456_());
				// Final entry; the three trash can blocks are separate registry objects, each
				// listed once. Further entries belong inside this lambda, before its closing
				// brace, so that they join the same listing.
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN_3.get().m_5456_());
			}).withSearchBar().m_257652_());
}
