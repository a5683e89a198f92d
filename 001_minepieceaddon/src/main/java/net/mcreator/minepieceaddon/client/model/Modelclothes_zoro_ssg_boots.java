/*
 * Builds a variant of the same clothing model with only boots and legs. It has the same part
 * names, pivots and rotations, but the body, arms and Mant chain carry no cubes, so only the leg
 * and boot cubes appear, laid out on a 64 by 64 texture. The constructor reads the parts back by
 * name and the render method draws the seven top-level parts, so the part set must stay in step
 * across all three.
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

public class Modelclothes_zoro_ssg_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a different layer path from the full model, keeping apart two trees that differ in
	 * cubes and texture size.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minepieceaddon", "modelclothes_zoro_ssg_boots"), "main");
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
	 * These are the same lookups as in the full model. Every name must still exist in
	 * createBodyLayer even though the body and arm parts are empty here, or construction fails.
	 */
	public Modelclothes_zoro_ssg_boots(ModelPart root) {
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

		// armorBody has no cubes but stays in the tree as parent of the Mant chain, whose poses
		// match the full model.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition MantMain = armorBody.m_171599_("MantMain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1814F, -0.7746F, -0.0851F, 0.0F, 0.0F));

		PartDefinition Mant1 = MantMain.m_171599_("Mant1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6429F, 3.8441F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mant2 = Mant1.m_171599_("Mant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.9646F, 0.7097F));

		Mant2.m_171599_("Mant3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.4665F, 0.6661F, -0.2618F, 0.0F, 0.0F));

		// The arms keep their pivots at x ±5 but have no cubes, so they draw nothing.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture offsets are repacked for the 64 by 64 texture. A 4 by 12 by 4 box needs a
		// region 16 wide (2 times 4 plus 4) and 16 high (4 plus 12), so offsets 0,0, 0,16, 16,0
		// and 16,16 tile the upper-left 32 by 32 square.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left leg carries the same ring and zero-width strip as the full model, but not the
		// tilted r1 child.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(32, 8).m_171488_(-2.0F, 2.8F, -2.0F, 4.0F, 0.2F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 12).m_171488_(-2.1F, 0.3F, -2.0F, 0.0F, 0.1F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot shells grow 0.3 and 0.28 against the legs' 0.26, so each boot surrounds its
		// leg.
		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(16, 32).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// This cube reuses offset 0,0, the same region as the right leg's cube. The zero-size line
		// grown by 0.4 becomes a 3.8 by 0.8 by 0.8 bar, turned 1.5708 radians (90 degrees) about
		// z.
		armorRightBoot.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.6F, -0.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.38F))
		.m_171514_(32, 16).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.28F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirrors the right boot's bar with a -1.5708 radian turn and a box starting at x -1.
		armorLeftBoot.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.6F, -0.2F, 0.0F, 0.0F, -1.5708F));

		// The offsets above were laid out for a 64 by 64 texture, so the texture used must have
		// this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so the parts keep the poses defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body and arms are still drawn, but they and their children have no cubes, so only
		// the legs and boots produce geometry.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
