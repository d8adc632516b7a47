/*
 * Supplies GeckoLib with the chitauri ship's fixed animation and geometry files and a texture
 * picked per entity. All three resources sit in the superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.ChitauriShipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChitauriShipModel extends GeoModel<ChitauriShipEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChitauriShipEntity entity) {
		return new ResourceLocation("superhero", "animations/chitauri_ship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChitauriShipEntity entity) {
		return new ResourceLocation("superhero", "geo/chitauri_ship.geo.json");
	}

	/**
	 * The texture name comes from the entity each call, so changing getTexture() swaps the skin
	 * without touching this model.
	 */
	@Override
	public ResourceLocation getTextureResource(ChitauriShipEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
