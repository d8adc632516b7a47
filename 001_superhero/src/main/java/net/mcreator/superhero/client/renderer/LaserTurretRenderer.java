/*
 * Draws the laser turret through GeckoLib with a fresh LaserTurretModel. After construction the
 * inherited f_114477_ becomes 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LaserTurretEntity;
import net.mcreator.superhero.entity.model.LaserTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserTurretRenderer extends GeoEntityRenderer<LaserTurretEntity> {
	public LaserTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserTurretModel());
		this.f_114477_ = 0.5f;
	}
}
