/*
 * Draws LightningTrailEntity through GeckoLib's GeoEntityRenderer using one LightningTrailModel
 * made per renderer; the only local change is setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LightningTrailEntity;
import net.mcreator.superhero.entity.model.LightningTrailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningTrailRenderer extends GeoEntityRenderer<LightningTrailEntity> {
	public LightningTrailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningTrailModel());
		this.f_114477_ = 0.5f;
	}
}
