/*
 * Draws PortalEntity through GeckoLib's GeoEntityRenderer with one PortalModel made per renderer;
 * the only local change is setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.PortalEntity;
import net.mcreator.superhero.entity.model.PortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalModel());
		this.f_114477_ = 0.5f;
	}
}
