/*
 * Entity model of a single rigid part named "Cohete", built from 22 boxes on a 64×64 texture.
 * createBodyLayer defines the mesh, registered under LAYER_LOCATION. The constructor must receive
 * a root baked from that definition, because it looks up the "Cohete" child by name. Animation
 * setup is empty, so rendering draws the part in its fixed pose with the caller's colour and
 * light.
 */
package net.mcreator.orksgunmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCohete_Kombi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key used to register createBodyLayer and to bake the root handed to the constructor;
	 * both must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orks_gun_mod", "model_cohete_kombi"), "main");
	public final ModelPart Cohete;
	public ModelCohete_Kombi(ModelPart root) {
		// The child name must match the one defined in createBodyLayer exactly, or the lookup
		// finds no such part.
		this.Cohete = root.m_171324_("Cohete");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next box samples the 64×64 sheet; some offsets
		// repeat, so those boxes share texture regions. The main body is 5×6×10 from z −4.0909 to
		// 5.9091. The 4×4×2 box spans z −6.0909 to −4.0909 and so meets the body's front face
		// exactly. The three slices at z 4.9091, 5.9091 and the body's end form the tail. Boxes
		// with a 0 size on one axis are flat planes. The pose moves the part to y 15 and applies
		// −1.5708 (a quarter turn, −π/2) on two rotation arguments, turning the whole rocket as
		// one unit.
		partdefinition.m_171599_("Cohete", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.5864F, -3.0F, -4.0909F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.9864F, -2.0F, -6.0909F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9864F, -2.0F, -7.0909F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(1.0136F, -1.0F, -7.0909F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-1.9864F, -1.0F, -7.0909F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-2.4864F, -1.0F, -6.0909F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.0136F, -1.0F, -6.0909F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.9864F, -1.0F, -8.0909F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.9864F, -3.0F, -5.0909F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-2.0864F, -4.0F, -3.0909F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(2.5136F, -2.0F, -3.0909F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.9864F, -2.0F, -3.0909F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0864F, 3.0F, -3.0909F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.9864F, -5.0F, 4.9091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-3.9864F, -1.0F, 4.9091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(3.0136F, -1.0F, 4.9091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.9864F, 4.0F, 4.9091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-0.9864F, -6.0F, 5.9091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-4.9864F, -1.0F, 5.9091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(4.0136F, -1.0F, 5.9091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.9864F, 5.0F, 5.9091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-0.9864F, 2.0F, -5.0909F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4864F, 15.0F, 0.0909F, -1.5708F, -1.5708F, 0.0F));
		// The 64×64 here must match the real texture size, since texture offsets are mapped into
		// this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Left empty: the model has no moving parts, so the pose from createBodyLayer never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the tint and alpha straight through, so the caller's colour and transparency
		// reach every box.
		Cohete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
