/*
 * Builds and draws a figure model made of a body box and two arm boxes, each paired with a
 * slightly grown copy over the same bounds, plus forty flat pieces hung under the body in a left
 * fan and a right fan that mirror each other. createBodyLayer describes the whole part tree once
 * as a static layer definition. The constructor then takes a root part and passes the same three
 * names, "Body", "RightArm" and "LeftArm", to m_171324_, keeping the results in fields. m_7695_
 * draws those three parts with the caller's pose stack, buffer, light, overlay and colour. m_6973_
 * rewrites one field on each arm from limb motion.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwingschest<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so one key, namespace "superhero", path "modelwingschest", layer "main",
	 * is shared by every use of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superhero", "modelwingschest"), "main");
	/**
	 * Public and final: outside code can read the parts but cannot replace them after
	 * construction, while m_6973_ still changes the arm parts' f_104203_ in place.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings here must stay identical to the names createBodyLayer registers at the
	 * root, so rename both sides together.
	 */
	public Modelwingschest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body, RightArm and LeftArm are added to this root definition, and every cube_r piece is
		// added under Body's definition instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with identical bounds, 8 by 12 by 4 from (-4, 0, -2), differ only in texture
		// offset, (0,16) versus (0,0), and in deformation, 0 versus 0.25, so the second forms a
		// slightly larger shell around the first.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
			.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r box has a depth of 0, making it a flat sheet. With the pose at z 4.5 and the
		// box starting at z -2, the sheet sits at z 2.5. That is 0.5 past the body's face at z 2
		// and 0.25 past its grown shell. Most pieces placed at negative x, like this one, also
		// call m_171480_ and then m_171555_(false) on the builder.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-3.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-7.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-7.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-11.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
			.m_171514_(16, 36).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-3.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		// Largest left panel, 11 by 10, pivoting at (-8, 8) with a last pose value of -0.3054.
		// cube_r24 is its counterpart at (8, 8) with the value negated.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
			.m_171514_(24, 0).m_171480_().m_171488_(-7.0F, -8.0F, -2.0F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-8.0F, 8.0F, 4.5F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-5.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
			.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-5.0F, 6.0F, 4.5F, 0.0F, 0.0F, -1.1345F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-9.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-5.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		// Although it sits in the run of left-side names, this strip pivots at x 5 with a negative
		// last value. It belongs to the right fan and, like the other right pieces, skips
		// m_171480_.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171488_(1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(5.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
			.m_171514_(16, 43).m_171480_().m_171488_(-7.0F, -2.0F, -2.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-10.0F, -1.0F, 4.5F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-13.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-9.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
			.m_171514_(16, 42).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-13.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-11.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-15.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.4835F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
			.m_171514_(16, 42).m_171480_().m_171488_(-7.0F, -1.0F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-15.0F, 15.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
			.m_171514_(40, 10).m_171480_().m_171488_(-7.0F, -8.0F, -2.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-17.0F, 6.0F, 4.5F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
			.m_171514_(40, 34).m_171480_().m_171488_(-7.0F, -4.0F, -2.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
			, PartPose.m_171423_(-18.0F, -1.0F, 4.5F, 0.0F, 0.0F, 2.138F));

		// Placed at negative x but built without m_171480_, unlike the other left pieces. Its
		// counterpart cube_r25 sits at (4, 2) with the value negated.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
			.m_171514_(40, 26).m_171488_(-7.0F, -2.0F, -2.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-4.0F, 2.0F, 4.5F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171488_(2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(3.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
			.m_171514_(16, 36).m_171488_(3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(3.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		// Mirrors cube_r6 across x 0. That box spans x -7 to 4, and reflecting it gives -4 to 7,
		// which is the range here: start -4, width 11. The pivot x of -8 becomes 8, and -0.3054
		// becomes 0.3054.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
			.m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -2.0F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(8.0F, 8.0F, 4.5F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
			.m_171514_(40, 18).m_171488_(-3.0F, -2.0F, -2.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(4.0F, 2.0F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171488_(2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(5.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_()
			.m_171514_(12, 32).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(5.0F, 6.0F, 4.5F, 0.0F, 0.0F, 1.1345F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_()
			.m_171514_(12, 35).m_171488_(2.0F, -1.0F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(7.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		// Strips on each side share pivots at y 15 for every x from 3 to 15 in steps of 2. At each
		// pivot there are two strips, one with magnitude 1.3526 and one with 1.4835. Here, the x
		// range 1 to 7 at pivot 7 mirrors cube_r3's -7 to -1 at pivot -7.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171488_(1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(7.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171488_(0.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(9.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171488_(1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(9.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
			.m_171514_(12, 34).m_171488_(1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(11.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171488_(0.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(11.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171488_(0.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(13.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
			.m_171514_(16, 42).m_171488_(-1.0F, -1.0F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(13.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_()
			.m_171514_(46, 0).m_171488_(0.0F, -1.0F, -2.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(15.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.4835F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_()
			.m_171514_(16, 42).m_171488_(-1.0F, -1.0F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(15.0F, 15.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		// Counterpart of cube_r19: the pivot x -17 becomes 17, and the box range -7 to 4 becomes
		// -4 to 7, again width 11.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_()
			.m_171514_(40, 10).m_171488_(-4.0F, -8.0F, -2.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(17.0F, 6.0F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
			.m_171514_(40, 34).m_171488_(0.0F, -4.0F, -2.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(18.0F, -1.0F, 4.5F, 0.0F, 0.0F, -2.138F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_()
			.m_171514_(16, 43).m_171488_(0.0F, -2.0F, -2.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(10.0F, -1.0F, 4.5F, 0.0F, 0.0F, -0.829F));

		// Each arm repeats the body's pattern, a plain box plus a 0.25-grown box over the same 4
		// by 12 by 4 bounds. The two arms differ only in x: pivots at -5 and 5, and box starts at
		// -3 and -1, so they mirror across x 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
			.m_171514_(36, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
			.m_171514_(24, 26).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size here bounds the offset pairs given to m_171514_ above, whose largest
		// values are 46 across and 43 down. Any new piece's texture area has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are held in fields and drawn here, each receiving identical
		// arguments. The forty cube_r pieces have no fields of their own and are reachable only
		// through Body.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same m_14089_ call, scaled by limbSwingAmount, and differ only by the
		// 3.1415927 added to the right arm's argument. Their phases are therefore half a turn
		// apart. When limbSwingAmount is 0, both f_104203_ values become 0, whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
