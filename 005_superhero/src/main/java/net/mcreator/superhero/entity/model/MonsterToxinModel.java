/*
 * Points GeckoLib at the monstertoxin animation and geometry assets for MonsterToxinEntity, with
 * the texture picked by the entity itself.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.MonsterToxinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterToxinModel extends GeoModel<MonsterToxinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterToxinEntity entity) {
		return new ResourceLocation("superhero", "animations/monstertoxin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterToxinEntity entity) {
		return new ResourceLocation("superhero", "geo/monstertoxin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterToxinEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "monstertoxin" gives
		// textures/entities/monstertoxin.png under the superhero namespace.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
