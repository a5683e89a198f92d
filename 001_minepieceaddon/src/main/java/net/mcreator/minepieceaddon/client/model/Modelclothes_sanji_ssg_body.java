/*
 * An entity model made of a body, two arms, two legs and two boots, built as a tree of named parts
 * and drawn in one pass. createBodyLayer builds that tree from boxes, texture offsets,
 * deformations and poses, and returns it with the numbers 64 and 64. The constructor takes the
 * root built from that definition and keeps each named part in a public field. The pose hook
 * leaves every part as built. The draw hook passes the pose stack, vertex consumer, light, overlay
 * and colour to each top-level part in turn.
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

public class Modelclothes_sanji_ssg_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minepieceaddon", "modelclothes_sanji_ssg_body"), "main");

	public final ModelPart armorBody;
	/**
	 * MantMain through Mant3 form a chain under armorBody, each the child of the one before, and
	 * none of them holds a box of its own.
	 */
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
	 * root must contain parts with exactly the names used in createBodyLayer. The Mant parts are
	 * read from their parents rather than from root, because that is where they were added.
	 */
	public Modelclothes_sanji_ssg_body(ModelPart root) {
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

		// The body box is 8 wide, 13 tall and 4 deep from corner (-4, -0.3, -2). The 0.35
		// deformation grows each side, so it spans about 8.7 by 13.7 by 4.7.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 13.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This strip and armorBody_r2 are 11.3 by 1 by 4 boxes placed at x 1 and x -1 at height
		// 6.2 with different last angles. Their 0.45 deformation is larger than the body's 0.35,
		// so they sit outside the body box.
		armorBody.m_171599_("armorBody_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.3F, -0.5F, -2.0F, 11.3F, 1.0F, 4.0F,
						new CubeDeformation(0.45F)),
				PartPose.m_171423_(1.0F, 6.2F, 0.0F, 0.0F, 0.0F, 1.8762F));

		armorBody.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.3F, -0.5F, -2.0F, 11.3F, 1.0F, 4.0F,
						new CubeDeformation(0.45F)),
				PartPose.m_171423_(-1.0F, 6.2F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// The empty builders mean the Mant chain carries only offsets and rotations, and the child
		// poses add up along the chain.
		PartDefinition MantMain = armorBody.m_171599_("MantMain", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.1814F, -0.7746F, -0.0851F, 0.0F, 0.0F));

		PartDefinition Mant1 = MantMain.m_171599_("Mant1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.6429F, 3.8441F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mant2 = Mant1.m_171599_("Mant2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.9646F, 0.7097F));

		Mant2.m_171599_("Mant3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.4665F, 0.6661F, -0.2618F, 0.0F, 0.0F));

		// Three boxes with the same size and corner but different texture offsets and deformations
		// (0.27, 0.4, 0.26) nest as shells. The 0.4 shell is outermost, so a 4-wide box reaches
		// 4.8.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.27F)).m_171514_(32, 31).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.4F)).m_171514_(0, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
										new CubeDeformation(0.26F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm: the box corner x is -1 instead of -3, and the pivot x is 5
		// instead of -5.
		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.27F)).m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.4F)).m_171514_(32, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F,
										new CubeDeformation(0.26F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box starts 5 below the pivot at y 12 and is 7 tall, so it covers y 17 to 24 before
		// deformation.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.26F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Besides the main box, the left leg adds a band 0.2 tall and a panel of zero width. The
		// 0.3 deformation still gives both of them thickness.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.26F)).m_171514_(46, 13).m_171488_(-2.0F, 6.8F, -2.0F, 4.0F, 0.2F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(16, 47).m_171488_(-2.1F, 0.3F, -2.0F, 0.0F, 0.1F, 4.0F,
										new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Only the left leg gets this angled extra piece, at (1.6, 4.2) from its pivot with last
		// angle 0.5236, so the two legs are not symmetric.
		armorLeftLeg.m_171599_("armorLeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.4F, 2.8F, -2.0F, 4.4F, 0.2F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.6F, 4.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The boot shares its pivot and its 4 by 7 by 4 box with armorRightLeg. Its 0.3
		// deformation against the leg's 0.26 puts the boot shell 0.04 outside the leg's. It also
		// adds two flat plates of zero height or zero depth.
		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171514_(24, 11).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.5F)).m_171514_(16, 27).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F,
										new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right and left r1 pieces use opposite last angles, 1.5708 and -1.5708, with box
		// corner x at -2 and -1 respectively.
		armorRightBoot.m_171599_("armorRightBoot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 10.6F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// This matches the right boot, except for the deformations (0.38 and 0.28) and its own
		// texture offsets.
		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.38F)).m_171514_(24, 13).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.5F)).m_171514_(30, 11).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F,
										new CubeDeformation(0.28F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftBoot.m_171599_("armorLeftBoot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 10.6F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Every texture offset used above is below 64 in both coordinates, which matches the 64
		// and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, parts keep the poses from createBodyLayer unless other code changes the
	 * public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed here. MantMain, the Mant chain and the _r1 and
		// _r2 pieces are never passed on their own.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
