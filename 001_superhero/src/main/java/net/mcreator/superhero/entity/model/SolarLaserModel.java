/*
 * Uses the same lasergun animation and geometry files as the laser bomb and purple laser models,
 * with a per-entity texture. On each custom animation pass it sets the "laser" bone's X and Y
 * rotation from the entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SolarLaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolarLaserModel extends GeoModel<SolarLaserEntity> {
    @Override
    public ResourceLocation getAnimationResource(SolarLaserEntity entity) {
        return new ResourceLocation("superhero", "animations/lasergun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolarLaserEntity entity) {
        return new ResourceLocation("superhero", "geo/lasergun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolarLaserEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SolarLaserEntity animatable, long instanceId, AnimationState<SolarLaserEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("laser");
        // A null lookup, meaning there is no "laser" bone in the geometry, skips both the rotation
        // and the read of the animation state.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles are degrees scaled by π/180 into radians; a pitch of 10 gives about
            // 0.175.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
