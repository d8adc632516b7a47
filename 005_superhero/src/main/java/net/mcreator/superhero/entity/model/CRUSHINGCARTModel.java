/*
 * Gives GeckoLib the animation, geometry and texture locations for CRUSHINGCARTEntity, all in the
 * superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.CRUSHINGCARTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CRUSHINGCARTModel extends GeoModel<CRUSHINGCARTEntity> {
	@Override
	public ResourceLocation getAnimationResource(CRUSHINGCARTEntity entity) {
		return new ResourceLocation("superhero", "animations/crushcart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CRUSHINGCARTEntity entity) {
		return new ResourceLocation("superhero", "geo/crushcart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CRUSHINGCARTEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() result of
		// "crushcart" resolves to textures/entities/crushcart.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
