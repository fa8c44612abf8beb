/*
 * An Item subclass with no members beyond a forwarding constructor.
 */
package net.mcreator.themintyman.item;

import net.minecraft.world.item.Item;

public class MintLandItem extends Item {
	public MintLandItem(Item.Properties properties) {
		super(properties);
	}
}
