/*
 * Opens the mod's two menu screens as the client does when the server sends block position (10,
 * 64, -7) as extra data. It renders each screen once and checks the recorded images and text,
 * whether the game pauses, how keys are handled and the position copied into the screen. The
 * client is one shared instance, so its open screen carries over between tests, and tests that
 * read f_91080_ open their own screen first. Opening needs the client's player to be set, because
 * MenuScreens.open takes the inventory from it.
 */
package net.mcreator.bitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.List;

import net.mcreator.bitsandpieces.client.gui.TrashCanGuiScreen;
import net.mcreator.bitsandpieces.client.gui.WarningScreen;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModMenus;
import net.mcreator.bitsandpieces.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private List<String> open(MenuType<?> type) {
		MenuScreens.open(type, new BlockPos(10, 64, -7));
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is at (0, 0) and the partial tick is 0; the returned strings are in draw
		// order.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void trashCanScreenDrawsItsImagesAndLabelWithoutPausing() throws Exception {
		List<String> drawn = open(BitsAndPiecesModMenus.TRASH_CAN_GUI.get());
		assertInstanceOf(TrashCanGuiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(10, 64, -7), List.of(ModHost.field(minecraft.f_91080_, "x"), ModHost.field(minecraft.f_91080_, "y"), ModHost.field(minecraft.f_91080_, "z")));
		// Container screens report that they do not pause the game.
		assertFalse(minecraft.m_91104_());
		// In the 427×240 window, a 176×166 image has its left edge at (427 − 176) / 2 = 125 and
		// its top at (240 − 166) / 2 = 37. The label at (188, 44) therefore sits 63 right and 7
		// down inside the image. Paths leave out the namespace, and a missing texture throws
		// instead of being recorded.
		assertEquals(List.of("image textures/screens/trash_can_gui.png at (125, 37) size 176x166",
				"image textures/screens/right_mouse_click.png at (74, 64) size 26x37",
				"image textures/screens/shift.png at (9, 78) size 38x15",
				"image textures/screens/plus.png at (52, 78) size 16x16",
				"image textures/screens/equals.png at (52, 111) size 16x16",
				"image textures/screens/recycle.png at (45, 137) size 33x37",
				"text \"Trash Can\" at (188, 44) colour #FF3C3C3C"), drawn);
	}

	@Test
	void warningScreenPausesAndDrawsItsLinesAsText() {
		List<String> drawn = open(BitsAndPiecesModMenus.WARNING.get());
		assertInstanceOf(WarningScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.m_91104_());
		assertEquals("image textures/screens/warning.png at (125, 37) size 176x166", drawn.get(0));
		assertEquals("image textures/screens/warning2.png at (173, 61) size 82x69", drawn.get(1));
		assertEquals("text \"Warning\" at (195, 48) colour #FF590000", drawn.get(2));
		// Index 7 is the last of the 8 lines; the lines between index 2 and index 7 are not
		// checked.
		assertEquals("text \"you try to use this block, sorry\" at (127, 185) colour #FF750000", drawn.get(7));
		assertEquals(8, drawn.size());
		// An untranslated key is drawn as the key itself, so this catches any label whose key
		// contains gui. but has no translation.
		assertTrue(drawn.stream().noneMatch(line -> line.contains("gui.")));
	}

	@Test
	void escapeClosesEachScreenAndOtherKeysGoOnToTheHost() {
		for (MenuType<?> type : List.of(BitsAndPiecesModMenus.TRASH_CAN_GUI.get(), BitsAndPiecesModMenus.WARNING.get())) {
			open(type);
			Screen screen = minecraft.f_91080_;
			// In GLFW codes, 65 is the A key and 256 is Escape. The base Screen returns false for
			// every key, so the true result and the close must come from the mod's own screens.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void screenKeepsThePositionItCopiedFromTheMenu() throws Exception {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		TrashCanGuiMenu menu = new TrashCanGuiMenu(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(10, 64, -7)));
		TrashCanGuiScreen screen = new TrashCanGuiScreen(menu, inventory, Component.m_237115_("container"));
		// Changing the menu after the screen is built must not show in the screen, which means the
		// screen copied x when it was built.
		menu.x = 99;
		assertEquals(10, ModHost.field(screen, "x"));
		assertSame(minecraft.f_91074_, menu.entity);
	}
}
