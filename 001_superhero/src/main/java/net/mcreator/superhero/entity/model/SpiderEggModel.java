/*
 * Supplies GeckoLib with the fixed spideregg animation and geometry files for the spider egg
 * entity and a texture path assembled from the entity's getTexture() value, with no custom bone
 * handling.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SpiderEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderEggModel extends GeoModel<SpiderEggEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpiderEggEntity entity) {
        return new ResourceLocation("superhero", "animations/spideregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpiderEggEntity entity) {
        return new ResourceLocation("superhero", "geo/spideregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpiderEggEntity entity) {
        // A value of "egg" would yield superhero:textures/entities/egg.png.
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }
}
