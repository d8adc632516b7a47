/*
 * Tells GeckoLib where the flying goat's animation, geometry and texture live. The first two paths
 * are fixed; the texture path follows whatever name the entity reports through getTexture.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.FlyingGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingGoatModel extends GeoModel<FlyingGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingGoatEntity entity) {
		return new ResourceLocation("superhero", "animations/flying_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingGoatEntity entity) {
		return new ResourceLocation("superhero", "geo/flying_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingGoatEntity entity) {
		// The name gets ".png" appended, so getTexture must return it without an extension; for
		// example, "abc" resolves to superhero:textures/entities/abc.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
