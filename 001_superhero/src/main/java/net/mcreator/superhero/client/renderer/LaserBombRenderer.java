/*
 * Renders the laser bomb with GeckoLib and a new LaserBombModel, then sets the inherited f_114477_
 * to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LaserBombEntity;
import net.mcreator.superhero.entity.model.LaserBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserBombRenderer extends GeoEntityRenderer<LaserBombEntity> {
	public LaserBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserBombModel());
		this.f_114477_ = 0.5f;
	}
}
