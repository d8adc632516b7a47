/*
 * Entity model for a three-pronged hook on a short shaft, built as a tree: bone holds Wholehook,
 * and Wholehook holds claw, hook3, hook2 and hook. createBodyLayer defines this tree, the
 * constructor fetches the six named parts from it, m_7695_ draws it from bone down, and m_6973_
 * turns bone by the entity's head yaw and pitch.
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

public class Modelhook<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modelhook"), "main");
	public final ModelPart bone;
	public final ModelPart Wholehook;
	public final ModelPart claw;
	public final ModelPart hook3;
	public final ModelPart hook2;
	public final ModelPart hook;

	/**
	 * Each lookup uses the parent fetched just before it, so the order follows the tree: bone
	 * first, then Wholehook, then its four children.
	 */
	public Modelhook(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Wholehook = bone.m_171324_("Wholehook");
		this.claw = Wholehook.m_171324_("claw");
		this.hook3 = Wholehook.m_171324_("hook3");
		this.hook2 = Wholehook.m_171324_("hook2");
		this.hook = Wholehook.m_171324_("hook");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and is placed at 23, so it serves as the pivot for
		// everything below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// 1.5708 and 3.1416 are π/2 and π to four places, so the whole hook is rotated a quarter
		// turn on one axis and a half turn on another.
		PartDefinition Wholehook = bone.m_171599_("Wholehook", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// A 2 by 4 by 2 box from -4 to 0, shifted by 1, forms the shaft.
		PartDefinition claw = Wholehook.m_171599_("claw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A 1 by 5 by 1 rod is placed at the top of the shaft and turned by 0.7854, which is π/4.
		claw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Each of the three prongs uses the same four flat pieces. Only the turn of its holder
		// differs: here 2.3562, which is 3π/4 or 135 degrees.
		PartDefinition hook3 = Wholehook.m_171599_("hook3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// The four pieces are set at heights -9, -5, -3 and -1, each tilted by a different amount
		// (-0.6545, -0.0035, 0.829, 0.2618). Their depth is 0.0, so each is a flat plane.
		hook3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.05F, -2.8F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		hook3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(0.4F, -2.4F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0035F));

		hook3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.1F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		hook3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.5F, -2.2F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// -1.5708 turns this prong to -90 degrees; apart from that, its pieces differ from hook3's
		// only in texture offsets.
		PartDefinition hook2 = Wholehook.m_171599_("hook2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hook2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.05F, -2.8F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		hook2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(0.4F, -2.4F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0035F));

		hook2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.1F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		hook2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-1.5F, -2.2F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 0.7418 is about 42.5 degrees, the third prong's placement.
		PartDefinition hook = Wholehook.m_171599_("hook", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		hook.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.05F, -2.8F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		hook.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.4F, -2.4F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0035F));

		hook.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-1.1F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		hook.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-1.5F, -2.2F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The 16 by 16 sheet matches the small texture offsets above, none of which goes beyond
		// 12.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone draws the whole tree, since every other part is its descendant.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by about 57.3 to get radians. A yaw of 90
		// gives 1.5708, the same value used for the quarter turn in createBodyLayer.
		this.bone.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
