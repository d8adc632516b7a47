/*
 * Renders Track3Entity as a mob built on the Modelheads layer, with 0f as the shadow size so it
 * casts none.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.Track3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Track3Renderer extends MobRenderer<Track3Entity, Modelheads<Track3Entity>> {
	public Track3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<Track3Entity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * All Track3Entity instances share blank.png, and the location is built afresh on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Track3Entity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
