/*
 * Gives GeckoLib the turret's own lasergunturret animation and geometry files and a texture named
 * by each entity. Each time custom animations are applied, it aims the "gun" bone along the
 * entity's head direction.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LaserTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserTurretModel extends GeoModel<LaserTurretEntity> {
    @Override
    public ResourceLocation getAnimationResource(LaserTurretEntity entity) {
        return new ResourceLocation("superhero", "animations/lasergunturret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaserTurretEntity entity) {
        return new ResourceLocation("superhero", "geo/lasergunturret.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaserTurretEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LaserTurretEntity animatable, long instanceId, AnimationState<LaserTurretEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("gun");
        // The rotation is skipped entirely when the model has no "gun" bone, because the lookup
        // then returns null.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch becomes the X rotation and net yaw the Y rotation, each converted from degrees
            // to radians; a yaw of −90 gives about −1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
