/*
 * Renders SpeedTrailEntity through GeckoLib's GeoEntityRenderer with a SpeedTrailModel made in the
 * constructor, after which the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.mcreator.superhero.entity.model.SpeedTrailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeedTrailRenderer extends GeoEntityRenderer<SpeedTrailEntity> {
	public SpeedTrailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeedTrailModel());
		this.f_114477_ = 0.5f;
	}
}
