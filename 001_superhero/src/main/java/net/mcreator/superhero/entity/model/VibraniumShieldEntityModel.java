/*
 * Tells GeckoLib to render the vibranium shield entity from the captainamerica animation and
 * geometry files, and to take its texture from textures/entities/ followed by the entity's
 * getTexture() value and .png. No bones are changed in code.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VibraniumShieldEntityModel extends GeoModel<VibraniumShieldEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(VibraniumShieldEntityEntity entity) {
        return new ResourceLocation("superhero", "animations/captainamerica.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VibraniumShieldEntityEntity entity) {
        return new ResourceLocation("superhero", "geo/captainamerica.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VibraniumShieldEntityEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }
}
