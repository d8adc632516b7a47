/*
 * Describes an entity model made of five named parts: a body built from 24 boxes and four
 * single-box parts placed near its corners. createBodyLayer lays out the geometry on a 256 by 256
 * texture. The constructor then fetches each part by name from the root it is given, so the five
 * name strings must match in both places. Rendering sends all five parts the same pose stack,
 * light, overlay and colour, and the model itself never changes any part's pose.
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

public class Modelbatmobile<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace superhero, path modelbatmobile and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("superhero", "modelbatmobile"), "main");
    public final ModelPart base;
    public final ModelPart TireFR;
    public final ModelPart TireFL;
    public final ModelPart TireBL;
    public final ModelPart TireBR;

    public Modelbatmobile(ModelPart root) {
        // Each string must equal a part name given in createBodyLayer; the constructor relies on
        // all five existing under exactly these spellings.
        this.base = root.m_171324_("base");
        this.TireFR = root.m_171324_("TireFR");
        this.TireFL = root.m_171324_("TireFL");
        this.TireBL = root.m_171324_("TireBL");
        this.TireBR = root.m_171324_("TireBR");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // After its two texture ints, each box gives a corner x, y, z followed by width, height
        // and depth. The first box spans x −12 to 12, y −7 to −6 and z −24 to 24, a 24 by 1 by 48
        // slab, and the pose adds 24 to y, putting it at 17 to 18. The offset pairs (82, 95), (0,
        // 23) and (0, 49) each appear twice and (0, 0) three times, so those boxes share texture
        // areas.
        partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -24.0F, 24.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 74).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 95).m_171488_(6.0F, -12.0F, -24.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 95).m_171488_(-12.0F, -12.0F, -24.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 95).m_171488_(-5.0F, -11.0F, -24.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 82).m_171488_(-6.0F, -16.0F, -11.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(6.0F, -16.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-7.0F, -16.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 49).m_171488_(-12.0F, -12.0F, 4.0F, 24.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 95).m_171488_(-1.0F, -15.0F, 16.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 17.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-1.0F, -16.0F, 24.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 0).m_171488_(-1.0F, -16.0F, 28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 23).m_171488_(-1.0F, -16.0F, 32.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 95).m_171488_(6.0F, -12.0F, -9.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-12.0F, -12.0F, -9.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(-3.0F, -6.0F, -24.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(-10.0F, -6.0F, -17.0F, 20.0F, 5.0F, 41.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 104).m_171488_(10.0F, -6.0F, 16.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 13).m_171488_(3.0F, -6.0F, -24.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(10.0F, -6.0F, -9.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 32).m_171488_(-12.0F, -6.0F, 16.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -6.0F, -9.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171488_(-12.0F, -6.0F, -24.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The box spans x −3 to 0, y −3.5 to 3.5 and z −28.5 to −21.5 around a pose at (−10, 21.5,
        // 12.5). The part therefore covers x −13 to −10, y 18 to 25 and z −16 to −9, and the
        // pose's z of 12.5 is partly cancelled by the box offset.
        partdefinition.m_171599_("TireFR", CubeListBuilder.m_171558_()
                .m_171514_(96, 26).m_171488_(-3.0F, -3.5F, -28.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, 21.5F, 12.5F));

        // This mirrors TireFR across x: box x 0 to 3 plus pose x 10 gives x 10 to 13, with the
        // same y and z.
        partdefinition.m_171599_("TireFL", CubeListBuilder.m_171558_()
                .m_171514_(81, 49).m_171488_(0.0F, -3.5F, -28.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, 21.5F, 12.5F));

        // The back parts flip both z signs: pose z −12.5 with box z 21.5 to 28.5 puts TireBL at z
        // 9 to 16, mirroring the front pair across z.
        partdefinition.m_171599_("TireBL", CubeListBuilder.m_171558_()
                .m_171514_(22, 23).m_171488_(0.0F, -3.5F, 21.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, 21.5F, -12.5F));

        // This combines TireFR's x range, −13 to −10, with TireBL's z range, 9 to 16.
        partdefinition.m_171599_("TireBR", CubeListBuilder.m_171558_()
                .m_171514_(22, 0).m_171488_(-3.0F, -3.5F, 21.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, 21.5F, -12.5F));

        // The texture sheet is declared as 256 by 256, and all offsets above, up to (110, 104),
        // lie inside it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * This is left empty, so nothing here moves or rotates a part per entity or per tick, and the
     * parts keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the base first and then the four corner parts, all with the same arguments, so the
     * light, overlay, colour and alpha the caller passes apply equally to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        TireFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        TireFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        TireBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        TireBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
