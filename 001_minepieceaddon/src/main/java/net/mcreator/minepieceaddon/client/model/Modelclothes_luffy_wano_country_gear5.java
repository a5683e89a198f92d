/*
 * Builds and draws a blocky wearable outfit model: a hat assembly on the head, a body with straps,
 * rods and a two-segment cape, two sleeves, two legs and two boot parts. createBodyLayer describes
 * every box, texture offset and pose in a 128 by 128 texture space. The constructor later receives
 * the baked root and pulls each named part back out, so the names used in both places have to
 * match exactly. The render method draws the eight top-level parts, and nested parts such as the
 * hat pieces and cape segments are drawn through their parents. The animation hook does no work.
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

/**
 * Generic over any entity type, so the same geometry can be attached to whatever entity is being
 * rendered; nothing in the class reads the entity itself.
 */
public class Modelclothes_luffy_wano_country_gear5<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace minepieceaddon, path modelclothes_luffy_wano_country_gear_5 and
	 * layer name main; the path spells gear_5 while the class name ends in gear5, so anything
	 * referring to this layer by text has to use the path's spelling.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minepieceaddon", "modelclothes_luffy_wano_country_gear_5"), "main");
	/**
	 * The armor fields are the top-level parts placed directly under the root; the head_r1 and Hat
	 * fields are nested one or two levels inside armorHead and hold rotations relative to it.
	 */
	public final ModelPart armorHead;
	public final ModelPart head_r1;
	public final ModelPart Hat_r1;
	public final ModelPart Hat_r1_r1;
	public final ModelPart Hat_r2;
	public final ModelPart Hat_r2_r1;
	public final ModelPart Hat_r3;
	public final ModelPart Hat_r3_r1;
	public final ModelPart Hat_r4;
	public final ModelPart Hat_r4_r1;
	public final ModelPart armorBody;
	/**
	 * Cape chain: MantMain is a child of armorBody, Mant1 of MantMain and Mant2 of Mant1, so a
	 * rotation set on MantMain also carries Mant1 and Mant2, and one set on Mant1 carries Mant2.
	 */
	public final ModelPart MantMain;
	public final ModelPart Mant1;
	public final ModelPart Mant2;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each child is fetched from its actual
	 * parent, so lookups follow the tree order, and a nested part like Hat_r1_r1 can only be
	 * reached after Hat_r1 has been assigned.
	 */
	public Modelclothes_luffy_wano_country_gear5(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.head_r1 = this.armorHead.m_171324_("head_r1");
		this.Hat_r1 = this.armorHead.m_171324_("Hat_r1");
		this.Hat_r1_r1 = this.Hat_r1.m_171324_("Hat_r1_r1");
		this.Hat_r2 = this.armorHead.m_171324_("Hat_r2");
		this.Hat_r2_r1 = this.Hat_r2.m_171324_("Hat_r2_r1");
		this.Hat_r3 = this.armorHead.m_171324_("Hat_r3");
		this.Hat_r3_r1 = this.Hat_r3.m_171324_("Hat_r3_r1");
		this.Hat_r4 = this.armorHead.m_171324_("Hat_r4");
		this.Hat_r4_r1 = this.Hat_r4.m_171324_("Hat_r4_r1");
		// The cube_r1 to cube_r6, Mant1_r1 to Mant1_r10 and Mant2_r1 to Mant2_r7 parts are not
		// kept in fields; they still draw because they hang under armorBody, Mant1 and Mant2.
		this.armorBody = root.m_171324_("armorBody");
		this.MantMain = this.armorBody.m_171324_("MantMain");
		this.Mant1 = this.MantMain.m_171324_("Mant1");
		this.Mant2 = this.Mant1.m_171324_("Mant2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Describes the whole tree once as plain data: each call adds a named child with its boxes and
	 * a pose relative to the parent's pivot. Boxes are given as corner x, y, z then width, height,
	 * depth, with a texture offset set just before each box. The builder's mirror flag stays on
	 * once set, which is why each mirrored box is followed by resetting it to false.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// armorHead has no boxes of its own and sits at the root origin; it serves as the pivot
		// the hat pieces hang from.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 holds two 11 by 1 by 2 strips sharing texture offset (64, 61); such a box
		// unfolds to 2 x (2 + 11) = 26 wide and 2 + 1 = 3 tall, covering u 64 to 90 and v 61 to
		// 64, inside the 128 by 128 sheet.
		armorHead.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-4.5F, 0.5017F, 4.5876F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 61)
						.m_171488_(-6.5F, 0.5017F, -6.4124F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F - 0.3157F, 0.0F + 6.3756F, -1.7017F, 0.0F, 0.0F));
		// Each hat assembly is an empty pivot placed 8 units toward negative y and turned only
		// about the vertical axis, with the boxes in a child that adds its own offset and roll;
		// splitting the rotations this way applies the child's roll inside the parent's turned
		// frame.
		PartDefinition Hat_r1 = armorHead.m_171599_("Hat_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F - 8.0F, 0.0F + 1.5F, 0.0F, -1.5708F, 0.0F));
		// Inflating by 0.6 pushes each face out by 0.6, so the 8 by 4 by 4 box draws as 9.2 by 5.2
		// by 5.2; the 8 by 1 by 4 band overlaps its bottom unit and uses 0.65, so its faces sit
		// 0.05 outside the larger box there.
		Hat_r1.m_171599_("Hat_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 56)
						.m_171488_(0.0F + -3.9515F, 0.0F + -3.7957F, 0.0F + 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.6F))
						.m_171514_(64, 51).m_171488_(0.0F + -3.9515F, 0.0F + -0.7957F, 0.0F + 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.65F)),
				PartPose.m_171423_(4.5756F, 7.6843F, 0.0F, 0.0F, 0.0F, 1.7017F));
		// Hat_r2 reflects Hat_r1 across x: its pivot turns the opposite way about the vertical
		// axis, and its child uses a negated x offset and roll.
		PartDefinition Hat_r2 = armorHead.m_171599_("Hat_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F - 8.0F, 0.0F + 1.5F, 0.0F, 1.5708F, 0.0F));
		// The box x start of -4.0485 reflects Hat_r1_r1's -3.9515: the 8-wide span -3.9515 to
		// 4.0485 becomes -4.0485 to 3.9515, and mirroring flips the texture to match. The mirror
		// flag is set again before the second box because it was cleared after the first.
		Hat_r2.m_171599_("Hat_r2_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 56)
				.m_171488_(0.0F + -4.0485F, 0.0F + -3.7957F, 0.0F + 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(64, 51)
				.m_171480_().m_171488_(0.0F + -4.0485F, 0.0F + -0.7957F, 0.0F + 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.65F)).m_171555_(false),
				PartPose.m_171423_(-4.5756F, 7.6843F, 0.0F, 0.0F, 0.0F, -1.7017F));
		// Hat_r3 and Hat_r4 each carry one 11 by 1 by 2 strip using the same texture area as
		// head_r1, with pivots and child offsets shifted half a unit from Hat_r1's.
		PartDefinition Hat_r3 = armorHead.m_171599_("Hat_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F - 0.5F, 0.0F - 8.0F, 0.0F + 2.0F, 0.0F, -1.5708F, 0.0F));
		Hat_r3.m_171599_("Hat_r3_r1", CubeListBuilder.m_171558_().m_171514_(64, 61)
				.m_171488_(0.0F + -4.4515F, 0.0F + 0.2043F, 0.0F + 4.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0756F, 7.6843F, -0.5F, 0.0F, 0.0F, 1.7017F));
		// Hat_r4's strip spans z -6.5 to -4.5 against Hat_r3's 4.5 to 6.5, placing the two strips
		// symmetrically on either side of z 0.
		PartDefinition Hat_r4 = armorHead.m_171599_("Hat_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F + 0.5F, 0.0F - 8.0F, 0.0F + 1.0F, 0.0F, -1.5708F, 0.0F));
		Hat_r4.m_171599_("Hat_r4_r1", CubeListBuilder.m_171558_().m_171514_(64, 61)
				.m_171488_(0.0F + -6.4515F, 0.0F + 0.2043F, 0.0F + -6.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0756F, 7.6843F, 0.5F, 0.0F, 0.0F, 1.7017F));
		// armorBody sits at the root origin and carries the torso boxes directly: two 2 by 10 by 2
		// straps at x -4 and, mirrored, at x 2; four 1-unit studs at y 1, 3, 5 and 7 on the x -4
		// strap, shrunk by -0.1 to 0.8 units; two 4 by 11 by 2 panels meeting at x 0; bands from y
		// 10; hanging pieces from y 11 and 14; and two 2 by 5 by 2 posts spanning x -7.5 to -5.5
		// and 5 to 7.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.0F + -4.0F, 0.0F + 0.0F, 0.0F + -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(27, 53).m_171488_(0.0F + -3.4F, 0.0F + 1.0F, 0.0F + -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(27, 53).m_171488_(0.0F + -3.4F, 0.0F + 3.0F, 0.0F + -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(27, 53)
						.m_171488_(0.0F + -3.4F, 0.0F + 7.0F, 0.0F + -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(27, 53).m_171488_(0.0F + -3.4F, 0.0F + 5.0F, 0.0F + -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 52).m_171480_().m_171488_(0.0F + 2.0F, 0.0F + 0.0F, 0.0F + -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 51).m_171480_()
						.m_171488_(0.0F + 0.0F, 0.0F + 0.0F, 0.0F + 0.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 51).m_171488_(0.0F + -4.0F, 0.0F + 0.0F, 0.0F + 0.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(16, 58)
						.m_171480_().m_171488_(0.0F + -4.0F, 0.0F + 10.0F, 0.0F + -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.28F)).m_171555_(false).m_171514_(26, 59).m_171480_().m_171488_(0.0F + 2.0F, 0.0F + 11.0F, 0.0F + -2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(26, 60).m_171480_().m_171488_(0.0F + 2.0F, 0.0F + 14.0F, 0.0F + -2.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171555_(false).m_171514_(16, 58).m_171480_().m_171488_(0.0F + 0.0F, 0.0F + 10.0F, 0.0F + -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.28F)).m_171555_(false).m_171514_(0, 0).m_171488_(0.0F + -7.5F, 0.0F + -1.0F, 0.0F + -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F + 5.0F, 0.0F + -1.0F, 0.0F + -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each rod sits in its own child so it can take its own tilt about x, which leaves x
		// positions unchanged. The paired rods repeat 12.5 units apart: cube_r2 with pivot x 6 and
		// boxes at -1 and -13.5 spans 5 to 7 and -7.5 to -5.5, the same x ranges as the two posts
		// above.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -12.7F, 0.0F + -1.0F, 2.0F, 13.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + 6.0F, 0.0F - 9.0F, 0.0F + 9.0F, 0.0F, 0.0F, -1.5708F));
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -3.0F, 0.0F + -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F + -13.5F, 0.0F + -3.0F, 0.0F + -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + 6.0F, 0.0F + 0.0F, 0.0F - 3.1F, -0.3054F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -6.0F, 0.0F + -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F + -13.5F, 0.0F + -6.0F, 0.0F + -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + 6.0F, 0.0F - 6.6F, 0.0F - 2.3F, -1.1345F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -5.0F, 0.0F + -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F + 11.5F, 0.0F + -5.0F, 0.0F + -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + -6.5F, 0.0F - 2.5F, 0.0F - 2.1F, -0.0873F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -6.0F, 0.0F + -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + 6.0F, 0.0F - 9.1F, 0.0F + 2.7F, -1.4822F, -0.1739F, -0.0154F));
		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F + -1.0F, 0.0F + -6.0F, 0.0F + -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + -6.5F, 0.0F - 9.1F, 0.0F + 2.7F, -1.4805F, 0.2608F, 0.0233F));
		// MantMain's offset (0, 5.1805, 3.7903) is undone by Mant1's (0, -5.1805, -3.7903), so
		// Mant1's boxes are laid out in armorBody's own coordinates while a rotation given to
		// MantMain turns the cape about the point (0, 5.1805, 3.7903).
		PartDefinition MantMain = armorBody.m_171599_("MantMain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F + 5.1805F, 0.0F + 3.7903F));
		// The two 1 by 8 by 5 side panels mirror each other, spanning x 4.4427 to 5.4427 and
		// -5.4427 to -4.4427.
		PartDefinition Mant1 = MantMain.m_171599_("Mant1",
				CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(0.0F + 4.4427F, 0.0F + 0.728F, 0.0F + -2.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(37, 41).m_171480_()
						.m_171488_(0.0F + -5.4427F, 0.0F + 0.728F, 0.0F + -2.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F - 5.1805F, 0.0F - 3.7903F));
		// Mant1_r1 to Mant1_r5 share the pivot (0, -0.0625, 2.5239) and differ only in box and
		// tilt; r1 with r3 and r2 with r4 are left-right pairs with negated yaw and roll and
		// reflected x ranges, the negative-x member mirrored.
		Mant1.m_171599_("Mant1_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 52).m_171480_().m_171488_(0.0F + -3.1948F, 0.0F + -4.6946F, 0.0F + -4.1782F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F - 0.0625F, 0.0F + 2.5239F, -0.6155F, 0.5236F, -0.9553F));
		Mant1.m_171599_("Mant1_r2", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171480_().m_171488_(0.0F + -4.1491F, 0.0F + -5.6491F, 0.0F + -5.0803F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F - 0.0625F, 0.0F + 2.5239F, 0.0F, 0.0F, -0.7854F));
		Mant1.m_171599_("Mant1_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(0.0F + 2.1948F, 0.0F + -4.6946F, 0.0F + -4.1782F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F - 0.0625F, 0.0F + 2.5239F, -0.6155F, -0.5236F, 0.9553F));
		Mant1.m_171599_("Mant1_r4", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(0.0F + 3.1491F, 0.0F + -5.6491F, 0.0F + -5.0803F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F - 0.0625F, 0.0F + 2.5239F, 0.0F, 0.0F, 0.7854F));
		Mant1.m_171599_("Mant1_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(0.0F + -4.0F, 0.0F + -3.471F, 0.0F + 0.971F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F - 0.0625F, 0.0F + 2.5239F, -0.7854F, 0.0F, 0.0F));
		// Mant1_r6's pivot equals MantMain's offset, so this 8 by 9 by 1 panel, spanning x -4 to 4
		// and y -4.5 to 4.5, is centred on the cape's hinge before its slight tilt.
		Mant1.m_171599_("Mant1_r6", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(0.0F + -4.0F, 0.0F + -4.5F, 0.0F + -0.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F + 5.1805F, 0.0F + 3.7903F, 0.0436F, 0.0F, 0.0F));
		// Mant1_r7 to Mant1_r10 form two more reflected pairs, r7 with r10 and r8 with r9: pivots
		// at opposite x, yaw and roll negated, and box x ranges reflected, for example -1 to 0
		// against 0 to 1.
		Mant1.m_171599_("Mant1_r7", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(0.0F + -1.0F, 0.0F + -5.0F, 0.0F + -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F + -3.9985F, 0.0F + 5.7151F, 0.0F + 3.0237F, 0.0436F, 0.7845F, 0.0617F));
		Mant1.m_171599_("Mant1_r8", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171480_().m_171488_(0.0F + -0.7F, 0.0F + -10.0F, 0.0F + -0.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F + -4.6103F, 0.0F + 10.8015F, 0.0F + -1.9544F, 0.0F, 0.3927F, 0.0F));
		Mant1.m_171599_("Mant1_r9", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(0.0F + -1.3F, 0.0F + -10.0F, 0.0F + -0.6F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F + 4.6103F, 0.0F + 10.8015F, 0.0F + -1.9544F, 0.0F, -0.3927F, 0.0F));
		Mant1.m_171599_("Mant1_r10", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171480_().m_171488_(0.0F + 0.0F, 0.0F + -5.0F, 0.0F + -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F + 3.9985F, 0.0F + 5.7151F, 0.0F + 3.0237F, 0.0436F, -0.7845F, -0.0617F));
		// Mant2 hangs 10 units along y from Mant1's origin, which coincides with armorBody's
		// origin, so Mant2_r1's pivot y of 14.3553 lands at y 24.3553 in armorBody's coordinates.
		PartDefinition Mant2 = Mant1.m_171599_("Mant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F + 10.0F, 0.0F));
		// Mant2_r1 with Mant2_r4, r2 with r7 and r3 with r5 are reflected pairs: opposite pivot x,
		// negated yaw and roll, and mirrored box x ranges such as -4.1606 to -3.1606 against
		// 3.1606 to 4.1606.
		Mant2.m_171599_("Mant2_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(0.0F + -4.1606F, 0.0F + -14.2191F, 0.0F + 1.6F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 41)
						.m_171488_(0.0F + -4.1606F, 0.0F + -9.2191F, 0.0F + 1.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F + -5.3154F, 0.0F + 14.3553F, 0.0F + -0.0438F, 0.1298F, 0.7769F, 0.1841F));
		Mant2.m_171599_("Mant2_r2", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171480_().m_171488_(0.0F + -5.9295F, 0.0F + -15.7927F, 0.0F + -2.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F + -1.6778F, 0.0F + 14.0643F, 0.0F + 0.0F, 0.0F, 0.0F, 0.1309F));
		Mant2.m_171599_("Mant2_r3", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171480_().m_171488_(0.0F + -1.2F, 0.0F + -3.0F, 0.0F + -0.6F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F + -4.4103F, 0.0F + 0.8015F, 0.0F + -1.9544F, 0.0F, 0.3927F, 0.1309F));
		Mant2.m_171599_("Mant2_r4", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171480_().m_171488_(0.0F + 3.1606F, 0.0F + -14.2191F, 0.0F + 1.6F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 41)
						.m_171480_().m_171488_(0.0F + 3.1606F, 0.0F + -9.2191F, 0.0F + 1.1F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F + 5.3154F, 0.0F + 14.3553F, 0.0F + -0.0438F, 0.1298F, -0.7769F, -0.1841F));
		Mant2.m_171599_("Mant2_r5", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(0.0F + -0.8F, 0.0F + -3.0F, 0.0F + -0.6F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F + 4.4103F, 0.0F + 0.8015F, 0.0F + -1.9544F, 0.0F, -0.3927F, -0.1309F));
		Mant2.m_171599_("Mant2_r6", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(0.0F + -4.0F, 0.0F + -5.0F, 0.0F + -0.6F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F + 4.5992F, 0.0F + 5.0303F, 0.1745F, 0.0F, 0.0F));
		Mant2.m_171599_("Mant2_r7", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(0.0F + 4.9295F, 0.0F + -15.7927F, 0.0F + -2.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F + 1.6778F, 0.0F + 14.0643F, 0.0F + 0.0F, 0.0F, 0.0F, -0.1309F));
		// The sleeves are reflections: pivots at x -5 and 5, two units along y, with boxes
		// starting at x -3 and -1, so each 4-wide sleeve spans -8 to -4 or 4 to 8 in root space.
		// The second box is 10 tall and inflated by 0.35 instead of 0.1, so it wraps the first
		// with faces 0.25 further out and reaches one unit further.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F + -3.0F, 0.0F + -2.0F, 0.0F + -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(33, 50)
						.m_171488_(0.0F + -3.0F, 0.0F + -2.0F, 0.0F + -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F - 5.0F, 0.0F + 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 51).m_171488_(0.0F + -1.0F, 0.0F + -2.0F, 0.0F + -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171480_().m_171514_(33, 50)
						.m_171488_(0.0F + -1.0F, 0.0F + -2.0F, 0.0F + -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(0.0F + 5.0F, 0.0F + 2.0F, 0.0F));
		// Legs pivot at x -2 and 2, 12 units along y; each has a 4 by 7 by 4 box and a 4 by 2 by 4
		// cuff from y 6, inflated to 0.37 against 0.27 so the cuff's faces sit outside the leg's
		// where they overlap between y 6 and 7.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.0F + -2.0F, 0.0F + 0.0F, 0.0F + -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(32, 64)
						.m_171488_(0.0F + -2.0F, 0.0F + 6.0F, 0.0F + -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.37F)),
				PartPose.m_171419_(0.0F + -2.0F, 0.0F + 12.0F, 0.0F));
		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.0F + -2.0F, 0.0F + 0.0F, 0.0F + -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(32, 64)
						.m_171488_(0.0F + -2.0F, 0.0F + 6.0F, 0.0F + -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.37F)),
				PartPose.m_171419_(0.0F + 2.0F, 0.0F + 12.0F, 0.0F));
		// Boots share the leg pivots so they line up with the legs. Several boxes have zero size
		// on one or more axes, but inflation still gives them thickness; a 4 by 0 by 2 box at 0.3
		// draws as 4.6 by 0.6 by 2.6.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F + -2.0F, 0.0F + 11.9F, 0.0F + -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(20, 60)
						.m_171488_(0.0F + -2.0F, 0.0F + 10.9F, 0.0F + -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(22, 59).m_171488_(0.0F + 0.0F, 0.0F + 10.9F, 0.0F + -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.29F))
						.m_171514_(20, 60).m_171488_(0.0F + -2.0F, 0.0F + 10.9F, 0.0F + 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.29F)).m_171514_(20, 80).m_171488_(0.0F + -2.0F, 0.0F + 11.9F, 0.0F + 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F + -2.0F, 0.0F + 12.0F, 0.0F));
		// The left boot repeats the right boot's boxes exactly, differing only in its pivot x of
		// 2, and uses no mirroring, unlike the sleeves.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F + -2.0F, 0.0F + 11.9F, 0.0F + -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(20, 60)
						.m_171488_(0.0F + -2.0F, 0.0F + 10.9F, 0.0F + -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(22, 59).m_171488_(0.0F + 0.0F, 0.0F + 10.9F, 0.0F + -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.29F))
						.m_171514_(20, 60).m_171488_(0.0F + -2.0F, 0.0F + 10.9F, 0.0F + 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.29F)).m_171514_(20, 80).m_171488_(0.0F + -2.0F, 0.0F + 11.9F, 0.0F + 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F + 2.0F, 0.0F + 12.0F, 0.0F));
		// Bakes the mesh with a 128 by 128 texture size; offsets such as (20, 80) for the boot
		// pieces would fall outside a 64-unit sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives limb swing, age, head yaw and pitch but uses none of them, so this model changes no
	 * pose on its own.
	 */
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the eight top-level parts, passing each the same pose stack, vertex consumer,
	 * light, overlay and colour; the hat, rod and cape parts are drawn as children of armorHead
	 * and armorBody.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
