/*
 * Resolves the sky beam entity's animation and geometry to the fixed skybeam files, and its
 * texture to textures/entities/ plus the entity's getTexture() value plus .png; no custom bone
 * animation is added here.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SkybeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkybeamModel extends GeoModel<SkybeamEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkybeamEntity entity) {
        return new ResourceLocation("superhero", "animations/skybeam.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkybeamEntity entity) {
        return new ResourceLocation("superhero", "geo/skybeam.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkybeamEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }
}
