/*
 * A bucket item for the ZA_GOON fluid, which the constructor fetches, so fluids must be registered
 * before it.
 */
package net.mcreator.themintyman.item;

import net.mcreator.themintyman.init.TheMintyManModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ZaGoonItem extends BucketItem {
	public ZaGoonItem(Item.Properties properties) {
		super(TheMintyManModFluids.ZA_GOON.get(), properties);
	}
}
