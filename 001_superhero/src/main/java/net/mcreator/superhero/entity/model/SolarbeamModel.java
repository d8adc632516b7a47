/*
 * Gives GeckoLib the solargun animation and geometry files and a per-entity texture for the solar
 * beam. It rotates the "mainbeam" bone so that it follows the entity's head pitch and net yaw as
 * read from each animation state.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SolarbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolarbeamModel extends GeoModel<SolarbeamEntity> {
    @Override
    public ResourceLocation getAnimationResource(SolarbeamEntity entity) {
        return new ResourceLocation("superhero", "animations/solargun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolarbeamEntity entity) {
        return new ResourceLocation("superhero", "geo/solargun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolarbeamEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SolarbeamEntity animatable, long instanceId, AnimationState<SolarbeamEntity> animationState) {
        // If the geometry lacks a "mainbeam" bone, getBone yields null and the method changes
        // nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("mainbeam");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The X and Y rotations are radians derived from degrees: a net yaw of 270 gives 270 ×
            // π/180 ≈ 4.712.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
