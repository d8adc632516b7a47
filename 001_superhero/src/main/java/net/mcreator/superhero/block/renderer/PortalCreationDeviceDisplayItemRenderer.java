/*
 * Renders the display item through GeckoLib using a PortalCreationDeviceDisplayModel created once
 * per renderer in the constructor. The render type is rebuilt on each call from
 * getTextureLocation, so the texture parameter handed in is ignored.
 */
package net.mcreator.superhero.block.renderer;

import net.mcreator.superhero.block.display.PortalCreationDeviceDisplayItem;
import net.mcreator.superhero.block.model.PortalCreationDeviceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortalCreationDeviceDisplayItemRenderer extends GeoItemRenderer<PortalCreationDeviceDisplayItem> {
	public PortalCreationDeviceDisplayItemRenderer() {
		super(new PortalCreationDeviceDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortalCreationDeviceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
