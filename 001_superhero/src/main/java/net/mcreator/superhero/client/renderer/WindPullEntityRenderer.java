/*
 * Renders WindPullEntityEntity with a MobRenderer over the Modelheads layer and a shadow size of
 * 0, so the entity casts no shadow.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.WindPullEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindPullEntityRenderer extends MobRenderer<WindPullEntityEntity, Modelheads<WindPullEntityEntity>> {
	public WindPullEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<WindPullEntityEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Gives back blank.png for every WindPullEntityEntity, building the ResourceLocation anew on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(WindPullEntityEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
