package net.mcreator.orksgunmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder for the ork armour model: its geometry is not known, so the layer is registered with
 * an empty root and no parts.
 */
public class ModelArmadura_Ork_nivel_1 {
	/**
	 * The id spells out the mod id instead of using OrksGunModMod.MODID. The two must stay equal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orks_gun_mod", "model_armadura_ork_nivel_1"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so the layer holds no geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
