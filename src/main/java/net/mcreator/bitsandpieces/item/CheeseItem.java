/*
 * An Item made with fresh default Item.Properties and no overridden behaviour.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
