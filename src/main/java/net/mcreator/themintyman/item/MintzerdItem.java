/*
 * A plain item whose only code hands its properties to Item.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class MintzerdItem extends Item {
	public MintzerdItem(Item.Properties properties) {
		super(properties);
	}
}
