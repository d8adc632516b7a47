/*
 * Draws LeviathanNeckEntity through GeckoLib's GeoEntityRenderer using one LeviathanNeckModel made
 * per renderer; the only local change is setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LeviathanNeckEntity;
import net.mcreator.superhero.entity.model.LeviathanNeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanNeckRenderer extends GeoEntityRenderer<LeviathanNeckEntity> {
	public LeviathanNeckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanNeckModel());
		this.f_114477_ = 0.5f;
	}
}
