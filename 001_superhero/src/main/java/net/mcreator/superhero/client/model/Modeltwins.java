/*
 * Builds and draws a fixed entity model made of two matching sets of torso, leg and arm boxes,
 * mirrored across x = -0.5 in part space. createBodyLayer describes a part tree in which bone2 is
 * the only child of the mesh root, and bone, arms, body and legs hang under it. The constructor
 * receives the built root and takes those parts back out by the same names, so the names in both
 * methods must match. Drawing is handed to bone2, which carries its children with it, and the
 * per-frame hook leaves every pose as built.
 */
package net.mcreator.superhero.client.model;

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

public class Modeltwins<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modeltwins"), "main");
	/**
	 * The only part the draw method calls into; the other four fields are its children and are
	 * drawn through it.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart arms;
	public final ModelPart body;
	public final ModelPart legs;

	public Modeltwins(ModelPart root) {
		// bone2 has to be taken before the next four lines, which look their parts up on it rather
		// than on root; the cube_r parts are not kept as fields and are reachable only through
		// bone and body.
		this.bone2 = root.m_171324_("bone2");
		// all other parts are children of bone2
		this.bone = this.bone2.m_171324_("bone");
		this.arms = this.bone2.m_171324_("arms");
		this.body = this.bone2.m_171324_("body");
		this.legs = this.bone2.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has an empty box list, so it only groups and places the rest; every later part is
		// attached to it or to one of its children.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 4.5F, 4.5F, 0.0F, 3.1416F, 0.0F));

		// bone, body and legs share the pose values 6.5, 19.5, -4.5, so all three start from the
		// same point under bone2; arms use 6.5, 18.5, -12.5 plus a -0.6109 value.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 19.5F, -4.5F));

		// cube_r1's first three pose values (-6.5, -19.5, 4.5) are the negatives of bone's (6.5,
		// 19.5, -4.5), so the two sum to zero; cube_r3 flips only the x sign to 6.5, giving one on
		// each side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.2F, -0.7F, 1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2F, -7.7F, -7.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -19.5F, 4.5F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.25F, -5.2F, 4.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2968F, -21.9531F, 16.2F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.6F, -1.1F, 1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.6F, -8.1F, -7.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -19.5F, 4.5F, 0.0F, 0.0F, -0.1309F));

		// Each bar is 13 wide: one spans x -0.5 to 12.5, the other -13.5 to -0.5, meeting at -0.5.
		// The four 3-wide blocks sit at the bars' ends (e.g. -0.5..2.5 and 9.5..12.5) at z
		// 0.5958..3.5958, right in front of the bars, which start at z 3.5958.
		bone2.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -17.8679F, 3.5958F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.5F, -17.8679F, 0.5958F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(9.5F, -17.8679F, 0.5958F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-13.5F, -17.8679F, 0.5958F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-3.5F, -17.8679F, 0.5958F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-13.5F, -17.8679F, 3.5958F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 18.5F, -12.5F, -0.6109F, 0.0F, 0.0F));

		// The two 7-wide torsos span x 2.5..9.5 and -10.5..-3.5, centred on 6 and -7, which mirror
		// each other across x = -0.5.
		PartDefinition body = bone2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.5F, -16.0F, -0.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.5F, -16.0F, -0.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 19.5F, -4.5F));

		// cube_r4 and cube_r5 are the same 7x12x5 box tilted by opposite values (-0.0873 and
		// 0.0873); only cube_r4 has its box placed between m_171480_() and m_171555_(false).
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-16.75F, -8.0F, -2.65F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(19.0F, -12.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.25F, -8.0F, -2.6F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		// Four 3-wide legs form two adjacent pairs, x 3..6 with 6..9 and -10..-7 with -7..-4, each
		// pair lying inside the width of its torso.
		bone2.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(3.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(6.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-10.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-7.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 19.5F, -4.5F));

		// Every pair passed to m_171514_ above stays below these two 64s, the largest values being
		// 36 and 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and age values are ignored and the parts keep the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour only to bone2; any new part must be
	 * added under bone2 to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
