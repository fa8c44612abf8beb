/*
 * An entity model for living-entity render states, with the key and definition of the layer it is
 * built from.
 */
package net.mcreator.themintyman.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelStickMans extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer the_minty_man:model_stick_mans, main; its definition is registered and baked
	 * under this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_minty_man", "model_stick_mans"), "main");

	public ModelStickMans(ModelPart root) {
		super(root);
	}

	// Blank placeholder: the mob's shape is missing.
	public static LayerDefinition createBodyLayer() {
		// The texture size is 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
