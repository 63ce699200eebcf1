/*
 * Builds and draws a head-mounted model of an eye and a pair of horns. createBodyLayer describes a
 * part tree under Head plus five empty root parts. The constructor looks each part up by those
 * same names from the baked root, and m_7695_ draws the six root parts in turn with the caller's
 * pose stack, light, overlay and colour. Nothing changes after construction, because the
 * pose-setting override leaves every part where createBodyLayer placed it.
 */
package me.stella.cursed_fate_malice_and_light.client.model;

import com.google.common.collect.ImmutableList;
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

public class Modeldabura_horns_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursed_fate_malice_and_light", "modeldabura_horns_eye"), "main");
	public final ModelPart Head;
	public final ModelPart dabura;
	public final ModelPart eye;
	public final ModelPart pupil;
	public final ModelPart hornz;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Each lookup names a child of root or of the part fetched just before it. The names and
	 * nesting here must therefore match createBodyLayer exactly, or a lookup asks for a part that
	 * does not exist.
	 */
	public Modeldabura_horns_eye(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.dabura = this.Head.m_171324_("dabura");
		this.eye = this.dabura.m_171324_("eye");
		this.pupil = this.eye.m_171324_("pupil");
		this.hornz = this.dabura.m_171324_("hornz");
		this.right = this.hornz.m_171324_("right");
		this.left = this.hornz.m_171324_("left");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// dabura sits at (3, 1, 3) inside Head, and both eye and hornz cancel that with (-3, 0,
		// -3). Their net offset from Head is therefore (0, 1, 0).
		PartDefinition dabura = Head.m_171599_("dabura", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 1.0F, 3.0F));

		PartDefinition eye = dabura.m_171599_("eye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, -3.0F));

		// Every eye cube has zero depth and the same last pose value, 1.5708, close to a quarter
		// turn. Their third box origins step from 0 through -0.01, -0.02 and -0.03 to -0.04, so
		// the stacked flat pieces lie at distinct depths.
		eye.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.5F, -4.55F, 0.0F, 0.0F, 1.5708F));

		eye.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-2.0F, -1.0F, -0.01F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.55F, 0.0F, 0.0F, 1.5708F));

		PartDefinition pupil = eye.m_171599_("pupil", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pupil.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, -1.0F, -0.02F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -6.45F, -4.55F, 0.0F, 0.0F, 1.5708F));

		// cube_r4 and cube_r5 share a texture offset and box and differ only in their first pose
		// value, -0.3 against -0.7. cube_r3 and cube_r6 pair the same way at height -6.45 instead
		// of -6.85.
		pupil.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -1.0F, -0.03F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.85F, -4.55F, 0.0F, 0.0F, 1.5708F));

		pupil.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, -1.0F, -0.03F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -6.85F, -4.55F, 0.0F, 0.0F, 1.5708F));

		pupil.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, -1.0F, -0.02F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.45F, -4.55F, 0.0F, 0.0F, 1.5708F));

		// The -0.5, -0.5 box origin centres cube_r7 on its own pivot, and its third origin of
		// -0.04 places it outermost of the eye pieces.
		pupil.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.5F, -0.5F, -0.04F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.15F, -4.55F, 0.0F, 0.0F, 1.5708F));

		PartDefinition hornz = dabura.m_171599_("hornz", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, -3.0F));

		// right and left share the pose (0, -1, -0.8). Added to hornz's net offset, this places
		// both at (0, 0, -0.8) relative to Head.
		PartDefinition right = hornz.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -0.8F));

		right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 20)
				.m_171488_(-1.5405F, -0.1574F, -0.7704F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.65F, -10.3F, -1.8F, -1.2735F, 0.493F, -2.0336F));

		right.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 16)
				.m_171488_(-1.5405F, -1.1574F, -0.7704F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.65F, -6.3F, 0.2F, -1.0412F, 0.6936F, -1.5311F));

		right.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, -1.8F, 4.0F, -0.6201F, 0.7887F, -0.7887F));

		PartDefinition left = hornz.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -0.8F));

		// left mirrors right. Each pivot x is negated, the second and third rotations change sign,
		// and each box x origin becomes minus the right origin plus width. For example, -1.5405 +
		// 3 = 1.4595 gives -1.4595 here, and -1 + 6 = 5 gives -5 for cube_r13.
		left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 20).m_171480_()
						.m_171488_(-1.4595F, -0.1574F, -0.7704F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.65F, -10.3F, -1.8F, -1.2735F, -0.493F, 2.0336F));

		left.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171480_()
						.m_171488_(-3.4595F, -1.1574F, -0.7704F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.65F, -6.3F, 0.2F, -1.0412F, -0.6936F, 1.5311F));

		left.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.4F, -1.8F, 4.0F, -0.6201F, -0.7887F, 0.7887F));

		// The five remaining root parts carry no cubes and no children, only positions, so drawing
		// them in m_7695_ adds nothing visible unless cubes are added here.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is for setting rotation angles and animations.
		// It is empty because our model does not animate.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six root parts are listed, and the eye and horn parts are drawn through Head. A
		// new part added directly under partdefinition must also be added to this list to appear.
		ImmutableList.of(Head, LeftArm, LeftLeg, Body, RightArm, RightLeg).forEach(modelRenderer -> {
			modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}

}
