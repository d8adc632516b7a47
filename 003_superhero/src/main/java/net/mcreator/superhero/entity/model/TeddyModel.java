/*
 * Gives GeckoLib the teddy entity's fixed animation and geometry files and a texture whose name
 * the entity supplies.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.TeddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeddyModel extends GeoModel<TeddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeddyEntity entity) {
		return new ResourceLocation("superhero", "animations/teddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeddyEntity entity) {
		return new ResourceLocation("superhero", "geo/teddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeddyEntity entity) {
		// Builds textures/entities/<name>.png in the superhero namespace from the entity's
		// getTexture value.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
