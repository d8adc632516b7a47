package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.BlueLaserEntity;
import net.mcreator.superhero.entity.model.BlueLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders BlueLaserEntity through GeckoLib's GeoEntityRenderer with a BlueLaserModel, and sets the
 * inherited f_114477_ field to 0.5f after the superclass constructor runs.
 */
public class BlueLaserRenderer extends GeoEntityRenderer<BlueLaserEntity> {
	public BlueLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueLaserModel());
		this.f_114477_ = 0.5f;
	}
}
