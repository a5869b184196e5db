/*
 * An Item made with fresh default Item.Properties and no overridden behaviour.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}
}
