/*
 * Renders SolarLaserEntity through GeckoLib's GeoEntityRenderer using a SolarLaserModel created
 * for this renderer, and sets the inherited field f_114477_ to 0.5f after the superclass
 * constructor.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SolarLaserEntity;
import net.mcreator.superhero.entity.model.SolarLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolarLaserRenderer extends GeoEntityRenderer<SolarLaserEntity> {
	public SolarLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolarLaserModel());
		this.f_114477_ = 0.5f;
	}
}
