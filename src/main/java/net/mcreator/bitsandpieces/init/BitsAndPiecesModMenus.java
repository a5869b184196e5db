/*
 * Declares two menu types on a DeferredRegister for MENU_TYPES under bits_and_pieces.
 * IForgeMenuType.create takes each menu's three-argument constructor as its factory, so the
 * opener's extra data reaches the menu, which reads it as a block position. The menus'
 * constructors and the screen bindings call get() on these RegistryObjects.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.world.inventory.TrashCanGuiMenu;
import net.mcreator.bitsandpieces.world.inventory.WarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bits_and_pieces");
	public static final RegistryObject<MenuType<TrashCanGuiMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGuiMenu::new));
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
}
