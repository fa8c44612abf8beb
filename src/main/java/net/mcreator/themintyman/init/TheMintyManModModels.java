/*
 * On the client, registers the ModelStickMans layer definition under its LAYER_LOCATION;
 * StickyManyRenderer bakes that same location, so its model depends on this registration.
 */
package net.mcreator.themintyman.init;

import net.mcreator.themintyman.client.model.ModelStickMans;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheMintyManModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStickMans.LAYER_LOCATION, ModelStickMans::createBodyLayer);
	}
}
