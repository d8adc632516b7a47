/*
 * Entity model for a tall square beam: one part, Beam, made of 25 boxes that each rise 1000 units.
 * The part is built by createBodyLayer, looked up by name in the constructor, and drawn through
 * m_7695_. m_6973_ sets its f_104204_ rotation from the entity's age, so the beam keeps turning
 * while the entity exists.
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

public class Modelbifrostbeam<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer; the constructor's root part comes from the layer registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modelbifrostbeam"), "main");
	public final ModelPart Beam;

	public Modelbifrostbeam(ModelPart root) {
		// The name has to match the "Beam" string in createBodyLayer, or the lookup finds no part.
		this.Beam = root.m_171324_("Beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes fill a 16 by 16 footprint from -8 to 8 on both axes: 2-unit-thick walls line
		// all four sides and a 12 by 12 box covers the middle from -6 to 6. Every box runs from
		// -1000 up to 0, and the part's pose moves it to 24. The m_171514_ pairs change from box
		// to box (0, 8, 16, 24, 33, 65), so the pieces read different regions of the texture.
		partdefinition.m_171599_("Beam", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(6.0F, -1000.0F, -6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(6.0F, -1000.0F, 4.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-8.0F, -1000.0F, 4.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-8.0F, -1000.0F, 2.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-8.0F, -1000.0F, -4.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(6.0F, -1000.0F, 2.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(6.0F, -1000.0F, -4.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-4.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -1000.0F, -8.0F, 4.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -1000.0F, 6.0F, 4.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-6.0F, -1000.0F, -6.0F, 12.0F, 1000.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(6.0F, -1000.0F, -2.0F, 2.0F, 1000.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-8.0F, -1000.0F, -2.0F, 2.0F, 1000.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(2.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(2.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-4.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-8.0F, -1000.0F, -6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-6.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-6.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1000.0F, 6.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1000.0F, -8.0F, 2.0F, 1000.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 sheet has to be at least as wide as the largest texture offset used
		// above, 65, plus the 12 by 12 box's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light values are passed to the single part unchanged.
		Beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows with age at one radian per 20 ticks: at age 40 it is 2.0, at age 126
		// about 6.3, a little past one full turn. This is the field that Modelhook fills from
		// netHeadYaw.
		this.Beam.f_104204_ = ageInTicks / 20.f;
	}
}
