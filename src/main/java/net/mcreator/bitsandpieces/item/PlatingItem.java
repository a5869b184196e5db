/*
 * An Item made with fresh default Item.Properties and no overridden behaviour.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;

public class PlatingItem extends Item {
	public PlatingItem() {
		super(new Item.Properties());
	}
}
