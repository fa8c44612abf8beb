/*
 * A liquid block whose constructor fetches the ZA_GOON fluid at once, so fluids must be registered
 * first.
 */
package net.mcreator.themintyman.block;

import net.mcreator.themintyman.init.TheMintyManModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZaGoonBlock extends LiquidBlock {
	public ZaGoonBlock(BlockBehaviour.Properties properties) {
		super(TheMintyManModFluids.ZA_GOON.get(), properties);
	}
}
