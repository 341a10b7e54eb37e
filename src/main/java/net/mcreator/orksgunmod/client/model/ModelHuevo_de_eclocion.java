/*
 * Entity model of one rigid part named "Cuerpo" on a 32×32 texture: a 6×6×6 cube wrapped by 13
 * flat planes. createBodyLayer builds the mesh, and the constructor looks up "Cuerpo" by name in
 * the baked root. Animation setup is empty, and rendering draws the part without the tint
 * arguments.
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

public class ModelHuevo_de_eclocion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this definition is registered and baked; it must match wherever the layer is
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orks_gun_mod", "model_huevo_de_eclocion"), "main");
	public final ModelPart Cuerpo;
	public ModelHuevo_de_eclocion(ModelPart root) {
		// Name must equal the one given in createBodyLayer.
		this.Cuerpo = root.m_171324_("Cuerpo");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box after the first has one size of 0, so all 13 are single planes, layered at
		// 0.4-unit steps around the cube. The cube spans y −3.6429 to 2.3571; with the part offset
		// 21.6429 its bottom lands at 2.3571+21.6429 = 24.0. Above the top face sit a 5×5 plane at
		// −4.0429 (0.4 up) and a 4×4 at −4.4429 (0.4 further). On the sides, x planes lie at
		// 3.0143 (on the face, since −2.9857+6 = 3.0143) and 3.4143, and at −3.3857 and −3.7857 on
		// the other side. Z planes lie at −3.4 and −3.8 in front and at 3.0 and 3.4 behind.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.9857F, -3.6429F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-3, 12).m_171488_(-2.4857F, 2.3571F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 8).m_171488_(-2.4857F, -4.0429F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.9857F, 1.9571F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-1.9857F, 2.7571F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 18).m_171488_(-1.9857F, -4.4429F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-2.4857F, -2.6429F, -3.4F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 10).m_171488_(-1.9857F, -1.6429F, -3.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 24).m_171488_(-1.9857F, -1.6429F, 3.4F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 23).m_171488_(-2.4857F, -2.6429F, 3.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(3.0143F, -2.5429F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 6).m_171488_(-3.3857F, -2.5429F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 7).m_171488_(-3.7857F, -1.5429F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 7).m_171488_(3.4143F, -1.5429F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0143F, 21.6429F, -1.0F));
		// Texture offsets above are read against this 32×32 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	
	/**
	 * No animation: the egg keeps its defined pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay reach the part; the red, green, blue and alpha
		// arguments given to this method are not forwarded.
		Cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
