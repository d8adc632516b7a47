/*
 * Gives GeckoLib the lasergun animation and geometry files and a per-entity texture for the laser
 * bomb. While animating, it turns the "laser" bone to follow the entity's head pitch and net yaw,
 * which it reads from the animation state.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LaserBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserBombModel extends GeoModel<LaserBombEntity> {
    @Override
    public ResourceLocation getAnimationResource(LaserBombEntity entity) {
        return new ResourceLocation("superhero", "animations/lasergun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaserBombEntity entity) {
        return new ResourceLocation("superhero", "geo/lasergun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaserBombEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LaserBombEntity animatable, long instanceId, AnimationState<LaserBombEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("laser");
        // If the geometry has no bone named "laser", the lookup yields null and nothing is
        // rotated.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Head angles are in degrees while bone rotations take radians, so a pitch of 45
            // becomes 45 × π/180 ≈ 0.785.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
