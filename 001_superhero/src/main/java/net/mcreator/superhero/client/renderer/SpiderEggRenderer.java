/*
 * Draws SpiderEggEntity using GeckoLib's GeoEntityRenderer and a new SpiderEggModel, then sets the
 * inherited field f_114477_ to 0.5f after the superclass constructor.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SpiderEggEntity;
import net.mcreator.superhero.entity.model.SpiderEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderEggRenderer extends GeoEntityRenderer<SpiderEggEntity> {
	public SpiderEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderEggModel());
		this.f_114477_ = 0.5f;
	}
}
