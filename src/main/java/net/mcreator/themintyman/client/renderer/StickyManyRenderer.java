/*
 * Draws the STICKY_MANY mob with the ModelStickMans model, baked from its registered layer, with a
 * shadow of radius 0.5 and one fixed texture. The render state is the plain living-entity state.
 * Each extraction fills that state from the entity and also stores the entity in a field.
 */
package net.mcreator.themintyman.client.renderer;

import net.mcreator.themintyman.client.model.ModelStickMans;
import net.mcreator.themintyman.entity.StickyManyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StickyManyRenderer extends MobRenderer<StickyManyEntity, LivingEntityRenderState, ModelStickMans> {

	// Last entity whose render state was extracted
	private StickyManyEntity entity = null;

	public StickyManyRenderer(EntityRendererProvider.Context context) {
		// The layer must have been registered by TheMintyManModModels, or bakeLayer cannot find
		// it.
		super(context, new ModelStickMans(context.bakeLayer(ModelStickMans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StickyManyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so this holds whichever entity was extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, parsed anew on each call.
		return ResourceLocation.parse("the_minty_man:textures/entities/tufftext.png");
	}
}
