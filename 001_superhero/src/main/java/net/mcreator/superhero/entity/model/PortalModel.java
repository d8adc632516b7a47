/*
 * Tells GeckoLib to draw the portal entity from the portal_model animation and geometry files and
 * a texture path built from the entity's getTexture() value, such as textures/entities/portal.png
 * for "portal".
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalModel extends GeoModel<PortalEntity> {
    @Override
    public ResourceLocation getAnimationResource(PortalEntity entity) {
        return new ResourceLocation("superhero", "animations/portal_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PortalEntity entity) {
        return new ResourceLocation("superhero", "geo/portal_model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PortalEntity entity) {
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }
}
