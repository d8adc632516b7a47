/*
 * Renders the time stop entity with the time bubble model, shared with BifrostspinRenderer and
 * EruptRenderer. It has a shadow radius of 0f and its own time stop bubble texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelTimeBubble;
import net.mcreator.superhero.entity.TimeStopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeStopRenderer extends MobRenderer<TimeStopEntity, ModelTimeBubble<TimeStopEntity>> {
	public TimeStopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimeBubble<TimeStopEntity>(context.m_174023_(ModelTimeBubble.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TimeStopEntity entity) {
		return new ResourceLocation("superhero:textures/entities/timestopbubble.png");
	}
}
