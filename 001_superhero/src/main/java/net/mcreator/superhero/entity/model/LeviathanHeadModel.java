/*
 * Tells GeckoLib where the leviathan head's animation, geometry and texture live in the superhero
 * namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanHeadModel extends GeoModel<LeviathanHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanHeadEntity entity) {
		return new ResourceLocation("superhero", "animations/leviathan_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanHeadEntity entity) {
		return new ResourceLocation("superhero", "geo/leviathan_head.geo.json");
	}

	/**
	 * The file stem comes from entity.getTexture(); the file must exist under textures/entities or
	 * rendering has no image.
	 */
	@Override
	public ResourceLocation getTextureResource(LeviathanHeadEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
