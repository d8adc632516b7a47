/*
 * Points GeckoLib at the chitauri commander's animation and geometry files, which are fixed, and
 * at a texture chosen per entity. All three locations use the superhero namespace.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChitauriCommanderModel extends GeoModel<ChitauriCommanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChitauriCommanderEntity entity) {
		return new ResourceLocation("superhero", "animations/chitauri_commander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChitauriCommanderEntity entity) {
		return new ResourceLocation("superhero", "geo/chitauri_commander.geo.json");
	}

	/**
	 * The entity's getTexture() value is the file stem, with ".png" appended here, so it must be a
	 * valid path segment without an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ChitauriCommanderEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
