/*
 * Builds and renders a clothing armor model. createBodyLayer defines a mesh textured at 64 by 64:
 * a torso part carrying decorative pieces and a four-level mantle chain, two arms, and four leg
 * and boot parts. The constructor fetches the parts back by the same names. m_6973_ is empty, so
 * this class poses nothing from the entity's movement. m_7695_ renders only the seven root-level
 * parts, and every other piece is a descendant of armorBody.
 */
package net.mcreator.minepieceaddon.client.model;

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

public class Modelclothes_luffy_ssg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minepieceaddon", "modelclothes_luffy_ssg"), "main");
	public final ModelPart armorBody;
	public final ModelPart MantMain;
	public final ModelPart Mant1;
	public final ModelPart Mant2;
	public final ModelPart Mant3;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup string must equal a name given in createBodyLayer under the same parent. The
	 * mantle chain is walked from armorBody through MantMain, Mant1 and Mant2 to Mant3, so
	 * renaming any level there breaks the lookup here.
	 */
	public Modelclothes_luffy_ssg(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.MantMain = this.armorBody.m_171324_("MantMain");
		this.Mant1 = this.MantMain.m_171324_("Mant1");
		this.Mant2 = this.Mant1.m_171324_("Mant2");
		this.Mant3 = this.Mant2.m_171324_("Mant3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cube is 8 by 13 by 4, starts 0.3 above the pivot and is inflated by 0.35. The
		// armorBody_r* and MantMain parts defined below are its children and move with it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-4.0F, -25.0166F, -3.3707F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.2425F, -9.6411F, -0.7854F, 0.0F, 0.0F));

		// r2 and r5 mirror each other across x. With width 1, r2's start of 4.2464 spans 4.2464 to
		// 5.2464, and r5's start of -5.2464 spans -5.2464 to -4.2464. Their pose x (-15.9175 vs
		// 15.9175) and last rotation (0.7854 vs -0.7854) are negated as well.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(4.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-15.9175F, 13.3031F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// r3 and r4 form the same kind of pair: starts of 3.7349 and -4.7349 with width 1, pose x
		// of -7.3121 and 7.3121, and the second and third rotation values negated while the first
		// stays -0.6155.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(3.7349F, -26.0625F, 1.6785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.3121F, 12.9579F, -13.0716F, -0.6155F, -0.5236F, 0.9553F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171480_().m_171488_(-4.7349F, -26.0625F, 1.6785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(7.3121F, 12.9579F, -13.0716F, -0.6155F, 0.5236F, -0.9553F));

		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-5.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(15.9175F, 13.3031F, 0.0F, 0.0F, 0.0F, -0.7854F));

		armorBody.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-11.3F, -0.5F, -2.0F, 15.3F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(2.0F, 9.2F, 0.0F, 0.0F, 0.0F, 0.9599F));

		armorBody.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.1F, -2.5F, -0.15F, 4.1F, 5.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 1.8F, -2.65F, -0.0873F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-1.1F, -2.5F, -0.15F, 3.1F, 4.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 1.8F, -2.85F, -0.1745F, 0.0F, 0.0F));

		// MantMain and Mant1 to Mant3 have empty cube lists, so they add no geometry and only
		// stack pose offsets. A rotation set on one of them carries to every part below it.
		PartDefinition MantMain = armorBody.m_171599_("MantMain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1814F, -0.7746F, -0.0851F, 0.0F, 0.0F));

		// The mantle side pieces have zero height, making them flat planes. r1 is the mirrored
		// twin of r2, with x offsets of -6.1042 and 6.1042 and second rotations of 2.4435 and
		// -2.4435.
		MantMain.m_171599_("MantMain_r1", CubeListBuilder.m_171558_().m_171514_(-3, 2).m_171480_().m_171488_(-1.6F, 0.0F, -2.9F, 2.6F, 0.0F, 5.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-6.1042F, 0.7451F, 1.3892F, 0.0873F, 2.4435F, 0.0F));

		MantMain.m_171599_("MantMain_r2", CubeListBuilder.m_171558_().m_171514_(-3, 2).m_171488_(-1.0F, 0.0F, -2.9F, 2.6F, 0.0F, 5.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.1042F, 0.7451F, 1.3892F, 0.0873F, -2.4435F, 0.0F));

		MantMain.m_171599_("MantMain_r3", CubeListBuilder.m_171558_().m_171514_(-3, 12).m_171488_(-9.5F, 0.0F, -1.0F, 13.0F, 0.0F, 2.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 0.8574F, 3.1345F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Mant1 = MantMain.m_171599_("Mant1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6429F, 3.8441F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mant2 = Mant1.m_171599_("Mant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.9646F, 0.7097F));

		Mant2.m_171599_("Mant3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.4665F, 0.6661F, -0.2618F, 0.0F, 0.0F));

		// Three identical 4 by 12 by 4 boxes share one pivot and differ only in inflation (0.27,
		// 0.4, 0.26) and texture offset, so they form overlapping shells around one arm.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm. The box starts at -1 instead of -3, so with width 4 it spans
		// -1 to 3 against -3 to 1, and the pivot is at x 5 instead of -5.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false).m_171514_(40, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(40, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right leg and both boots have no cubes, so they contribute only a pivot, yet the
		// constructor still looks them up and m_7695_ still renders them. The left leg holds a
		// single cube of zero width.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_().m_171488_(-2.1F, 0.3F, -2.0F, 0.0F, 0.1F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values pass unchanged to each part. Children such as MantMain
		// are drawn through armorBody rather than listed here.
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
