package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.18.2 (stubs/): makes an entity's renderer from the client's context. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What renderers are built with: here, the model layers registered by mods. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> modelSet;

		public Context(Map<ModelLayerLocation, LayerDefinition> modelSet) {
			this.modelSet = modelSet;
		}

		/** As in the game, a layer that was never registered fails. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = modelSet.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
