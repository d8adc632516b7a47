/*
 * Points GeckoLib at the lightningruntrail2 animation and geometry for the lightning trail entity.
 * The texture is chosen per entity, so two trails can share a model yet look different.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LightningTrailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningTrailModel extends GeoModel<LightningTrailEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningTrailEntity entity) {
		return new ResourceLocation("superhero", "animations/lightningruntrail2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningTrailEntity entity) {
		return new ResourceLocation("superhero", "geo/lightningruntrail2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningTrailEntity entity) {
		// For a getTexture value of "abc", this builds superhero:textures/entities/abc.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
