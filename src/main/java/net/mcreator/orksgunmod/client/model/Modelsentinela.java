/*
 * Builds and draws an entity model with a turning head. createBodyLayer lays out a tree of named
 * parts, each a list of boxes with an offset and a rotation. The constructor picks the eight
 * top-level parts back out of a root by those same names. m_6973_ turns Cabeza to the entity's
 * look angles, and m_7695_ draws the eight parts in a fixed order. Parts nest, so everything
 * created under Cabeza turns with it, while nothing here ever changes the gear rings, the four
 * Soporte parts or the Ptransversal column. Rotations are in radians: 0.7854 is about π/4 and
 * 1.5708 about π/2.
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

public class Modelsentinela<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key, built from the namespace "orks_gun_mod",
	 * the path "modelsentinela" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orks_gun_mod", "modelsentinela"), "main");
	/**
	 * Only top-level parts get a field. Children such as bone, cube_r1 or tapa exist only inside
	 * their parent's tree.
	 */
	public final ModelPart Engranaje;
	public final ModelPart Engranaje2;
	public final ModelPart Soporte1;
	public final ModelPart Soporte2;
	public final ModelPart Soporte3;
	public final ModelPart Soporte4;
	public final ModelPart Ptransversal;
	public final ModelPart Cabeza;

	/**
	 * The root passed in must contain every one of the eight names below, spelled exactly as
	 * createBodyLayer registers them on partdefinition. Renaming a part in one place but not the
	 * other breaks this constructor.
	 */
	public Modelsentinela(ModelPart root) {
		// Each string matches a name passed to m_171599_ on partdefinition in createBodyLayer. The
		// assignment order has no effect; the render order is set in m_7695_.
		this.Engranaje = root.m_171324_("Engranaje");
		this.Engranaje2 = root.m_171324_("Engranaje2");
		this.Soporte1 = root.m_171324_("Soporte1");
		this.Soporte2 = root.m_171324_("Soporte2");
		this.Soporte3 = root.m_171324_("Soporte3");
		this.Soporte4 = root.m_171324_("Soporte4");
		this.Ptransversal = root.m_171324_("Ptransversal");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	/**
	 * Builds the whole part tree in one pass. A variable is kept only for a part that later gets
	 * children, such as Engranaje, Ptransversal or Cabeza; leaf parts are added without one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty parent whose pivot sits at y 24. Its six child bones hang 6.5 below it, at 24 −
		// 6.5 = 17.5.
		PartDefinition Engranaje = partdefinition.m_171599_("Engranaje", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first bone carries two mirrored pairs of boxes, one at the negative z end (−4.8284)
		// and one at the positive end (3.8284). The other five bones form a ring around this
		// bone's x and z.
		Engranaje.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, -0.5F, -4.8284F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-1.2929F, 0.5F, -4.1213F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-2.0F, -0.5F, 3.8284F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-1.2929F, 0.5F, 2.5355F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1482F, -6.5F, -0.1057F));

		// The ring's centre can be traced from the pivots: bone2 at x 2.9125 and bone3 at −3.2088
		// average to −0.1482, and their z values −3.1664 and 2.955 average to −0.1057, which is
		// bone's own offset. Changing one pivot without its partner pulls the ring off centre.
		Engranaje.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-1.7071F, 0.5F, 0.2071F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9125F, -6.5F, -3.1664F, 0.0F, -0.7854F, 0.0F));

		Engranaje.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-2.0F, 0.5F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2088F, -6.5F, -3.1664F, 0.0F, 0.7854F, 0.0F));

		// bone4 at x −4.4766 and bone5 at 4.1802 also average to −0.1482. Both are turned a
		// quarter turn about y.
		Engranaje.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 20).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-1.2929F, 0.5F, -2.2071F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4766F, -6.5F, -0.1057F, 0.0F, -1.5708F, 0.0F));

		Engranaje.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(-1.2929F, 0.5F, -0.2071F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1802F, -6.5F, -0.1057F, 0.0F, -1.5708F, 0.0F));

		Engranaje.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-1.7071F, 0.5F, -2.2071F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2088F, -6.5F, 2.955F, 0.0F, -0.7854F, 0.0F));

		Engranaje.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-2.0F, 0.5F, -1.9142F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9125F, -6.5F, 2.955F, 0.0F, 0.7854F, 0.0F));

		// A second ring under its own parent at 27.9. Its bones at −10.5 land at 27.9 − 10.5 =
		// 17.4, which is 0.1 below Engranaje's bones.
		PartDefinition Engranaje2 = partdefinition.m_171599_("Engranaje2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.9F, 0.0F));

		// The pivots of this ring centre on x 2.4518. For example, bone11 at −1.8766 and bone12 at
		// 6.7802 average to 2.4518, which is 2.6 to the right of Engranaje's −0.1482. The boxes
		// themselves start further left, such as bone8 at −3.4142.
		Engranaje2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-3.4142F, -0.5F, -3.4142F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-3.4142F, -0.5F, 1.4142F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4518F, -10.5F, -0.1057F));

		Engranaje2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.7071F, -0.5F, 3.6213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5125F, -10.5F, -3.1664F, 0.0F, -0.7854F, 0.0F));

		Engranaje2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-2.7071F, -0.5F, 0.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6088F, -10.5F, -3.1664F, 0.0F, 0.7854F, 0.0F));

		Engranaje2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8766F, -10.5F, -0.1057F, 0.0F, -1.5708F, 0.0F));

		Engranaje2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-1.0F, -0.5F, 3.3284F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7802F, -10.5F, -0.1057F, 0.0F, -1.5708F, 0.0F));

		Engranaje2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-2.7071F, -0.5F, -1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6088F, -10.5F, 2.955F, 0.0F, -0.7854F, 0.0F));

		Engranaje2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-2.7071F, -0.5F, -4.6213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5125F, -10.5F, 2.955F, 0.0F, 0.7854F, 0.0F));

		// Soporte1 and Soporte2 are mirrored: z −7.7625 against 7.5512, and tilt +π/4 against −π/4
		// about x. Their z values average to −0.1057, the ring centre above.
		partdefinition.m_171599_("Soporte1", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1482F, 20.5355F, -7.7625F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("Soporte2", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1482F, 20.5355F, 7.5512F, -0.7854F, 0.0F, 0.0F));

		// Soporte3 and Soporte4 are the pair along the x axis. They are yawed by −π/2 and +π/2 and
		// tilted −π/4 about x. Soporte4's box starts at (−0.7218, −4.2782) rather than (−0.5,
		// −4.5).
		partdefinition.m_171599_("Soporte3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.805F, 20.5355F, -0.1057F, -0.7854F, -1.5708F, 0.0F));

		partdefinition.m_171599_("Soporte4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.7218F, -4.2782F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.195F, 20.5355F, -0.1057F, -0.7854F, 1.5708F, 0.0F));

		// Four upright 1×12×1 bars with local y from −6 to 6, so with the offset of 12.8 they span
		// y 6.8 to 18.8. In x, the boxes at 0.2071 and −1.2071 each run one unit, to 1.2071 and
		// −0.2071, so they mirror each other about 0. The two z boxes repeat the same pattern.
		PartDefinition Ptransversal = partdefinition.m_171599_("Ptransversal", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.2071F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-1.2071F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-0.5F, -6.0F, -1.2071F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-0.5F, -6.0F, 0.2071F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0071F, 12.8F, -0.1F));

		// The box runs from −11.5 to 0.5, and with the pivot at 5.5 it covers −6 to 6, the same
		// height as the parent's bars. The four cube_r children sit at the (±0.5, ±0.5) corners,
		// yawed ±π/4, and fill the diagonals between the straight bars.
		Ptransversal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		Ptransversal.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		Ptransversal.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		Ptransversal.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// Empty head pivot at y 7. The head's yaw and pitch are applied here, so every child below
		// rotates about this point.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// 7 + 17 puts this ring's parent at 24, level with Engranaje. Its bones then drop 18.2, to
		// 24 − 18.2 = 5.8.
		PartDefinition Engranaje3 = Cabeza.m_171599_("Engranaje3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Same ring layout as Engranaje but with thicker 3–4 unit boxes. bone18 at x −2.7695 and
		// bone19 at 2.8873 average to 0.0589, which is this bone's x.
		Engranaje3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -2.0F, -4.3284F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.5F, -2.0F, 1.3284F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0589F, -18.2F, 0.1014F));

		Engranaje3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9125F, -18.2F, -1.7522F, 0.0F, -0.7854F, 0.0F));

		Engranaje3.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7946F, -18.2F, -1.7522F, 0.0F, 0.7854F, 0.0F));

		Engranaje3.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7695F, -18.2F, 0.1014F, 0.0F, -1.5708F, 0.0F));

		Engranaje3.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8873F, -18.2F, 0.1014F, 0.0F, -1.5708F, 0.0F));

		Engranaje3.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7946F, -18.2F, 1.955F, 0.0F, -0.7854F, 0.0F));

		// bone21 is the only bone in this ring with a pivot at −17.7 and a box starting at −2.5.
		// The other six use −18.2 and −2.0.
		Engranaje3.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, -2.9142F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9125F, -17.7F, 2.955F, 0.0F, 0.7854F, 0.0F));

		// A shorter copy of the Ptransversal column, with bars 8 long, laid on its side by +π/2
		// about x and placed 8.1 forward of the head pivot. Because it sits under Cabeza, it aims
		// wherever the head looks.
		PartDefinition Ptransversal2 = Cabeza.m_171599_("Ptransversal2", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.2071F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.2071F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-0.5F, -4.0F, -1.2071F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-0.5F, -4.0F, 0.2071F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0071F, -1.2F, -8.1F, 1.5708F, 0.0F, 0.0F));

		// The box runs from −15.5 to −7.5, and with the pivot at 11.5 it covers −4 to 4, which
		// matches the parent's bars.
		Ptransversal2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, -15.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		Ptransversal2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -15.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		Ptransversal2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -15.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

		Ptransversal2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.5F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// A 3×1×3 plate 3.5 above the head pivot. Its y of −3.5 sits just past the column top at
		// −1.2 − 4 = −5.2 only in the rotated frame, so check both if either moves.
		Cabeza.m_171599_("tapa", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.1F));

		// Holds small trim pieces under the head. The two straight boxes are stacked in y, from
		// 1.6293 and −0.2707, with the same x and z.
		PartDefinition Decoracioncabeza = Cabeza.m_171599_("Decoracioncabeza", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.0039F, 1.6293F, 7.2028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(-1.0039F, -0.2707F, 7.2028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0032F, -2.4293F, -3.5472F));

		// The r1 children come in mirrored pairs. For example, this one and Ptransversal11_r1 are
		// yawed −π/4 and +π/4 at x −2.7214 and 2.6526, and Ptransversal9_r1 and Ptransversal8_r1
		// sit at x 4.0961 and −4.0039.
		Decoracioncabeza.m_171599_("Ptransversal12_r1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7214F, 1.2293F, 6.2179F, 0.0F, -0.7854F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal11_r1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6526F, 1.2293F, 6.3593F, 0.0F, 0.7854F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal9_r1", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0961F, 1.2293F, 3.6028F, -0.7854F, 0.0F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal8_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0039F, 1.2293F, 3.6028F, -0.7854F, 0.0F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal7_r1", CubeListBuilder.m_171558_().m_171514_(9, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, -0.7101F, 1.0079F, 0.7854F, 0.0F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal6_r1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, -2.1243F, -7.5779F, 0.7854F, 0.0F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal5_r1", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, -2.1243F, -8.285F, -0.7854F, 0.0F, 0.0F));

		Decoracioncabeza.m_171599_("Ptransversal4_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, -0.4172F, -8.285F, 0.7854F, 0.0F, 0.0F));

		// One 1×10×1 box laid flat by +π/2 about x, so its length of 10 runs along z, centred at
		// −4.3457.
		Decoracioncabeza.m_171599_("Ptransversal3_r1", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0039F, -1.2707F, -4.3457F, 1.5708F, 0.0F, 0.0F));

		// Every texture offset used above stays between 0 and 47, within the 64 by 64 given here.
		// Shrinking either number would require rechecking those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Of the angles passed in, only netHeadYaw and headPitch are read. For example, a netHeadYaw
	 * of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians)
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. For example, a headPitch of −30 gives about −0.5236.
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passes the same pose stack, consumer, light and overlay to each top-level part in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both gear rings and the supports are drawn first. Their order does not change the
		// result, since each part carries its own offset and rotation.
		Engranaje.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Engranaje2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Soporte1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Soporte2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Soporte3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Soporte4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Ptransversal.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Cabeza is the only drawn part whose rotation is set in m_6973_. Its children, such as
		// Engranaje3, Ptransversal2, tapa and Decoracioncabeza, have no field here and are reached
		// only through it.
		Cabeza.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
