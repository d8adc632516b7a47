/*
 * Supplies GeckoLib with the lightning phantom's resources. Animation and geometry both come from
 * the lightningphantom2 files, while the texture is picked per entity from its getTexture value.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LightningPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningPhantomModel extends GeoModel<LightningPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningPhantomEntity entity) {
		return new ResourceLocation("superhero", "animations/lightningphantom2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningPhantomEntity entity) {
		return new ResourceLocation("superhero", "geo/lightningphantom2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningPhantomEntity entity) {
		// The entity's texture name becomes part of a resource path, so it must use only
		// characters ResourceLocation accepts, or construction throws.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
