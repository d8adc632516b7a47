/*
 * Gives GeckoLib the resource paths for PortalCreationDeviceDisplayItem. Every instance gets the
 * same model, animation and texture, and these are the very files the block-entity model returns,
 * so both forms look and animate alike.
 */
package net.mcreator.superhero.block.model;

import net.mcreator.superhero.block.display.PortalCreationDeviceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalCreationDeviceDisplayModel extends GeoModel<PortalCreationDeviceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortalCreationDeviceDisplayItem animatable) {
		return new ResourceLocation("superhero", "animations/containment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalCreationDeviceDisplayItem animatable) {
		return new ResourceLocation("superhero", "geo/containment.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalCreationDeviceDisplayItem animatable) {
		return new ResourceLocation("superhero", "textures/block/contain2.png");
	}
}
