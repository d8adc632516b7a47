/*
 * Gives GeckoLib the repols animation and geometry files and a per-entity texture for the repulsor
 * blast. While animating, it stretches the "whole" bone to a length read from the entity and aims
 * the "center" bone along the entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RepulsorBlastEntityModel extends GeoModel<RepulsorBlastEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(RepulsorBlastEntityEntity entity) {
        return new ResourceLocation("superhero", "animations/repols.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RepulsorBlastEntityEntity entity) {
        return new ResourceLocation("superhero", "geo/repols.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RepulsorBlastEntityEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(RepulsorBlastEntityEntity animatable, long instanceId, AnimationState<RepulsorBlastEntityEntity> animationState) {
        final CoreGeoBone head = this.getAnimationProcessor().getBone("center");
        final CoreGeoBone wholeBone = this.getAnimationProcessor().getBone("whole");
        // If either bone is missing, neither the scale nor the rotation is applied.
        if (head != null && wholeBone != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // X and Y are fixed at 4 whatever the length, so only Z varies.
            wholeBone.setScaleX(4);
            wholeBone.setScaleY(4);
            // Z scale is the DATA_laser_lengh value divided by 10 as a float, so 25 gives 2.5
            // rather than 2, and 0 collapses the bone's Z extent to nothing.
            wholeBone.setScaleZ(((Integer)animatable.m_20088_().m_135370_(RepulsorBlastEntityEntity.DATA_laser_lengh)).intValue() / 10F);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
