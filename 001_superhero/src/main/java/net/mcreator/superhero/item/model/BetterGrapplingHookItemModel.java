/*
 * Tells GeckoLib where the grappling hook item's animation, geometry and texture files live, all
 * in the superhero namespace. Each getter ignores the animatable passed in and returns a fixed
 * path, so every hook instance renders with the same assets.
 */
package net.mcreator.superhero.item.model;

import net.mcreator.superhero.item.BetterGrapplingHookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BetterGrapplingHookItemModel extends GeoModel<BetterGrapplingHookItem> {
	@Override
	public ResourceLocation getAnimationResource(BetterGrapplingHookItem animatable) {
		return new ResourceLocation("superhero", "animations/hook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BetterGrapplingHookItem animatable) {
		return new ResourceLocation("superhero", "geo/hook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BetterGrapplingHookItem animatable) {
		return new ResourceLocation("superhero", "textures/item/hook.png");
	}
}
