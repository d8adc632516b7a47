/*
 * Resolves the purple laser entity to the same lasergun animation and geometry files that the
 * laser bomb model uses, with its own per-entity texture. It turns the "laser" bone to match the
 * entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LaserpurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserpurpleModel extends GeoModel<LaserpurpleEntity> {
    @Override
    public ResourceLocation getAnimationResource(LaserpurpleEntity entity) {
        return new ResourceLocation("superhero", "animations/lasergun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LaserpurpleEntity entity) {
        return new ResourceLocation("superhero", "geo/lasergun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LaserpurpleEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LaserpurpleEntity animatable, long instanceId, AnimationState<LaserpurpleEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("laser");
        // Without a "laser" bone in the geometry, the lookup gives null and no rotation is
        // written.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by π/180 turns degrees into radians: 30 degrees of pitch gives about
            // 0.524 on the X axis.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
