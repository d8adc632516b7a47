/*
 * Draws SolarbeamEntity with GeckoLib's GeoEntityRenderer and a SolarbeamModel, then sets the
 * inherited field f_114477_ to 0.5f once the superclass has been constructed.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SolarbeamEntity;
import net.mcreator.superhero.entity.model.SolarbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolarbeamRenderer extends GeoEntityRenderer<SolarbeamEntity> {
	public SolarbeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolarbeamModel());
		this.f_114477_ = 0.5f;
	}
}
