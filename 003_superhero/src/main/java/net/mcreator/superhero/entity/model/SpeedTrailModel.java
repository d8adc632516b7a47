/*
 * Supplies GeckoLib with the speed trail's resources: the lightningtrail animation and geometry
 * files, plus a texture named by the entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeedTrailModel extends GeoModel<SpeedTrailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeedTrailEntity entity) {
		return new ResourceLocation("superhero", "animations/lightningtrail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeedTrailEntity entity) {
		return new ResourceLocation("superhero", "geo/lightningtrail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeedTrailEntity entity) {
		// The texture is looked up on each call, so a change in the entity's getTexture value
		// shows up without rebuilding the model.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
