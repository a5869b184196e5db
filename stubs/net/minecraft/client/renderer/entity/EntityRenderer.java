// Stand-in of Minecraft 1.20.1 (see README): there is no renderer, so a renderer records what it draws.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	public final List<ItemStack> drawn = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity);
}
