/*
 * Renders TrackingFireBallEntity as a mob built on the ModelFireball layer, the same model
 * SpreadoutBoltRenderer draws by hand, here with a 0.5f shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelFireball;
import net.mcreator.superhero.entity.TrackingFireBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrackingFireBallRenderer extends MobRenderer<TrackingFireBallEntity, ModelFireball<TrackingFireBallEntity>> {
	public TrackingFireBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireball<TrackingFireBallEntity>(context.m_174023_(ModelFireball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tracking_fire_ball.png for every entity, creating the ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TrackingFireBallEntity entity) {
		return new ResourceLocation("superhero:textures/entities/tracking_fire_ball.png");
	}
}
