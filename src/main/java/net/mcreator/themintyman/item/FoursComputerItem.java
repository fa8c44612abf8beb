/*
 * An item type whose only code is a constructor passing properties to Item.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class FoursComputerItem extends Item {
	public FoursComputerItem(Item.Properties properties) {
		super(properties);
	}
}
