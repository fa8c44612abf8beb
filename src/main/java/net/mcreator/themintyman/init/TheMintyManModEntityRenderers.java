/*
 * On the client, binds the STICKY_MANY entity type to StickyManyRenderer when renderers are
 * registered, using the constructor as the factory so a renderer is built from each context the
 * game supplies.
 */
package net.mcreator.themintyman.init;

import net.mcreator.themintyman.client.renderer.StickyManyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheMintyManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMintyManModEntities.STICKY_MANY.get(), StickyManyRenderer::new);
	}
}
