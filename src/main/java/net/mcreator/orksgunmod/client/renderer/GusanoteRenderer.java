/*
 * Client renderer that draws every GusanoteEntity with the Modelgusanote model, a shadow radius of
 * 0.5 and one fixed texture chosen without looking at the entity.
 */
package net.mcreator.orksgunmod.client.renderer;

import net.mcreator.orksgunmod.client.model.Modelgusanote;
import net.mcreator.orksgunmod.entity.GusanoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusanoteRenderer extends MobRenderer<GusanoteEntity, Modelgusanote<GusanoteEntity>> {
	public GusanoteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelgusanote.LAYER_LOCATION,
		// obtained through the renderer context.
		super(context, new Modelgusanote(context.m_174023_(Modelgusanote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GusanoteEntity entity) {
		return new ResourceLocation("orks_gun_mod:textures/texgusano.png");
	}
}
