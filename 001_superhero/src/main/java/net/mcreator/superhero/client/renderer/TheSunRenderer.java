/*
 * Draws TheSunEntity using GeckoLib's GeoEntityRenderer and a new TheSunModel, then sets the
 * inherited field f_114477_ to 0.5f once the superclass constructor is done.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.TheSunEntity;
import net.mcreator.superhero.entity.model.TheSunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSunRenderer extends GeoEntityRenderer<TheSunEntity> {
	public TheSunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSunModel());
		this.f_114477_ = 0.5f;
	}
}
