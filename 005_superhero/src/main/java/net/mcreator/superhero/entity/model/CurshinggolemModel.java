/*
 * Supplies GeckoLib with the fixed animation and geometry files for CurshinggolemEntity and a
 * texture chosen per entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.CurshinggolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CurshinggolemModel extends GeoModel<CurshinggolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CurshinggolemEntity entity) {
		return new ResourceLocation("superhero", "animations/golemcrush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CurshinggolemEntity entity) {
		return new ResourceLocation("superhero", "geo/golemcrush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CurshinggolemEntity entity) {
		// The path is built fresh from getTexture() each time, so if that returns "golemcrush" the
		// texture is textures/entities/golemcrush.png, and changing the value changes the skin.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
