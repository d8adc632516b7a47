/*
 * Supplies GeckoLib with the geometry, animation and texture for PortalCreationDeviceTileEntity.
 * Each getter ignores its argument and returns one fixed path in the superhero namespace, the same
 * three files that the display-item model returns.
 */
package net.mcreator.superhero.block.model;

import net.mcreator.superhero.block.entity.PortalCreationDeviceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalCreationDeviceBlockModel extends GeoModel<PortalCreationDeviceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalCreationDeviceTileEntity animatable) {
		return new ResourceLocation("superhero", "animations/containment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalCreationDeviceTileEntity animatable) {
		return new ResourceLocation("superhero", "geo/containment.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalCreationDeviceTileEntity animatable) {
		return new ResourceLocation("superhero", "textures/block/contain2.png");
	}
}
