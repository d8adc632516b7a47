/*
 * Tells GeckoLib where to find the ice block entity's animation, geometry and texture: the
 * animation and geometry files are fixed, and the texture is chosen per entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.IceBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBlockModel extends GeoModel<IceBlockEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceBlockEntity entity) {
        return new ResourceLocation("superhero", "animations/iceblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceBlockEntity entity) {
        return new ResourceLocation("superhero", "geo/iceblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceBlockEntity entity) {
        // For example, a getTexture() value of "ice" would resolve to
        // superhero:textures/entities/ice.png.
        return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
    }
}
