/*
 * Renders StarEntity through GeckoLib's GeoEntityRenderer with a StarModel, and sets the inherited
 * field f_114477_ to 0.5f after the superclass constructor runs.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.StarEntity;
import net.mcreator.superhero.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarModel());
		this.f_114477_ = 0.5f;
	}
}
