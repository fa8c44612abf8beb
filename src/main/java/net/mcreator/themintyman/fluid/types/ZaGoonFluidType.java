/*
 * A fluid type built from FluidType properties with no setting changed.
 */
package net.mcreator.themintyman.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ZaGoonFluidType extends FluidType {
	public ZaGoonFluidType() {
		super(FluidType.Properties.create());
	}
}
