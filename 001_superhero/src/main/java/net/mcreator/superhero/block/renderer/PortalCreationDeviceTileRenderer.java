/*
 * Block-entity counterpart of the display-item renderer: it draws PortalCreationDeviceTileEntity
 * with PortalCreationDeviceBlockModel and builds its render type from getTextureLocation on each
 * call, ignoring the texture argument, so both renderers resolve the same texture file.
 */
package net.mcreator.superhero.block.renderer;

import net.mcreator.superhero.block.entity.PortalCreationDeviceTileEntity;
import net.mcreator.superhero.block.model.PortalCreationDeviceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortalCreationDeviceTileRenderer extends GeoBlockRenderer<PortalCreationDeviceTileEntity> {
	public PortalCreationDeviceTileRenderer() {
		super(new PortalCreationDeviceBlockModel());
	}

	@Override
	public RenderType getRenderType(PortalCreationDeviceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
