/*
 * Maps the sun entity onto the the_sun animation and geometry files and a texture named by the
 * entity. It orients the "sun" bone from the head pitch and net yaw supplied in each animation
 * state.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.TheSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSunModel extends GeoModel<TheSunEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheSunEntity entity) {
        return new ResourceLocation("superhero", "animations/the_sun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheSunEntity entity) {
        return new ResourceLocation("superhero", "geo/the_sun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheSunEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TheSunEntity animatable, long instanceId, AnimationState<TheSunEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("sun");
        // The whole rotation step depends on the geometry containing a bone named "sun"; otherwise
        // nothing is changed.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            // Net yaw in degrees becomes the Y rotation in radians, so 60 degrees gives about
            // 1.047.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
