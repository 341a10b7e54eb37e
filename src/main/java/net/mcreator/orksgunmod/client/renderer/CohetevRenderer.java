/*
 * Renders the rocket entity by drawing the baked ModelCohete_Kombi with a fixed texture and then
 * handing off to the base entity renderer. The model is baked once per renderer from its layer
 * location, so that layer must be registered before this renderer is built.
 */
package net.mcreator.orksgunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orksgunmod.client.model.ModelCohete_Kombi;
import net.mcreator.orksgunmod.entity.CohetevEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rocket with the Kombi rocket model baked from its layer.
 */
public class CohetevRenderer extends EntityRenderer<CohetevEntity> {
	private static final ResourceLocation texture = new ResourceLocation("orks_gun_mod:textures/cohete_kombi.png");
	private final ModelCohete_Kombi<CohetevEntity> model;

	public CohetevRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking from the context needs ModelCohete_Kombi.LAYER_LOCATION to have a registered
		// layer definition.
		model = new ModelCohete_Kombi<>(context.m_174023_(ModelCohete_Kombi.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CohetevEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose is saved and restored around the model draw, so any transform applied during it
		// cannot leak into the base renderer's drawing.
		poseStack.m_85836_();
		// The four trailing 1s are the colour and alpha multipliers, so the texture is drawn
		// untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer still runs after the model, keeping whatever it draws for every
		// entity.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CohetevEntity entity) {
		return texture;
	}
}
