// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike Minecraft, which keeps the layer for that fluid.
	 */
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
	}
}
