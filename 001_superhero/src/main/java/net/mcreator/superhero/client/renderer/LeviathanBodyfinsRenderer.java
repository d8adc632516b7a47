/*
 * Draws LeviathanBodyfinsEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animation from one LeviathanBodyfinsModel made per renderer; the only local change is setting
 * f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LeviathanBodyfinsEntity;
import net.mcreator.superhero.entity.model.LeviathanBodyfinsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanBodyfinsRenderer extends GeoEntityRenderer<LeviathanBodyfinsEntity> {
	public LeviathanBodyfinsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanBodyfinsModel());
		this.f_114477_ = 0.5f;
	}
}
