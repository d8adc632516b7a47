/*
 * Draws LeviathanHeadEntity through GeckoLib's GeoEntityRenderer using one LeviathanHeadModel made
 * per renderer; the only local change is setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.mcreator.superhero.entity.model.LeviathanHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanHeadRenderer extends GeoEntityRenderer<LeviathanHeadEntity> {
	public LeviathanHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanHeadModel());
		this.f_114477_ = 0.5f;
	}
}
