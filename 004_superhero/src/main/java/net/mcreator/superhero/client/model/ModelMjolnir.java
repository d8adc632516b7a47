/*
 * Builds and draws a static model from one root part, group, textured from a 32 by 32 sheet. group
 * holds a 1 by 8 by 1 shaft hanging below a 4 by 4 by 6 block, with thin 3.2 by 3.2 plates on both
 * ends of the block, and nine small rotated child pieces. The constructor takes group back out of
 * the baked root by name. m_7695_ draws it together with its children. m_6973_ does nothing, so
 * the pose never changes.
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

public class ModelMjolnir<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "model_mjolnir"), "main");
	public final ModelPart group;

	public ModelMjolnir(ModelPart root) {
		// The name must match the root child added in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The block spans z from -3 to 3, and the two end plates fill z -4 to -3 and 3 to 4.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, 6.25F, -0.5F, 1.0F, 1.75F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-1.6F, -3.6F, -4.0F, 3.2F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-1.6F, -3.6F, 3.0F, 3.2F, 3.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The children come in mirrored pairs. cube_r5 repeats cube_r1 with z negated (2.7592 to
		// -2.7592), with its box span moved from -0.05..0.95 to -0.95..0.05, and with the x tilt
		// of 0.3927 radians (22.5 degrees) flipped in sign. cube_r6 mirrors cube_r4 the same way.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.5F, -0.75F, -0.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.288F, 2.7592F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x (-1.3467 and 1.3467) with opposite 22.5
		// degree turns about the vertical axis. cube_r7 and cube_r8 repeat the pair on the
		// negative-z end.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3467F, -1.5F, 3.2706F, 0.0F, 0.3927F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3467F, -1.5F, 3.2706F, 0.0F, -0.3927F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -0.25F, -0.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.712F, 2.7592F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.5F, -0.75F, -0.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.288F, -2.7592F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -0.25F, -0.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.712F, -2.7592F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3467F, -1.5F, -3.2706F, 0.0F, -0.3927F, 0.0F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3467F, -1.5F, -3.2706F, 0.0F, 0.3927F, 0.0F));

		// cube_r9 hangs from y = 7.5 near the bottom of the shaft, tilted 22.5 degrees about x.
		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.75F, 0.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.25F, 0.3927F, 0.0F, 0.0F));
		// The largest texture region, at (14, 0) for a 1 by 3 by 1 box, needs 2 × (1 + 1) = 4
		// columns, ending at column 18, inside the 32 wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
