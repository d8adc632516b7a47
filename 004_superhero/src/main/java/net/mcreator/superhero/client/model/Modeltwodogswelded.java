/*
 * Builds and draws a static model from two root parts, bone and bone2. Both are made of the same
 * box sizes and texture regions: a 3 by 3 by 3 box, an 8 by 6.5 by 6 box, a 6 by 6.1 by 9 box, a 6
 * by 6 by 3 box, and five 2 by 8 by 2 boxes. The two copies are laid out differently. bone2 holds
 * most of its boxes directly, unrotated. bone spreads its copies over five rotated children. Both
 * draw the same pixels of one 64 by 64 sheet. The constructor fetches both parts by name, m_7695_
 * draws them, and m_6973_ leaves the poses untouched.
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

public class Modeltwodogswelded<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modeltwodogswelded"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modeltwodogswelded(ModelPart root) {
		// These strings must equal the root child names used in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no cubes itself. Its children's offsets, such as z = -17, -12 and -9.2, are
		// added to this base of z = 10.5903.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.075F, 10.5903F));

		// cube_r1 and cube_r2 differ only in x offset (-0.025 and 0.025) and in where their 2 by 2
		// by 1 boxes start (-3 and 1). They form a side-by-side pair tilted 1.2217 radians (about
		// 70 degrees) about x and turned half a turn (3.1416) about z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -2.125F, -2.0903F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 6.0F, -17.0F, 1.2217F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -2.125F, -2.0903F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 6.0F, -17.0F, 1.2217F, 0.0F, 3.1416F));

		// A half turn about z (3.1416) flips this group upside down and mirrors it left to right.
		// The extra 0.1745 radians (about 10 degrees) about x tilts it. The 2 by 8 by 2 boxes
		// therefore point the opposite way to their counterparts in bone2.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.5F, -0.875F, -11.0903F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 35).m_171488_(-4.025F, -4.675F, -5.0903F, 8.0F, 6.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-3.0F, -3.625F, -8.0903F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.5F, 1.375F, -5.0903F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-2.5F, 1.375F, -5.0903F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -12.0F, 0.1745F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.025F, -4.525F, -2.9903F, 6.0F, 6.1F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(-2.5F, 1.375F, 3.6597F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(0.5F, 1.375F, 3.6597F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, -9.2F, 0.1745F, 0.0F, 3.1416F));

		// This 2 by 8 by 2 box uses the same texture region (24, 25) as cube_r6 of bone2. Here it
		// is tilted 70 degrees about x instead of 60.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, 3.4304F, 4.5786F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, -9.2F, 1.2217F, 0.0F, 3.1416F));

		// bone2 is placed at (-1, 13.5, 6) with no rotation. Its eight boxes keep their listed
		// corners, and each one matches a box in bone by texture offset and size.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(0.0F, -0.5F, -19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 35).m_171488_(-2.5F, -3.8F, -13.0F, 8.0F, 6.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -3.4F, -8.0F, 6.0F, 6.1F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.5F, -3.5F, -16.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(-1.0F, 2.25F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(2.0F, 2.25F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(2.0F, 2.25F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-1.0F, 2.25F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, 6.0F));

		// A rotation of 1.0472 radians (60 degrees) about x swings this box away from straight
		// down.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// These two 2 by 2 by 1 boxes use texture offset (0, 0), while the similar pair in bone
		// uses (0, 3). That region is shared with the 6 by 6.1 by 9 box above.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -1.7F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.95F, -1.7F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, -3.5F, -13.5F, 1.0908F, 0.0F, 0.0F));
		// The 8 by 6.5 by 6 box at (3, 35) needs 6 + 6.5 = 12.5 rows, ending below row 48, inside
		// the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's rotated children, so these two calls render the whole
		// model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
