/*
 * Client renderer that draws every SentryEntity with the Modelsentinela model, a shadow radius of
 * 0.5 and one texture that never varies with the entity.
 */
package net.mcreator.orksgunmod.client.renderer;

import net.mcreator.orksgunmod.client.model.Modelsentinela;
import net.mcreator.orksgunmod.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentinela<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelsentinela.LAYER_LOCATION,
		// obtained through the renderer context.
		super(context, new Modelsentinela(context.m_174023_(Modelsentinela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return new ResourceLocation("orks_gun_mod:textures/texsentinela.png");
	}
}
