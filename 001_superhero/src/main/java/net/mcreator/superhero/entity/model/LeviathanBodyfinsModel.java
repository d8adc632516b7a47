/*
 * Resolves the leviathan body fins' GeckoLib resources: fixed animation and geometry JSON files,
 * plus a texture whose name the entity supplies. All three use the superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LeviathanBodyfinsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanBodyfinsModel extends GeoModel<LeviathanBodyfinsEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanBodyfinsEntity entity) {
		return new ResourceLocation("superhero", "animations/leviathan_bodyfins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanBodyfinsEntity entity) {
		return new ResourceLocation("superhero", "geo/leviathan_bodyfins.geo.json");
	}

	/**
	 * Evaluated per render call, so the texture follows whatever getTexture() currently returns;
	 * the ".png" suffix is added here.
	 */
	@Override
	public ResourceLocation getTextureResource(LeviathanBodyfinsEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
