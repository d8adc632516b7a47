/*
 * Renders SkybeamEntity through GeckoLib's GeoEntityRenderer with a new SkybeamModel, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.entity.model.SkybeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkybeamRenderer extends GeoEntityRenderer<SkybeamEntity> {
	public SkybeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkybeamModel());
		this.f_114477_ = 0.5f;
	}
}
