// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Also builds the registry, unlike Minecraft.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new IForgeRegistry<CreativeModeTab>("creative_mode_tab").getRegistryKey();
}
