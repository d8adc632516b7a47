/*
 * Draws the flying goat with GeckoLib and a fresh FlyingGoatModel. After the super call, the
 * inherited f_114477_ becomes 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.FlyingGoatEntity;
import net.mcreator.superhero.entity.model.FlyingGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingGoatRenderer extends GeoEntityRenderer<FlyingGoatEntity> {
	public FlyingGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingGoatModel());
		this.f_114477_ = 0.5f;
	}
}
