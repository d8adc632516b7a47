/*
 * Renders DogsWeldedEntity with Modeltwodogswelded, baked from that model's LAYER_LOCATION, and
 * the dogswelded texture. It uses a 0.5 shadow radius and no m_7546_ override.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modeltwodogswelded;
import net.mcreator.superhero.entity.DogsWeldedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogsWeldedRenderer extends MobRenderer<DogsWeldedEntity, Modeltwodogswelded<DogsWeldedEntity>> {
	public DogsWeldedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwodogswelded<>(context.m_174023_(Modeltwodogswelded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogsWeldedEntity entity) {
		// Returns a fresh ResourceLocation for the fixed dogswelded.png path each call, whatever
		// the entity's state.
		return new ResourceLocation("superhero:textures/entities/dogswelded.png");
	}
}
