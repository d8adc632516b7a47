/*
 * Renders the Dyson sphere through GeckoLib with a fresh DysonSphereModel. After construction the
 * inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.DysonSphereEntity;
import net.mcreator.superhero.entity.model.DysonSphereModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DysonSphereRenderer extends GeoEntityRenderer<DysonSphereEntity> {
	public DysonSphereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DysonSphereModel());
		this.f_114477_ = 0.5f;
	}
}
