/*
 * Describes a fixed entity model of two root parts, "bone" and "bone2", placed at the same offset
 * (-2.5, 15.5, -0.5). createBodyLayer builds the description, and the constructor later finds both
 * parts by those names, so the strings must stay in step. The render override draws bone and then
 * bone2 with identical arguments. The empty override leaves both poses as built.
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

public class Modelbolt2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modelbolt_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelbolt2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is tilted 0.3491 rad, about 20 degrees, about z, and each child below gets -0.3491,
		// so their net rotation is zero. The cubes stay upright, while the child offsets, for
		// example (3.5, -5.5) for cube_r2, are laid out along the tilted axes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 15.5F, -0.5F, 0.0F, 0.0F, 0.3491F));

		// A depth of 0.0 makes each of bone's three cubes a flat sheet with no thickness.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.25F, 0.9F, 0.475F, 3.0F, 8.1F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.85F, -8.75F, 0.45F, 3.0F, 7.875F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -5.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -6.55F, 0.475F, 2.3F, 5.9F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone2's pose carries no angles, so only its child turns, by -0.3054 rad, about -17.5
		// degrees.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 15.5F, -0.5F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-2.5F, -11.5F, -0.5F, 5.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.5F, 0.5F, 0.0F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
