/*
 * Supplies GeckoLib with the lilguy animation and geometry files and a per-entity texture for
 * DestroyerGolemUnactiveEntity. There is no setCustomAnimations override, so no bone is turned by
 * head pitch or yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.DestroyerGolemUnactiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroyerGolemUnactiveModel extends GeoModel<DestroyerGolemUnactiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerGolemUnactiveEntity entity) {
		return new ResourceLocation("superhero", "animations/lilguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerGolemUnactiveEntity entity) {
		return new ResourceLocation("superhero", "geo/lilguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerGolemUnactiveEntity entity) {
		// Resolves to superhero:textures/entities/<name>.png from getTexture().
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
