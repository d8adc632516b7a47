/*
 * Renders Track2Entity with a MobRenderer over the Modelheads layer and a 0f shadow size, so no
 * shadow is cast.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.Track2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Track2Renderer extends MobRenderer<Track2Entity, Modelheads<Track2Entity>> {
	public Track2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<Track2Entity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns blank.png for every Track2Entity, making a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(Track2Entity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
