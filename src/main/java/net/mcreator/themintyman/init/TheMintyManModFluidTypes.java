/*
 * Registers the single za_goon fluid type in NeoForge's fluid-type registry under the mod
 * namespace. ZaGoonFluidExtension reads this holder to attach client rendering.
 */
package net.mcreator.themintyman.init;

import net.mcreator.themintyman.fluid.types.ZaGoonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMintyManModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_minty_man");
	/**
	 * The supplier builds the type lazily, only when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> ZA_GOON_TYPE = REGISTRY.register("za_goon", () -> new ZaGoonFluidType());
}
