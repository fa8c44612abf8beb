/*
 * Passes its properties to Item unchanged and overrides no method.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class MintItem extends Item {
	public MintItem(Item.Properties properties) {
		super(properties);
	}
}
