/*
 * An Item made with fresh default Item.Properties and no overridden behaviour.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;

public class ResetButtonItem extends Item {
	public ResetButtonItem() {
		super(new Item.Properties());
	}
}
