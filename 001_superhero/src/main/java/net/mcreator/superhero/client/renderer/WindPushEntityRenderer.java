/*
 * Renders WindPushEntityEntity as a mob on the baked Modelheads layer, with 0f passed as the
 * shadow size so it casts none.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.WindPushEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindPushEntityRenderer extends MobRenderer<WindPushEntityEntity, Modelheads<WindPushEntityEntity>> {
	public WindPushEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<WindPushEntityEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * All WindPushEntityEntity instances share blank.png, and the ResourceLocation is rebuilt per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(WindPushEntityEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
