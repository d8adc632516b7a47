/*
 * Describes a fixed entity model of stacked flat cubes under one part named "group", and draws it.
 * createBodyLayer builds the mesh description as plain data. The constructor is later handed a
 * root part built from that description and looks "group" up by name, so the two strings must
 * match. The override that takes entity and limb arguments is empty, and the render override
 * passes the pose stack, buffer, light, overlay and colour unchanged to that one part.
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

public class ModelCaptain_America_Shield1blocking_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "model_captain_america_shield_1blocking_converted"), "main");
	public final ModelPart group;

	public ModelCaptain_America_Shield1blocking_Converted(ModelPart root) {
		// The string must equal the name given in createBodyLayer, since the part is found only by
		// that name.
		this.group = root.m_171324_("group");
	}

	/**
	 * Every cube goes into one child of the root, so all of them share one pose and move as a
	 * single piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 19 cubes are each 1 unit tall in y and sit on three layers at y 0.2895, -0.7105 and
		// -1.7105. These are a 12 by 12 square, a 10 by 10 square and a 6 by 6 square, each with
		// edge strips that reach 8, 6 and 4 units from the centre, which makes a stepped round
		// disc. For example, the 1-wide strips at x -8 and x 7 span -8 to 8. The pose rotates by
		// -1.5708 about x and 3.1416 about z, about -90 and 180 degrees, which stands the disc on
		// edge.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-3.0F, -1.7105F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
						.m_171488_(-7.0F, 0.2895F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-5.0F, -0.7105F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 35)
						.m_171488_(-8.0F, 0.2895F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
						.m_171488_(-5.0F, 0.2895F, 6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
						.m_171488_(-3.0F, 0.2895F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(6.0F, 0.2895F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(7.0F, 0.2895F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
						.m_171488_(-5.0F, 0.2895F, -7.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, 0.2895F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, 0.2895F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(22, 35)
						.m_171488_(-3.0F, -0.7105F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(-6.0F, -0.7105F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
						.m_171488_(-3.0F, -0.7105F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(5.0F, -0.7105F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-2.0F, -1.7105F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-2.0F, -1.7105F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-4.0F, -1.7105F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -1.7105F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.7105F, -1.0F, -1.5708F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing in this class changes the part's pose, whatever entity or angles are
	 * passed.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
