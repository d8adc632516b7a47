/*
 * Supplies GeckoLib with the captainamerica animation and geometry files and a per-entity texture
 * for FirstAvengerShieldEntityEntity. It has no setCustomAnimations override, so no bone follows
 * head pitch or yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAvengerShieldEntityModel extends GeoModel<FirstAvengerShieldEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAvengerShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "animations/captainamerica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAvengerShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "geo/captainamerica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAvengerShieldEntityEntity entity) {
		// Resolves to superhero:textures/entities/<name>.png using the name from getTexture().
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
