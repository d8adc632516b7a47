/*
 * Maps the vibranium shield entity to the shared modified_discshield animation and geometry, with
 * its texture chosen per entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VibraniumShieldEntityModel extends GeoModel<VibraniumShieldEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(VibraniumShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "animations/modified_discshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VibraniumShieldEntityEntity entity) {
		return new ResourceLocation("superhero", "geo/modified_discshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VibraniumShieldEntityEntity entity) {
		// The texture is the only per-shield difference here; a getTexture value of "abc" becomes
		// superhero:textures/entities/abc.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
