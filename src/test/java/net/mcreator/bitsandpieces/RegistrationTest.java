/*
 * Checks the registries that ModHost.load() fills, once for the class. It covers how many entries
 * each registry holds, whether block, block item and sound ids match their fields and values,
 * which particle type overrides the particle limit, and what the creative tab lists once it has
 * built its contents.
 */
package net.mcreator.bitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModBlocks;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModParticleTypes;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void loadingTheModFillsItsRegisters() {
		Map<String, Integer> counts = ModHost.REGISTRIES.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getKeys().size()));
		// Map equality also fails if a registry name is added or missing. Of the 49 items, 27 are
		// block items (one per block, as checked below), which leaves 22 other items.
		assertEquals(Map.of("blocks", 27, "items", 49, "sound events", 54, "particle types", 2, "entity types", 3, "menu types", 2, "creative tabs", 1), counts);
	}

	@Test
	void eachBlockIsRegisteredUnderTheNameOfItsField() throws Exception {
		// getFields lists only public fields, and values that are not RegistryObjects are skipped;
		// field.get(null) throws NullPointerException for a public non-static field.
		for (Field field : BitsAndPiecesModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				// For example, a field named FOO_BAR must carry the id bits_and_pieces:foo_bar.
				assertEquals(new ResourceLocation("bits_and_pieces", field.getName().toLowerCase()), block.getId());
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			}
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndIsTheBlocksItem() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertSame(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		// Item ids are unique and each block item carries its block's id, so no two block items
		// share a block; equal counts then mean every block has exactly one block item.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), blockItems);
	}

	@Test
	void eachSoundEventIsRegisteredUnderTheLocationItCarries() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyIceCorruptOverridesTheParticleLimit() {
		assertTrue(BitsAndPiecesModParticleTypes.ICE_CORRUPT.get().m_6012_());
		assertFalse(BitsAndPiecesModParticleTypes.POISON_CLOUD.get().m_6012_());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithoutItsIcon() {
		CreativeModeTab tab = BitsAndPiecesModTabs.BITS_AND_PIECES.get();
		// This must come first: m_261235_ returns the list that this call clears and fills, so
		// without it the tab would list 0 entries.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// getString falls back to the translation key itself, so this passes only if a translation
		// for the tab's name was loaded.
		assertEquals("Bits and Pieces", tab.m_40786_().getString());
		Item icon = tab.m_40787_().m_41720_();
		assertSame(BitsAndPiecesModItems.EXPLOSION_ICON.get(), icon);
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The count is of stacks, so an item listed twice counts twice.
		assertEquals(47, entries.size());
		assertSame(BitsAndPiecesModItems.DYNAMITE.get(), entries.get(0));
		assertFalse(entries.contains(icon));
		for (Item entry : entries)
			assertEquals("bits_and_pieces", ForgeRegistries.ITEMS.getKey(entry).m_135827_());
	}
}
