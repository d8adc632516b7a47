/*
 * Renders SpawnsunEntity with a MobRenderer over the Modelheads layer and a 0f shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.SpawnsunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnsunRenderer extends MobRenderer<SpawnsunEntity, Modelheads<SpawnsunEntity>> {
	public SpawnsunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<SpawnsunEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Hands back blank.png for any SpawnsunEntity, so its look comes from that one texture alone,
	 * with no choice per entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnsunEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
