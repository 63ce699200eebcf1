/*
 * Builds and draws a motionless entity model made of cuboids. createBodyLayer defines a part tree
 * with two roots on a 512 by 512 texture. The first root, bone, holds six angled arm segments and
 * seven ring-shaped groups whose bars sit at 22.5 degree steps. The second root, bb_main, holds a
 * flat slab and an upright copy of it. The constructor receives the baked root of that layer and
 * finds each part by the same names and nesting, keeping handles in final fields. Drawing starts
 * at the two roots only, and the animation hook is empty, so the parts stay in the poses set in
 * createBodyLayer.
 */
package me.stella.cursed_fate_malice_and_light.client.model;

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

public class Modeldaburacenterpiece_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_malice_and_light", "modeldaburacenterpiece_converted"), "main");
	/**
	 * Each field is set once in the constructor. Only bone and bb_main are used when drawing; the
	 * other twelve are handles to descendants of bone.
	 */
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon1;
	public final ModelPart bb_main;

	/**
	 * root must be the part tree baked from createBodyLayer's layer, because every string here
	 * must name a part at the same place in that tree. bone has to be assigned first, since the
	 * next twelve lookups search this.bone rather than root.
	 */
	public Modeldaburacenterpiece_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone.m_171324_("bone5");
		this.hexadecagon14 = this.bone.m_171324_("hexadecagon14");
		this.hexadecagon13 = this.bone.m_171324_("hexadecagon13");
		this.hexadecagon12 = this.bone.m_171324_("hexadecagon12");
		this.hexadecagon11 = this.bone.m_171324_("hexadecagon11");
		this.hexadecagon10 = this.bone.m_171324_("hexadecagon10");
		this.hexadecagon9 = this.bone.m_171324_("hexadecagon9");
		this.hexadecagon1 = this.bone.m_171324_("hexadecagon1");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Six-number poses below are an offset followed by x, y and z rotations in radians. 0.3927 is
	 * 22.5 degrees, 0.7854 is 45 degrees and 1.5708 is 90 degrees, which matches the 360 / 16 step
	 * of a sixteen-sided outline.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only supplies a shared offset. Every child pose below
		// is relative to (-53.8547, -35.1076, 5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-53.8547F, -35.1076F, 5.0F));

		// bone6 mirrors bone4: its x ranges are bone4's negated (2.8333..45.8333 against
		// -45.8333..-2.8333), and its z rotation is -22.5 degrees instead of +22.5. Its three
		// boxes are 43, 15 and 15 wide and all end at y 21.5 (7.5+14, 9.5+12, 14.5+7), so the arm
		// gets shorter toward one end.
		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(308, 26).m_171480_().m_171488_(2.8333F, 7.5F, -6.0F, 43.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(288, 328).m_171480_().m_171488_(-12.1667F, 9.5F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(154, 352).m_171480_().m_171488_(-27.1667F, 14.5F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone4's pivot x of 107.7095 and bone6's of 0 average 53.85475, which cancels bone's
		// -53.8547, so this pair is symmetric about model x = 0.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(308, 26).m_171488_(-45.8333F, 7.5F, -6.0F, 43.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 328).m_171488_(-2.8333F, 9.5F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 352).m_171488_(12.1667F, 14.5F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(107.7095F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone3 and bone2 are the upper pair. Their boxes start at y -21.5 and hang above the
		// pivot at y -26.1238. Their pivot x values, 111.2422 and -3.5327, also average 53.85475,
		// centring them on x = 0.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(308, 26).m_171488_(-45.8333F, -21.5F, -6.0F, 43.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 328).m_171488_(-2.8333F, -21.5F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 352).m_171488_(12.1667F, -21.5F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(111.2422F, -26.1238F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(308, 26).m_171480_().m_171488_(2.8333F, -21.5F, -6.0F, 43.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(288, 328).m_171480_().m_171488_(-12.1667F, -21.5F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(154, 352).m_171480_().m_171488_(-27.1667F, -21.5F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5327F, -26.1238F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Uses the same three boxes as bone3, but with no rotation and at its own offset
		// (109.5586, 2.6035), and it has no mirrored partner.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(308, 26).m_171488_(-45.8333F, -21.5F, -6.0F, 43.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 328).m_171488_(-2.8333F, -21.5F, -6.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 352).m_171488_(12.1667F, -21.5F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(109.5586F, 2.6035F, 0.0F));

		// Bar thickness is the side length of a regular sixteen-sided shape: 34 × tan(11.25°) ≈
		// 6.763. Both bars here are centred on (-8, -24) and span z 5..11, matching the children's
		// pivot (-8, -24, 8) with their z of -3..3. That is why the children line up with these
		// bars.
		PartDefinition hexadecagon14 = bone.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(358, 92).m_171488_(-11.3815F, -41.0F, 5.0F, 6.763F, 34.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 260).m_171488_(-25.0F, -27.3815F, 5.0F, 34.0F, 6.763F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(61.8547F, 10.1076F, -17.5F));

		// The ring's children sit at (-8, -24, 8). Together with the ring's x of 61.8547 and
		// bone's -53.8547, that puts their centre at x = 61.8547 - 53.8547 - 8 = 0.
		hexadecagon14.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(100, 328).m_171488_(-17.0F, -3.3815F, -3.0F, 34.0F, 6.763F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(358, 132).m_171488_(-3.3815F, -17.0F, -3.0F, 6.763F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// The ring also needs the -22.5 degree cross. With the 0 and 90 degree bars and r1's +22.5
		// cross, this gives bars at 22.5 and 67.5 degrees on both sides.
		hexadecagon14.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(308, 247).m_171488_(-17.0F, -3.3815F, -3.0F, 34.0F, 6.763F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(358, 52).m_171488_(-3.3815F, -17.0F, -3.0F, 6.763F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// r3 and r4 carry only one bar each. At 45 and -45 degrees, a second perpendicular bar
		// would duplicate the other part's bar. Together that makes eight bars whose two ends form
		// the sixteen sides.
		hexadecagon14.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(358, 172).m_171488_(-3.3815F, -17.0F, -3.0F, 6.763F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon14.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(316, 352).m_171488_(-3.3815F, -17.0F, -3.0F, 6.763F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// This ring has no boxes of its own; both children share the -8, -24, 8 pivot used by
		// hexadecagon14. Its z of -23.5 shifts it 6 back from hexadecagon14's -17.5.
		PartDefinition hexadecagon13 = bone.m_171599_("hexadecagon13", CubeListBuilder.m_171558_(), PartPose.m_171419_(61.8547F, 10.1076F, -23.5F));

		// Four 3-long blocks sit 3.5..6.5 from the pivot on ±x and ±y. Rotated by +22.5 degrees
		// here and by -22.5 degrees in r6, the blocks land at 22.5 + k × 45 degrees. Their 2.5859
		// width equals 13 × tan(11.25°), the side length for a 13-wide outline.
		hexadecagon13.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(298, 382).m_171488_(-6.5F, -1.2929F, -3.0F, 3.0F, 2.5859F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(262, 382).m_171488_(3.5F, -1.2929F, -3.0F, 3.0F, 2.5859F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 70).m_171488_(-1.2929F, -6.5F, -3.0F, 2.5859F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 52).m_171488_(-1.2929F, 3.5F, -3.0F, 2.5859F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon13.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(280, 382).m_171488_(-6.5F, -1.2929F, -3.0F, 3.0F, 2.5859F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(378, 238).m_171488_(3.5F, -1.2929F, -3.0F, 3.0F, 2.5859F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 61).m_171488_(-1.2929F, -6.5F, -3.0F, 2.5859F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(382, 364).m_171488_(-1.2929F, 3.5F, -3.0F, 2.5859F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// Same layout as hexadecagon13, with blocks from 8 to 11 out. Their 4.3761 width is 22 ×
		// tan(11.25°), and the ring sits at z -22.
		PartDefinition hexadecagon12 = bone.m_171599_("hexadecagon12", CubeListBuilder.m_171558_(), PartPose.m_171419_(61.8547F, 10.1076F, -22.0F));

		hexadecagon12.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(244, 382).m_171488_(-11.0F, -2.188F, -3.0F, 3.0F, 4.3761F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 378).m_171488_(8.0F, -2.188F, -3.0F, 3.0F, 4.3761F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 341).m_171488_(-2.188F, -11.0F, -3.0F, 4.3761F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 292).m_171488_(-2.188F, 8.0F, -3.0F, 4.3761F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon12.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(118, 378).m_171488_(-11.0F, -2.188F, -3.0F, 3.0F, 4.3761F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 374).m_171488_(8.0F, -2.188F, -3.0F, 3.0F, 4.3761F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 341).m_171488_(-2.188F, -11.0F, -3.0F, 4.3761F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 292).m_171488_(-2.188F, 8.0F, -3.0F, 4.3761F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// Blocks here run 18..25 from the pivot with a cross-section of 14 by 7. This ring sits at
		// z -18.5.
		PartDefinition hexadecagon11 = bone.m_171599_("hexadecagon11", CubeListBuilder.m_171558_(), PartPose.m_171419_(61.8547F, 10.1076F, -18.5F));

		hexadecagon11.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(218, 371).m_171488_(-25.0F, -7.0272F, -3.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 371).m_171488_(18.0F, -7.0272F, -3.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(342, 364).m_171488_(-7.0272F, -25.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(358, 225).m_171488_(-6.9728F, 18.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon11.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(192, 371).m_171488_(-25.0F, -6.9728F, -3.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 371).m_171488_(18.0F, -7.0272F, -3.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(342, 364).m_171488_(-6.9728F, -25.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(358, 225).m_171488_(-6.9728F, 18.0F, -3.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// Blocks here run 12..17 from the pivot. This ring sits at z -20, between hexadecagon12
		// and hexadecagon11.
		PartDefinition hexadecagon10 = bone.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(), PartPose.m_171419_(61.8547F, 10.1076F, -20.0F));

		hexadecagon10.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(364, 377).m_171488_(-17.0F, -4.6185F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 374).m_171488_(12.0F, -4.3815F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 374).m_171488_(-4.3815F, -17.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 371).m_171488_(-4.6185F, 12.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon10.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(342, 377).m_171488_(-17.0F, -4.6185F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 374).m_171488_(12.0F, -4.3815F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 374).m_171488_(-4.6185F, -17.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 371).m_171488_(-4.6185F, 12.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// The widest upright ring is 50 across, with bar width 9.9456 = 50 × tan(11.25°). The own
		// boxes span z 5..20, and the children's -3..12 around pivot z 8 give the same 5..20, so
		// all bars are 15 deep and flush.
		PartDefinition hexadecagon9 = bone.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(308, 182).m_171488_(-12.9728F, -49.0F, 5.0F, 9.9456F, 50.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 277).m_171488_(-33.0F, -28.9728F, 5.0F, 50.0F, 9.9456F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(61.8547F, 10.1076F, -12.5F));

		hexadecagon9.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(260, 277).m_171488_(-25.0F, -4.9728F, -3.0F, 50.0F, 9.9456F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 309).m_171488_(-4.9728F, -25.0F, -3.0F, 9.9456F, 50.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-25.0F, -4.9728F, -3.0F, 50.0F, 9.9456F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 117).m_171488_(-4.9728F, -25.0F, -3.0F, 9.9456F, 50.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon9.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(50, 309).m_171488_(-4.9728F, -25.0F, -3.0F, 9.9456F, 50.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon9.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(308, 52).m_171488_(-4.9728F, -25.0F, -3.0F, 9.9456F, 50.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// This ring lies flat. Its children rotate in the second slot (about y) instead of the
		// third, and its bars run along x and z and are 22 high. Bar width is 12.7304 = 64 ×
		// tan(11.25°). The offset y of 64.1076 plus bone's -35.1076 and the pivot's -8 puts the
		// ring's pivot at model y 21, so the boxes span y 2..24.
		PartDefinition hexadecagon1 = bone.m_171599_("hexadecagon1", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-14.3652F, -27.0F, -24.0F, 12.7304F, 22.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 207).m_171488_(-40.0F, -27.0F, 1.6348F, 64.0F, 22.0F, 12.7304F, new CubeDeformation(0.0F)), PartPose.m_171419_(61.8547F, 64.1076F, -13.5F));

		// The children use pivot (-8, -8, 8) rather than (-8, -24, 8). With box y -19..3, that
		// matches the own boxes' y -27..-5.
		hexadecagon1.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(154, 242).m_171488_(-32.0F, -19.0F, -6.3652F, 64.0F, 22.0F, 12.7304F, new CubeDeformation(0.0F))
				.m_171514_(154, 86).m_171488_(-6.3652F, -19.0F, -32.0F, 12.7304F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(154, 172).m_171488_(-32.0F, -19.0F, -6.3652F, 64.0F, 22.0F, 12.7304F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-6.3652F, -19.0F, -32.0F, 12.7304F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-6.3652F, -19.0F, -32.0F, 12.7304F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.3652F, -19.0F, -32.0F, 12.7304F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// A second top-level part, independent of bone. The offset y of 24 plus box y -22.3 puts
		// the 57 by 56 slab at model y 1.7..3.7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(253, 422).m_171488_(-28.6F, -22.3F, -30.6F, 57.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotating -90 degrees about x stands the slab upright, so its 56 length runs vertically.
		// The -2.5 deformation pulls each face 2.5 inward, so the 57-wide face spans 52.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(253, 422).m_171488_(-27.7F, -15.3F, -102.8F, 57.0F, 2.0F, 56.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// 512 by 512 sets the texture size. The integer pairs chained before each box, such as
		// (253, 422), are laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Ignores every entity and timing argument, so no part's pose changes after createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no-op
	}

	/**
	 * Only the two roots are drawn, because drawing a part also draws its children. Drawing a
	 * descendant here as well would render it twice. Light, overlay and colour are passed through
	 * unchanged to both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertices, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertices, light, overlay, red, green, blue, alpha);
	}
}
