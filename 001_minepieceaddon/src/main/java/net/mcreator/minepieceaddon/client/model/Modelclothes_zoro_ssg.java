/*
 * Builds a clothing model worn over an entity's body, arms, legs and boots. createBodyLayer lays
 * out a tree of named parts, giving each part a pivot, a rotation and cubes on a 128 by 128
 * texture. The constructor takes those parts back out of the root by the same names, and the
 * render method draws each top-level part in turn. The names are the only link between these
 * methods, so a part renamed or removed in one must change in the others. Pose-setting is empty,
 * so the parts keep the poses given in createBodyLayer.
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

public class Modelclothes_zoro_ssg<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path and the layer name "main" that identifies this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minepieceaddon", "modelclothes_zoro_ssg"), "main");
	public final ModelPart armorBody;
	/**
	 * MantMain through Mant3 form a chain of parts under armorBody that have no cubes. Each is
	 * posed relative to its parent, so a rotation on one carries every part after it.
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
	 * The lookups follow the tree built in createBodyLayer. Top-level parts come from root and
	 * each Mant part comes from its own parent, so a parent must be read before its child. A name
	 * missing from the tree makes construction fail.
	 */
	public Modelclothes_zoro_ssg(ModelPart root) {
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

		// Each cube is a box placed relative to its part's pivot and grown on every side by its
		// deformation, so this 8 by 13 by 4 body box with 0.35 becomes 8.7 by 13.7 by 4.7.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The armorBody_r parts are children of armorBody that let a cube turn about its own
		// pivot. Here -0.6981 radians is about -40 degrees about x. The box's y of -25.0166 is
		// paired with the pivot's 18.7425, so changing one without the other moves the cube.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.0F, -25.0166F, -3.3707F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 18.7425F, -7.9411F, -0.6981F, 0.0F, 0.0F));

		// r2 and r5 mirror each other: the pivot x is ±14.9175, the z rotation is ±0.6981, and the
		// box x is 4.2464 against -5.2464, which is the first value negated minus the box's width
		// of 1. r3 and r4 mirror the same way, so an edit to one side needs the same edit on the
		// other.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(4.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-14.9175F, 15.3031F, 0.0F, 0.0F, 0.0F, 0.6981F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(3.7349F, -26.0625F, 1.6785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.3121F, 14.9579F, -12.0716F, -0.5713F, -0.5724F, 0.8705F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-4.7349F, -26.0625F, 1.6785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.3121F, 14.9579F, -12.0716F, -0.5713F, 0.5724F, -0.8705F));

		armorBody.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.2464F, -27.0625F, -2.5564F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.9175F, 15.3031F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// r6, r7 and r8 are thin bands 1 high, tilted about z by 1.3526, 2.2253 and 1.789 radians
		// (about 77.5, 127.5 and 102.5 degrees). Their 0.45 grow is larger than the body's 0.35.
		armorBody.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-11.3F, -0.5F, -2.0F, 15.3F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-2.0F, 9.2F, 0.0F, 0.0F, 0.0F, 1.3526F));

		armorBody.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.3F, -0.5F, -2.0F, 8.3F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.0F, 0.0F, 2.2253F));

		// Texture offset 0,0 is also used by both boot r1 parts, so these cubes sample the same
		// corner of the texture.
		armorBody.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.3F, -0.5F, -2.0F, 15.3F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(2.0F, 9.2F, 0.0F, 0.0F, 0.0F, 1.789F));

		// r9 and r10 are panels 0.3 deep with pivots at z -2.65 and -2.85, in front of the body
		// box's z -2 face. They are tilted about x by -0.0873 and -0.1745 radians (about -5 and
		// -10 degrees).
		armorBody.m_171599_("armorBody_r9", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.1F, -2.5F, -0.15F, 4.1F, 5.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 1.8F, -2.65F, -0.0873F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r10", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-1.1F, -2.5F, -0.15F, 3.1F, 4.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 1.8F, -2.85F, -0.1745F, 0.0F, 0.0F));

		// The Mant poses add up down the chain. Mant2 sits 6.9646 down in Mant1's frame, which is
		// turned 0.1745 radians, and Mant3 sits a further 6.4665 down in Mant2's frame with its
		// own -0.2618 radian (-15 degree) turn.
		PartDefinition MantMain = armorBody.m_171599_("MantMain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1814F, -0.7746F, -0.0851F, 0.0F, 0.0F));

		PartDefinition Mant1 = MantMain.m_171599_("Mant1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6429F, 3.8441F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mant2 = Mant1.m_171599_("Mant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.9646F, 0.7097F));

		Mant2.m_171599_("Mant3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.4665F, 0.6661F, -0.2618F, 0.0F, 0.0F));

		// Three cubes share the same 4 by 12 by 4 box and differ only in texture offset and grow
		// (0.27, 0.4 and 0.26). This gives nested shells, with the 0.4 one outermost.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F))
		.m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm has two shells instead of three. Its box runs from x -1 to 3 rather than -3
		// to 1, mirroring the right arm across the pivots at x ±5.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F))
		.m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The extra cubes are a ring 0.2 high at y 2.8 and a strip of zero width at x -2.1. With a
		// 0.3 grow, the zero width still renders as a sliver 0.6 thick.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
		.m_171514_(48, 61).m_171488_(-2.0F, 2.8F, -2.0F, 4.0F, 0.2F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 33).m_171488_(-2.1F, 0.3F, -2.0F, 0.0F, 0.1F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This child repeats the ring tilted 0.5236 radians (30 degrees) about z. Its pivot at x
		// 1.6, y -0.8 moves the centre of rotation toward the leg's +x edge.
		armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.4F, 2.8F, -2.0F, 4.4F, 0.2F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.6F, -0.8F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The boots share the legs' pivots. Each boot's 4 by 12 by 4 shell grows 0.3 or 0.28
		// against the legs' 0.26, so it surrounds the leg shell. A 4 by 4 by 4 box from y 8.1 and
		// a 2 by 2 plate of zero depth add lower detail.
		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(32, 42).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A 3 by 0 by 0 cube is a line that the 0.4 grow turns into a 3.8 by 0.8 by 0.8 bar. The
		// left boot mirrors it with -1.5708 radians and a box starting at x -1.
		armorRightBoot.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.6F, -0.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-2.0F, 8.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.38F))
		.m_171514_(36, 42).m_171488_(-1.0F, 7.1F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(32, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.28F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftBoot.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.6F, -0.2F, 0.0F, 0.0F, -1.5708F));

		// The texture offsets above index into this 128 by 128 size, and UVs are scaled by it, so
		// a texture of another size would misalign them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so rendering uses the poses from createBodyLayer unless other code changes the public
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its children with it, so the r parts and the Mant chain come
		// out with armorBody. All seven calls get the same stack, light, overlay and colour.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
