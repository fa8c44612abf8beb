/*
 * An item type that forwards its properties and defines nothing else.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class SixItem extends Item {
	public SixItem(Item.Properties properties) {
		super(properties);
	}
}
