/*
 * Points GeckoLib at the solar minigun item's animation, geometry and texture in the superhero
 * namespace. Every getter returns a fixed location whatever instance is passed in.
 */
package net.mcreator.superhero.item.model;

import net.mcreator.superhero.item.SolarMinigunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolarMinigunItemModel extends GeoModel<SolarMinigunItem> {
	@Override
	public ResourceLocation getAnimationResource(SolarMinigunItem animatable) {
		return new ResourceLocation("superhero", "animations/solarlasergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarMinigunItem animatable) {
		return new ResourceLocation("superhero", "geo/solarlasergun.geo.json");
	}

	/**
	 * The texture is solargun.png, while the other two files share the base name solarlasergun, so
	 * renaming assets must keep all three paths in step.
	 */
	@Override
	public ResourceLocation getTextureResource(SolarMinigunItem animatable) {
		return new ResourceLocation("superhero", "textures/item/solargun.png");
	}
}
