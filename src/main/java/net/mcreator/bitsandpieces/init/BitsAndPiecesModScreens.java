/*
 * Runs during client setup. It queues work through enqueueWork that pairs TRASH_CAN_GUI with
 * TrashCanGuiScreen and WARNING with WarningScreen via MenuScreens.m_96206_. The work calls get()
 * on both menu RegistryObjects, so the menu types must already be registered when it runs.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.client.gui.TrashCanGuiScreen;
import net.mcreator.bitsandpieces.client.gui.WarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to its screen on the client, so that opening the menu shows the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndPiecesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BitsAndPiecesModMenus.TRASH_CAN_GUI.get(), TrashCanGuiScreen::new);
			MenuScreens.m_96206_(BitsAndPiecesModMenus.WARNING.get(), WarningScreen::new);
		});
	}
}
