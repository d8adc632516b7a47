/*
 * Builds a box model: a static builder lays out one root part, bone, from many boxes plus three
 * tilted child parts on a 64 by 64 texture, and the constructor takes that part back out of the
 * root it is given. The pose method sets bone's rotation from the head angles, and the render
 * method draws bone with that rotation. The bone part is the only state the two methods share.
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

/**
 * Posing reads only the head angles from its arguments, so the entity type parameter limits
 * nothing here.
 */
public class Modelminigunconstruct<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modelminigunconstruct"), "main");
	public final ModelPart bone;
	public Modelminigunconstruct(ModelPart root) {
		// The name must match the part name used in createBodyLayer; if it does not, the lookup
		// fails when the model is constructed.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Static, so the layer can be created without a model instance; the tree it returns holds the
	 * bone part the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture corner, then its origin x, y, z and its size along x, y, z. The
		// whole part sits at offset (0, -15, 2), so the longest box, 3 by 3 by 24, runs from z -11
		// to z 13.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 14).m_171488_(-2.0F, 2.0F, -11.0F, 3.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 15).m_171488_(-3.0F, -2.0F, -11.0F, 1.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 14).m_171488_(-2.0F, -2.0F, -11.0F, 3.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 15).m_171488_(1.0F, -2.0F, -11.0F, 1.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-18, 24).m_171488_(-2.0F, -1.0F, -11.0F, 3.0F, 3.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 19).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 19).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 19).m_171488_(1.0F, -2.0F, 3.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 19).m_171488_(-3.0F, -2.0F, 3.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-2.0F, 2.0F, 3.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(13, 13).m_171488_(-2.0F, -1.0F, 7.0F, 3.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(13, 13).m_171488_(-2.0F, -2.0F, 7.0F, 3.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 14).m_171488_(-3.0F, -2.0F, 7.0F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 14).m_171488_(1.0F, -2.0F, 7.0F, 1.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 18).m_171488_(2.0F, 0.0F, 9.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-3, 40).m_171488_(-3.0F, 4.0F, 4.0F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 46).m_171488_(-3.0F, 4.0F, 12.0F, 5.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-4, 38).m_171488_(-2.0F, 9.0F, 4.0F, 3.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 47).m_171488_(-2.0F, 6.0F, 3.0F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 2.0F));

		// Child of bone, so its pivot (0, 4, 9) is relative to bone and it follows bone's
		// rotation; it is tipped -0.6109 radians, about -35 degrees, around x.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 9.0F, -0.6109F, 0.0F, 0.0F));

		// Two slabs of zero width along x share one pivot tilted 0.4363 radians, about 25 degrees.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 20).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 20).m_171488_(2.0F, -1.0F, -1.0F, 0.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// A flat plate of zero height, tilted 0.48 radians, about 27.5 degrees.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 19).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, 7.5F, 0.48F, 0.0F, 0.0F));

		// Texture offsets in the boxes above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		bone.f_104204_ = netHeadYaw / 57.295776F;
		// Both angles are overwritten, not added to, on each call, so the pose does not drift; for
		// example, a pitch of 45 becomes 45 / 57.295776 ≈ 0.785.
		bone.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its three children with bone's offset and rotation applied;
		// light, overlay, colour and alpha pass straight through.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
