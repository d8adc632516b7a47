/*
 * Renders TeddyEntity through GeckoLib's GeoEntityRenderer with a TeddyModel, and sets the
 * inherited field f_114477_ to 0.5f after the superclass constructor.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.TeddyEntity;
import net.mcreator.superhero.entity.model.TeddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeddyRenderer extends GeoEntityRenderer<TeddyEntity> {
	public TeddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeddyModel());
		this.f_114477_ = 0.5f;
	}
}
