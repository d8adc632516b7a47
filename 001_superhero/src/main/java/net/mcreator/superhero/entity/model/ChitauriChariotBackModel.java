/*
 * Gives GeckoLib the animation, geometry and texture locations for the chitauri chariot back, all
 * in the superhero namespace. The first two paths are fixed; the texture is chosen per entity at
 * render time.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChitauriChariotBackModel extends GeoModel<ChitauriChariotBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChitauriChariotBackEntity entity) {
		return new ResourceLocation("superhero", "animations/chitauri_chariot_back.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChitauriChariotBackEntity entity) {
		return new ResourceLocation("superhero", "geo/chitauri_chariot_back.geo.json");
	}

	/**
	 * Built from entity.getTexture() on every call, so a returned value "x" resolves to
	 * superhero:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChitauriChariotBackEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
