/*
 * Defines the shape of a static entity model and draws it. createBodyLayer builds one root part,
 * Completo, on a 64 by 64 texture. Under it sit boxed child parts: a segmented body, armour
 * plates, side walls, tail segments, a head and small angled pieces. The constructor takes a root
 * part built from that layer and keeps Completo. The render call draws Completo with all its
 * children, and the pose setup does nothing, so every part keeps the pose it was built with.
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

public class Modelgusanote<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the orks_gun_mod resource modelgusanote with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("orks_gun_mod", "modelgusanote"), "main");
	/**
	 * Root of every drawn part; rendering it also draws all the children added in createBodyLayer.
	 */
	public final ModelPart Completo;

	public Modelgusanote(ModelPart root) {
		// The child name must equal the one used in createBodyLayer, so a root without it fails
		// here rather than at draw time.
		this.Completo = root.m_171324_("Completo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Completo has no boxes of its own and sits 24 units down the Y axis. Y grows downward in
		// model space, so children with negative Y build upward from that level.
		PartDefinition Completo = partdefinition.m_171599_("Completo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three 6 by 3 by 5 boxes tile along Z, starting at -7.3333, -2.3333 and 2.6667. Each ends
		// where the next starts, so the body runs from -7.3333 to 7.6667, or -7 to 8 after the
		// 0.3333 pose shift.
		Completo.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(17, 10)
						.m_171488_(-3.5F, -1.5F, -2.3333F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-3.5F, -1.5F, 2.6667F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-3.5F, -1.5F, -7.3333F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -1.5F, 0.3333F));

		// Plate rotations are radians about X: 0.1745, 0.1309 and 0.0873 are about 10, 7.5 and 5
		// degrees, so the tilt eases toward the rear.
		Completo.m_171599_("Armadura1", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-3.0F, -0.9417F, -2.5488F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.5F, -4.5F, 0.1745F, 0.0F, 0.0F));

		Completo.m_171599_("Armadura2", CubeListBuilder.m_171558_().m_171514_(21, 2)
				.m_171488_(-3.0F, 0.7457F, -2.6255F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0735F, 0.3752F, 0.1309F, 0.0F, 0.0F));

		Completo.m_171599_("Armadura3", CubeListBuilder.m_171558_().m_171514_(17, 18)
				.m_171488_(-3.0F, 0.0003F, -2.3955F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.2052F, 5.2992F, 0.0873F, 0.0F, 0.0F));

		// Each pair of boxes shares Y and Z but sits at X -2 and -9. With the X offset of 4 they
		// land at 2 and -5, just outside the body, which spans -4 to 2 after its -0.5 shift.
		Completo.m_171599_("lateral", CubeListBuilder.m_171558_().m_171514_(33, 44)
				.m_171488_(-2.0F, -4.2939F, -6.993F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 41)
				.m_171488_(-9.0F, -4.2939F, -6.993F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 42)
				.m_171488_(-2.0F, -4.0806F, -1.9544F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
				.m_171488_(-9.0F, -4.0806F, -1.9544F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 33)
				.m_171488_(-2.0F, -3.8653F, 3.0844F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-9.0F, -3.8653F, 3.0844F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Tail segments step back in Z (9.3245, 12.1673, 15.4555) while their downward tilt grows
		// from about -5 to -10 degrees.
		Completo.m_171599_("Cola",
				CubeListBuilder.m_171558_().m_171514_(33, 33)
						.m_171488_(-3.0F, -0.579F, -1.3993F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-3.0F, -1.5714F, -1.5736F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.737F, 9.3245F, -0.0873F, 0.0F, 0.0F));

		Completo.m_171599_("Cola2", CubeListBuilder.m_171558_()
				.m_171514_(30, 24).m_171488_(-3.0F, -0.2015F, -1.2346F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(-3.0F, -1.1844F, -1.4957F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-3.0F, 1.7985F, -1.2346F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.8134F, 12.1673F, -0.1309F, 0.0F, 0.0F));

		Completo.m_171599_("Cola3",
				CubeListBuilder.m_171558_().m_171514_(18, 30)
						.m_171488_(-3.0F, -0.7504F, -1.6672F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 29)
						.m_171488_(-3.0F, 1.2477F, -1.58F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.7542F, 15.4555F, -0.1745F, 0.0F, 0.0F));

		// Head boxes span X -2 to 6, so the -3 offset places them at -5 to 3, in line with the
		// side walls. Boxes with a zero size, such as the 4 by 1 by 0 one, are flat planes.
		Completo.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -3.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 24)
				.m_171488_(0.0F, -4.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 12)
				.m_171488_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(0.0F, 0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 48)
				.m_171488_(0.0F, -0.5F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
				.m_171488_(0.0F, -1.5F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 22)
				.m_171488_(0.0F, -3.5F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(4.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
				.m_171488_(5.0F, -1.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 6)
				.m_171488_(6.0F, -1.5F, -2.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 5)
				.m_171488_(-2.0F, -1.5F, -2.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 29)
				.m_171488_(-2.0F, -1.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -0.5F, -9.5F));

		// bone9 and bone8 mirror each other, with Y rotations of plus and minus 0.6109 radians,
		// about 35 degrees.
		Completo.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171488_(0.867F, 0.75F, 0.1492F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.867F, -0.25F, 0.1492F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
						.m_171488_(0.867F, -2.25F, 0.1492F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2532F, -1.75F, -11.9042F, 0.0F, 0.6109F, 0.0F));

		Completo.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(28, 44)
						.m_171488_(-2.1143F, -1.0F, -0.6466F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-1.1143F, -2.0F, -0.6466F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
						.m_171488_(-2.1143F, -4.0F, -0.6466F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.361F, 0.0F, -12.2576F, 0.0F, -0.6109F, 0.0F));

		// bone6 and bone7 tilt in opposite directions about X by 0.3927 radians, or 22.5 degrees.
		// bone5, bone4, bone2 and bone below use the same angle about Z.
		Completo.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(47, 40)
						.m_171488_(-2.0F, -0.9207F, -0.8848F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -13.0F, -0.3927F, 0.0F, 0.0F));

		Completo.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-2.0F, -2.4406F, 5.3806F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0793F, -17.8848F, 0.3927F, 0.0F, 0.0F));

		Completo.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(13, 35)
						.m_171488_(0.1693F, -3.9197F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9609F, 3.7622F, -9.5F, 0.0F, 0.0F, -0.3927F));

		Completo.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(22, 36)
						.m_171488_(-3.1924F, 0.5328F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1533F, -4.2706F, -9.5F, 0.0F, 0.0F, 0.3927F));

		Completo.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(31, 38)
						.m_171488_(-0.1402F, -1.0209F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7263F, 0.3076F, -9.5F, 0.0F, 0.0F, 0.3927F));

		Completo.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-1.3467F, -0.2706F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -4.5F, -9.5F, 0.0F, 0.0F, -0.3927F));
		// Texture offsets must keep each box's unwrapped faces inside 64 by 64. For the 4 by 1 by
		// 2 box at (45, 48), the strip is 2 times (2 + 4) = 12 wide and 2 + 1 = 3 tall, so it ends
		// at 57 and 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes a part, so the pose from createBodyLayer holds for every entity and
	 * frame, whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Completo draws each child with the same light and overlay, applying each part's
		// offset and rotation to the pose stack.
		Completo.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
