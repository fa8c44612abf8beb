/*
 * A bare Item subclass; any settings come from the properties passed in.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class KitKatItem extends Item {
	public KitKatItem(Item.Properties properties) {
		super(properties);
	}
}
