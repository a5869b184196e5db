// Stand-in of Minecraft 1.20.1 (see README): binds menu types to screens and opens them.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first, where Minecraft
		// throws.
		SCREENS.put(type, constructor);
	}

	/** What the client does when the server opens a menu with the block position as extra data. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		// A type with no screen throws here; Minecraft only logs a warning.
		ScreenConstructor constructor = Objects.requireNonNull(SCREENS.get(type), "No screen for this menu type");
		minecraft.m_91152_(constructor.create(menu, inventory, Component.m_237115_("container")));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
