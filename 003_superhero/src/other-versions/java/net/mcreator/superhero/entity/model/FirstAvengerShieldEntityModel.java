/*
 * Gives GeckoLib the first avenger shield's resources. It uses the modified_discshield animation
 * and geometry, and a texture the entity names through getTexture.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAvengerShieldEntityModel extends GeoModel<FirstAvengerShieldEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAvengerShieldEntityEntity entity) {
		// The same animation and geometry files are used by VibraniumShieldEntityModel, so editing
		// modified_discshield changes both shields; only their textures can differ.
		return new ResourceLocation("superhero", "animations/modified_discshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAvengerShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "geo/modified_discshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAvengerShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
