/*
 * Registers the za_goon fluid as a source and flowing pair in the vanilla fluid registry. On
 * client setup, both are put in the translucent render layer so they draw see-through. Client
 * setup runs after registration, so the get() calls there find both fluids already built.
 */
package net.mcreator.themintyman.init;

import net.mcreator.themintyman.fluid.ZaGoonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMintyManModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_minty_man");
	/**
	 * Source and flowing share one name apart from the flowing_ prefix, each built from its own
	 * ZaGoonFluid variant.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ZA_GOON = REGISTRY.register("za_goon", () -> new ZaGoonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZA_GOON = REGISTRY.register("flowing_za_goon", () -> new ZaGoonFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is looked up per fluid, so each of the two must be set on its own.
			ItemBlockRenderTypes.setRenderLayer(ZA_GOON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZA_GOON.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
