/*
 * Renders SpawnStrutureSpaceEntity as a mob using the baked Modelheads layer, with a shadow size
 * of 0 so the entity casts none.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.SpawnStrutureSpaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnStrutureSpaceRenderer extends MobRenderer<SpawnStrutureSpaceEntity, Modelheads<SpawnStrutureSpaceEntity>> {
	public SpawnStrutureSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<SpawnStrutureSpaceEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same blank.png location comes back for every entity, and it is a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpawnStrutureSpaceEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
