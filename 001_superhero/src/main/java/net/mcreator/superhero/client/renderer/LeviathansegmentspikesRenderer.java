/*
 * Draws LeviathansegmentspikesEntity through GeckoLib's GeoEntityRenderer, which takes geometry
 * and animation from one LeviathansegmentspikesModel made per renderer; the only local change is
 * setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LeviathansegmentspikesEntity;
import net.mcreator.superhero.entity.model.LeviathansegmentspikesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathansegmentspikesRenderer extends GeoEntityRenderer<LeviathansegmentspikesEntity> {
	public LeviathansegmentspikesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeviathansegmentspikesModel());
		this.f_114477_ = 0.5f;
	}
}
