/*
 * Renders Track4Entity through a MobRenderer on the Modelheads layer, passing 0f so it casts no
 * shadow.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.Track4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Track4Renderer extends MobRenderer<Track4Entity, Modelheads<Track4Entity>> {
	public Track4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<Track4Entity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Hands back blank.png whatever the Track4Entity, with a new ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(Track4Entity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
