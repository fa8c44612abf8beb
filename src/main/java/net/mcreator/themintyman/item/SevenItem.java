/*
 * Adds nothing to Item; everything comes from the given properties.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class SevenItem extends Item {
	public SevenItem(Item.Properties properties) {
		super(properties);
	}
}
