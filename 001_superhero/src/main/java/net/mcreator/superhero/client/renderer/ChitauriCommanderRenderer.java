/*
 * Draws the chitauri commander with GeckoLib's GeoEntityRenderer and a fresh
 * ChitauriCommanderModel. Once super returns, the constructor assigns 0.5f to the inherited field
 * f_114477_.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.model.ChitauriCommanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChitauriCommanderRenderer extends GeoEntityRenderer<ChitauriCommanderEntity> {
	public ChitauriCommanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChitauriCommanderModel());
		this.f_114477_ = 0.5f;
	}
}
