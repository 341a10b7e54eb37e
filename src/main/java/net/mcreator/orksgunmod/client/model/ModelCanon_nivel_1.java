/*
 * Defines a block-built 3D model of a turret-style cannon for an entity and binds it to the
 * entity's look direction. createBodyLayer builds a tree of named parts and boxes on a 128 by 128
 * texture, and the constructor then picks the three top-level parts out of the baked root by the
 * same names. m_7695_ draws those three subtrees, and m_6973_ turns only the cuerpo subtree, which
 * holds the column, seat, barrel and upper gear ring. The base and the lower gear ring stay fixed.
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

/**
 * Generic over the entity type so it can be used for any entity class; the entity argument itself
 * is not read when posing.
 */
public class ModelCanon_nivel_1<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer id built from namespace "orks_gun_mod", path "model_canon_nivel_1" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orks_gun_mod", "model_canon_nivel_1"), "main");

	/**
	 * The three top-level parts; each name must match a string passed for a root child in
	 * createBodyLayer, or the lookup in the constructor cannot find it.
	 */
	public final ModelPart partebaja;
	public final ModelPart Engranaje;
	public final ModelPart cuerpo;

	/**
	 * Expects the root baked from createBodyLayer's definition; only the three direct children are
	 * kept, and their nested parts are reached through them.
	 */
	public ModelCanon_nivel_1(ModelPart root) {
		this.partebaja = root.m_171324_("partebaja");
		this.Engranaje = root.m_171324_("Engranaje");
		this.cuerpo = root.m_171324_("cuerpo");
	}

	/**
	 * Every part here is placed with a pose (pivot, then optional rotation in radians) relative to
	 * its parent, so moving a parent moves all its children. In each box, the first three numbers
	 * are its corner relative to that pivot and the next three are its size, after a texture
	 * offset. Many groups form eight-sided rings: four axis-aligned panels plus four turned by
	 * 0.7854 rad (45 degrees).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base ring: two boxes here plus bone9 to bone14 give eight 9-tall panels. The pivot y is
		// 19.5 and the boxes span -4.5 to 4.5, so the base runs from y 15 to 24.
		PartDefinition partebaja = partdefinition.m_171599_("partebaja", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-4.3713F, -4.5F, -0.1287F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 24).m_171488_(-0.1287F, -4.5F, -4.3713F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8713F, 19.5F, -2.8855F));

		// The negative-angle and positive-angle 45 degree panels alternate around the ring so the
		// diagonal faces close the corners between the straight panels.
		partebaja.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.932F, 0.0F, -1.1893F, 0.0F, 0.7854F, 0.0F));

		partebaja.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1893F, 0.0F, -1.1893F, 0.0F, -0.7854F, 0.0F));

		partebaja.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.614F, 0.0F, 2.8713F));

		partebaja.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8713F, 0.0F, 8.614F));

		partebaja.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1893F, 0.0F, 6.932F, 0.0F, -0.7854F, 0.0F));

		partebaja.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.932F, 0.0F, 6.932F, 0.0F, 0.7854F, 0.0F));

		// Empty holder whose children carry the geometry; its pivot at y 24 matches the bottom of
		// the base.
		PartDefinition Engranaje = partdefinition.m_171599_("Engranaje", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each gear segment sits at y -9.5 from the holder, so 24 - 9.5 = 14.5, and its 1-thick
		// box spans 14 to 15, resting on top of the base at 15.
		Engranaje.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3142F, -9.5F, 4.2995F));

		Engranaje.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(94, 78).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5213F, -9.5F, 3.1782F, 0.0F, 0.7854F, 0.0F));

		Engranaje.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(94, 81).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8929F, -9.5F, 3.1782F, 0.0F, -0.7854F, 0.0F));

		Engranaje.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3142F, -9.5F, -4.3574F));

		Engranaje.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(12, 95).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8929F, -9.5F, -3.236F, 0.0F, 0.7854F, 0.0F));

		Engranaje.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5213F, -9.5F, -3.236F, 0.0F, -0.7854F, 0.0F));

		Engranaje.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(89, 84).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0142F, -9.5F, -0.0289F));

		Engranaje.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(15, 89).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.6426F, -9.5F, -0.0289F));

		// Pivot at (0, 24, 0) is the point m_6973_ rotates around, so every child here swings
		// about a vertical line through the base centre.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Column of eight 26-tall panels. The pivot y is 24 - 17.1 = 6.9, so the boxes at -13 to
		// 13 span about y -6.1 to 19.9 in root space.
		PartDefinition barracentral = cuerpo.m_171599_("barracentral", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.6642F, -13.0F, 0.1642F, 1.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(0.1642F, -13.0F, -2.6642F, 4.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9429F, -17.1F, -2.1571F));

		// Children use box y -19.5 to 6.5 with pivot y 6.5, giving -13 to 13 in the column's
		// frame, level with the column's own two boxes.
		barracentral.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-0.5F, -19.5F, -2.0F, 1.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2249F, 6.5F, -0.8964F, 0.0F, 0.7854F, 0.0F));

		barracentral.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-0.5F, -19.5F, -2.0F, 1.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8964F, 6.5F, -0.8964F, 0.0F, -0.7854F, 0.0F));

		barracentral.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-0.5F, -19.5F, -2.0F, 1.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.4926F, 6.5F, 2.1642F));

		barracentral.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-2.0F, -19.5F, -0.5F, 4.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1642F, 6.5F, 6.4926F));

		barracentral.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-2.0F, -19.5F, -0.5F, 4.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8964F, 6.5F, 5.2249F, 0.0F, -0.7854F, 0.0F));

		barracentral.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-2.0F, -19.5F, -0.5F, 4.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2249F, 6.5F, 5.2249F, 0.0F, 0.7854F, 0.0F));

		// The seat plate's pivot is at 24 - 30.5 = -6.5 and its 1-thick box spans -7 to -6, just
		// above the column top near -6.1.
		PartDefinition Silla = cuerpo.m_171599_("Silla", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -30.5F, 0.5284F));

		// 1.309 rad is 75 degrees about X, so this 15-long plank tilts up from the seat plate
		// instead of lying flat.
		Silla.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.4659F, -5.2588F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.459F, 6.8111F, 1.309F, 0.0F, 0.0F));

		// This pose exactly cancels Silla's (-0.5 vs 0.5, 30.5 vs -30.5, -0.5284 vs 0.5284), so
		// its children are positioned as if directly in cuerpo's frame while still following
		// Silla.
		PartDefinition Soporte1 = Silla.m_171599_("Soporte1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 30.5F, -0.5284F));

		Soporte1.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, -28.2F, -7.0716F));

		Soporte1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -28.8213F, -9.5716F, 0.7854F, 0.0F, 0.0F));

		// -1.5708 rad is -90 degrees about X, laying this 4x3x5 block on its side.
		Soporte1.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(83, 42).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -32.8213F, -10.1929F, -1.5708F, 0.0F, 0.0F));

		// Empty pivot at cuerpo's origin, so the barrel group shares cuerpo's frame and rotates
		// with it; it only gives these parts a common parent.
		PartDefinition canon = cuerpo.m_171599_("canon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		canon.m_171599_("decorativa9", CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, -37.8071F, -6.4858F, 0.0F, -0.7854F, 0.0F));

		// Unlike its siblings, the offset is mostly in the box. The pivot y -7.9071 plus box y
		// -33.9 to -25.9 gives -41.8071 to -33.8071, the same span as decorativa9 (-37.8071 ± 4).
		canon.m_171599_("decorativa7", CubeListBuilder.m_171558_().m_171514_(35, 96).m_171488_(-3.2F, -33.9F, 1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7071F, -7.9071F, -8.9858F));

		// Barrel: eight 30-long panels. The -90 degree X rotation turns the long Y extent of -15
		// to 15 to lie along Z, centred near z -30.85 in cuerpo's frame, so the barrel points
		// horizontally.
		PartDefinition barracentral2 = canon.m_171599_("barracentral2", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.0607F, -15.0F, 0.0607F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 65).m_171488_(0.0607F, -15.0F, -2.0607F, 3.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1607F, -39.2355F, -30.8464F, -1.5708F, 0.0F, 0.0F));

		// The box y runs -5.5 to 24.5 with pivot y -9.5, giving -15 to 15 in the barrel frame, so
		// these panels line up end to end with the two boxes on barracentral2.
		barracentral2.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7678F, -9.5F, -0.6464F, 0.0F, 0.7854F, 0.0F));

		barracentral2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6464F, -9.5F, -0.6464F, 0.0F, -0.7854F, 0.0F));

		barracentral2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.682F, -9.5F, 1.5607F));

		barracentral2.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5607F, -9.5F, 4.682F));

		barracentral2.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6464F, -9.5F, 3.7678F, 0.0F, -0.7854F, 0.0F));

		barracentral2.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7678F, -9.5F, 3.7678F, 0.0F, 0.7854F, 0.0F));

		// Main block behind the barrel, centred at y -37.8071; most decorativa parts reuse this
		// height so they sit level with it.
		canon.m_171599_("Partcanon", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, -37.8071F, -10.7787F));

		// Cargador's four children are offset by about ±2 around its 5x4x4 box, framing its edges
		// with thin 1-unit rods.
		PartDefinition Cargador = canon.m_171599_("Cargador", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.9F, -38.6071F, -10.4787F));

		Cargador.m_171599_("Partcanon3", CubeListBuilder.m_171558_().m_171514_(91, 72).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -2.0F, -0.1F));

		Cargador.m_171599_("Partcanon4", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.2F, -0.1F));

		Cargador.m_171599_("Partcanon5", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, -2.5F));

		Cargador.m_171599_("Partcanon6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 2.5F));

		// Rotated -90 degrees about X like the barrel, so the 7-tall boxes of this ring point
		// along the firing direction. Its eight pieces are placed around a centre about 3.62 units
		// from each side.
		PartDefinition Engranaje3 = canon.m_171599_("Engranaje3", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -34.0716F, -16.7716F, -1.5708F, 0.0F, 0.0F));

		Engranaje3.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -7.2426F));

		Engranaje3.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.6213F, 0.0F, -3.6213F));

		Engranaje3.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.6213F, 0.0F, -3.6213F));

		Engranaje3.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7071F, 0.0F, -0.9142F, 0.0F, -0.7854F, 0.0F));

		Engranaje3.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7071F, 0.0F, -6.3284F, 0.0F, -0.7854F, 0.0F));

		Engranaje3.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7071F, 0.0F, -0.9142F, 0.0F, 0.7854F, 0.0F));

		Engranaje3.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7071F, 0.0F, -6.3284F, 0.0F, -0.7854F, 0.0F));

		canon.m_171599_("decorativa", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, -41.9071F, -6.9787F));

		canon.m_171599_("decorativa2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.6F, -41.9071F, -6.9787F));

		// At z -44.2787 this small cube sits near the barrel's far end, roughly -30.85 - 15.
		canon.m_171599_("decorativa3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4F, -41.8071F, -44.2787F));

		// decorativa4 and decorativa8 are 8x8 side plates at x -4.4071 and 5.0071, flanking
		// Partcanon on either side.
		canon.m_171599_("decorativa4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.4071F, -37.8071F, -11.0716F));

		canon.m_171599_("decorativa5", CubeListBuilder.m_171558_().m_171514_(43, 96).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -37.8071F, -15.0716F, 0.0F, -0.7854F, 0.0F));

		canon.m_171599_("decorativa6", CubeListBuilder.m_171558_().m_171514_(39, 96).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -37.8071F, -6.4858F, 0.0F, -0.7854F, 0.0F));

		canon.m_171599_("decorativa8", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0071F, -37.8071F, -11.0716F));

		canon.m_171599_("decorativa10", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0071F, -37.8071F, -6.9858F));

		canon.m_171599_("decorativa11", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, -37.8071F, -15.0716F, 0.0F, -0.7854F, 0.0F));

		// Same offsets as Engranaje's children, but its pivot is y -20 under cuerpo, so it sits 20
		// units higher (root y 4). Being under cuerpo, it turns with the turret while Engranaje
		// does not.
		PartDefinition Engranaje2 = cuerpo.m_171599_("Engranaje2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		Engranaje2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3142F, -9.5F, 4.2995F));

		Engranaje2.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5213F, -9.5F, 3.1782F, 0.0F, 0.7854F, 0.0F));

		Engranaje2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8929F, -9.5F, 3.1782F, 0.0F, -0.7854F, 0.0F));

		Engranaje2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3142F, -9.5F, -4.3574F));

		Engranaje2.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8929F, -9.5F, -3.236F, 0.0F, 0.7854F, 0.0F));

		Engranaje2.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5213F, -9.5F, -3.236F, 0.0F, -0.7854F, 0.0F));

		Engranaje2.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0142F, -9.5F, -0.0289F));

		Engranaje2.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.6426F, -9.5F, -0.0289F));
		// Texture size 128 by 128; every texture offset used above must fall within this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each render call on a part also draws that part's children, so these three calls cover the
	 * whole tree. The pose stack, buffer, light and overlay are handed on; the colour arguments
	 * are not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in an order that has no visual effect on opaque boxes; the base and the lower ring
		// use only their fixed poses.
		partebaja.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Engranaje.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Called before rendering with the entity's look angles in degrees. Only cuerpo is changed,
	 * and both values are overwritten rather than accumulated, so each frame's pose depends only
	 * on the current angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		cuerpo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, for example headPitch -30 gives about -0.5236 rad. Because
		// cuerpo's pivot is at the base, tilting it tips the column, seat and barrel together.
		cuerpo.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
