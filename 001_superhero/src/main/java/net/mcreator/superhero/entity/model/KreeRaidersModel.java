/*
 * Maps the kree raiders entity to its GeckoLib animation and geometry files and to a texture named
 * by the entity. Everything resolves under the superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KreeRaidersModel extends GeoModel<KreeRaidersEntity> {
	@Override
	public ResourceLocation getAnimationResource(KreeRaidersEntity entity) {
		return new ResourceLocation("superhero", "animations/kree_raiders.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KreeRaidersEntity entity) {
		return new ResourceLocation("superhero", "geo/kree_raiders.geo.json");
	}

	/**
	 * For example, getTexture() returning "a" gives superhero:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KreeRaidersEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
