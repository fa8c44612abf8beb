/*
 * Makes the source and flowing forms of one fluid share a single Properties object, which links
 * both forms, the fluid type, the bucket and the block.
 */
package net.mcreator.themintyman.fluid;

import net.mcreator.themintyman.init.TheMintyManModBlocks;
import net.mcreator.themintyman.init.TheMintyManModFluidTypes;
import net.mcreator.themintyman.init.TheMintyManModFluids;
import net.mcreator.themintyman.init.TheMintyManModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ZaGoonFluid {
	/**
	 * The block is fetched only when the lambda runs, not when this class loads; a block that is
	 * not a LiquidBlock throws ClassCastException there.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheMintyManModFluidTypes.ZA_GOON_TYPE, TheMintyManModFluids.ZA_GOON, TheMintyManModFluids.FLOWING_ZA_GOON).bucket(TheMintyManModItems.ZA_GOON_BUCKET)
			.block(() -> (LiquidBlock) TheMintyManModBlocks.ZA_GOON.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
