/*
 * Points GeckoLib at the leviathanneck animation and geometry files and a texture named by the
 * entity. It then orients the "segment" bone from the head pitch and net yaw carried in each
 * animation state.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LeviathanNeckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LeviathanNeckModel extends GeoModel<LeviathanNeckEntity> {
    @Override
    public ResourceLocation getAnimationResource(LeviathanNeckEntity entity) {
        return new ResourceLocation("superhero", "animations/leviathanneck.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeviathanNeckEntity entity) {
        return new ResourceLocation("superhero", "geo/leviathanneck.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeviathanNeckEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LeviathanNeckEntity animatable, long instanceId, AnimationState<LeviathanNeckEntity> animationState) {
        // Only a bone named exactly "segment" is turned; when it is absent the lookup returns null
        // and the method writes nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("segment");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees and are scaled by π/180, so a pitch of −60 becomes
            // about −1.047 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
