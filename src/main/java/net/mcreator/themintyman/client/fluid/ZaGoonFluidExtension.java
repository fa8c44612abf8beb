/*
 * Gives the za_goon fluid type its client-side look. When the client fires its
 * extension-registration event, an anonymous extension is registered against the fluid type held
 * in TheMintyManModFluidTypes. That extension supplies still and flowing textures, an overlay
 * texture drawn while the camera is inside the fluid, and white, short-range fog. The fluid type
 * holder is read with get() when the event fires, so fluid types must already be registered by
 * then.
 */
package net.mcreator.themintyman.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.themintyman.init.TheMintyManModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ZaGoonFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing ids name sprites in the block atlas, with no textures/ prefix or
			// extension, while the overlay below is a full texture path.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_minty_man:block/lol");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_minty_man:block/lol2");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("the_minty_man:textures/screenshot_2025-11-04_144537.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fluid's colour with white but keeps the alpha it was given.
				return new Vector4f(1f, 1f, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				camera.getEntity().level();
				data.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 blocks, or sooner if the render distance
				// is smaller; a render distance of 32 gives an end of 32, one of 96 gives 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, TheMintyManModFluidTypes.ZA_GOON_TYPE.get());
	}
}
