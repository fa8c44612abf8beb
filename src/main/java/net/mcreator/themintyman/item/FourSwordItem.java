/*
 * Forwards its properties to Item and adds no behaviour of its own.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class FourSwordItem extends Item {
	public FourSwordItem(Item.Properties properties) {
		super(properties);
	}
}
