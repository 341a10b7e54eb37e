/*
 * Client renderer that draws every TorretademanoEntity with the ModelCanon_nivel_1 model, a 0.5
 * shadow radius and the canon_nivel_1 texture, the same path for every instance.
 */
package net.mcreator.orksgunmod.client.renderer;

import net.mcreator.orksgunmod.client.model.ModelCanon_nivel_1;
import net.mcreator.orksgunmod.entity.TorretademanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorretademanoRenderer extends MobRenderer<TorretademanoEntity, ModelCanon_nivel_1<TorretademanoEntity>> {
	public TorretademanoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelCanon_nivel_1.LAYER_LOCATION,
		// fetched through the renderer context.
		super(context, new ModelCanon_nivel_1(context.m_174023_(ModelCanon_nivel_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorretademanoEntity entity) {
		return new ResourceLocation("orks_gun_mod:textures/canon_nivel_1.png");
	}
}
