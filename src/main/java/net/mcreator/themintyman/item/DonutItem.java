/*
 * A plain item subclass that forwards its properties and overrides nothing.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties);
	}
}
