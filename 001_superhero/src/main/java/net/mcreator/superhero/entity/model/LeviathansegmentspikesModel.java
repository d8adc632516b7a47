/*
 * Gives GeckoLib the leviathan segment spikes' fixed animation and geometry files and a texture
 * named by each entity. All three paths are in the superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LeviathansegmentspikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathansegmentspikesModel extends GeoModel<LeviathansegmentspikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathansegmentspikesEntity entity) {
		return new ResourceLocation("superhero", "animations/leviathansegmentspikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathansegmentspikesEntity entity) {
		return new ResourceLocation("superhero", "geo/leviathansegmentspikes.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture(), so "b" resolves to
	 * superhero:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeviathansegmentspikesEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
