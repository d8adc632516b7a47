/*
 * Builds and draws a static entity model made of four separate root parts, legs, body, arms and
 * bone, all textured from one 64 by 64 sheet. createBodyLayer describes every cube and pose. The
 * constructor later takes the four parts out of the baked root by the same string names. m_7695_
 * then draws them with the caller's pose stack, light, overlay and colour. m_6973_ has an empty
 * body, so nothing ever moves the parts away from the poses fixed here.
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

public class ModelBabieswelded<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this model with its layer under the resource location superhero:model_babieswelded and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "model_babieswelded"), "main");
	public final ModelPart legs;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart bone;

	/**
	 * Each string must match a child name given to the root in createBodyLayer. The four lookups
	 * do not depend on each other, so their order does not matter.
	 */
	public ModelBabieswelded(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every root part except arms sits at (12, 24, 0) with no rotation and no cubes of its
		// own. Its cubes live in rotated children offset by -11.5 on x, which brings them back to
		// x = 0.5 (12 - 11.5).
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 24.0F, 0.0F));

		// The four 3 by 16 by 4 leg boxes start at x = -9.5, -6.5, 3.5 and 6.5, which forms two
		// side-by-side pairs. Half turns in radians of -3.1416 about x and 3.1416 about z combine
		// to one half turn about the vertical axis, so the boxes stay upright but face the other
		// way.
		legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-6.5F, -1.0982F, -4.475F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-9.5F, -1.0982F, -4.475F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(6.5F, -1.0982F, -4.475F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(3.5F, -1.0982F, -4.475F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 use a z rotation of -3.0543 and 3.0543 instead of 3.1416. That is
		// about 5 degrees short of a half turn, so these two torso boxes tilt in opposite
		// directions, unlike the two in cube_r4.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(2.4229F, -3.4097F, -5.125F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, -3.1416F, 0.0F, -3.0543F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.4724F, -4.5427F, -5.075F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, 3.1416F, 0.0F, 3.0543F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-10.0F, -1.0982F, -4.975F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(3.0F, -1.0982F, -4.975F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, -3.1416F, 0.0F, 3.1416F));

		// arms is the only root part with its own rotation, -0.6109 radians (about -35 degrees)
		// about x. It sits one unit higher (23 against 24) and 8 units toward negative z. Its
		// child adds a further 1.9199 radians (about 110 degrees) about x.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 23.0F, -8.0F, -0.6109F, 0.0F, 0.0F));

		arms.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-13.0F, -3.3398F, 7.0847F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-3.0F, -3.3398F, 4.0847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-13.0F, -3.3398F, 4.0847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(10.0F, -3.3398F, 4.0847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, -3.3398F, 4.0847F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.0F, -3.3398F, 7.0847F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -18.5431F, 2.2452F, 1.9199F, 0.0F, -3.1416F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-6.5779F, -4.7577F, 1.525F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5779F, -11.7577F, -7.475F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, 3.1416F, 0.0F, 3.0543F));

		// Unlike its siblings, cube_r7 turns only about the vertical axis, by a quarter turn
		// (-1.5708), so its 9 by 11 by 9 box gets no half-turn flip.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.475F, -12.2513F, -4.7968F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(3.9403F, -4.7452F, 1.525F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9403F, -11.7452F, -7.475F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -14.9018F, -2.525F, -3.1416F, 0.0F, -3.0107F));
		// The sheet size must hold every texture region used above. The leg boxes at (16, 44) need
		// 4 + 16 = 20 rows, which reaches row 64 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn with their parents, so these four calls cover every cube built in
		// createBodyLayer.
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
