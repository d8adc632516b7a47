/*
 * Renders the start of the Leviathan body through GeckoLib's GeoEntityRenderer with a new
 * LeviathanBodyStartModel. After the super call, the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LeviathanBodyStartEntity;
import net.mcreator.superhero.entity.model.LeviathanBodyStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanBodyStartRenderer extends GeoEntityRenderer<LeviathanBodyStartEntity> {
	public LeviathanBodyStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathanBodyStartModel());
		this.f_114477_ = 0.5f;
	}
}
