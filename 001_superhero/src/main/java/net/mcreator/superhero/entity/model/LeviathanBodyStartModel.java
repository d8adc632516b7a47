/*
 * Gives GeckoLib the leviathanbody animation and geometry files and a per-entity texture for this
 * body entity. During custom animation it rotates the bone named "body2", not a head bone, so that
 * it follows the entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LeviathanBodyStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LeviathanBodyStartModel extends GeoModel<LeviathanBodyStartEntity> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanBodyStartEntity entity) {
        return new ResourceLocation("superhero", "animations/leviathanbody.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanBodyStartEntity entity) {
        return new ResourceLocation("superhero", "geo/leviathanbody.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanBodyStartEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LeviathanBodyStartEntity animatable, long instanceId, AnimationState<LeviathanBodyStartEntity> animationState) {
        // The variable is called head but holds "body2"; renaming that bone in the geometry file
        // without changing this string makes the null check skip the rotation.
        CoreGeoBone head = this.getAnimationProcessor().getBone("body2");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians here, so a net yaw of 180 turns into π ≈ 3.142 on the Y axis.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
