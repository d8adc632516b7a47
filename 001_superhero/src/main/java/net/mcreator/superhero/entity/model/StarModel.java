/*
 * Draws the star entity with the same the_sun animation and geometry files that the sun model
 * uses, plus a per-entity texture. During custom animation it turns the "sun" bone to follow the
 * entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StarModel extends GeoModel<StarEntity> {
    @Override
    public ResourceLocation getAnimationResource(StarEntity entity) {
        return new ResourceLocation("superhero", "animations/the_sun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarEntity entity) {
        return new ResourceLocation("superhero", "geo/the_sun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(StarEntity animatable, long instanceId, AnimationState<StarEntity> animationState) {
        // When no "sun" bone exists, the lookup returns null and the animation data is never read.
        CoreGeoBone head = this.getAnimationProcessor().getBone("sun");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are scaled by π/180, so a pitch of 15 becomes about 0.262 radians on X.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
