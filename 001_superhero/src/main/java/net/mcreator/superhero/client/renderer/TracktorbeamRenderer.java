/*
 * Renders TracktorbeamEntity with a MobRenderer over the baked Modelheads layer, passing 0f as the
 * shadow size so it casts none.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.TracktorbeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TracktorbeamRenderer extends MobRenderer<TracktorbeamEntity, Modelheads<TracktorbeamEntity>> {
	public TracktorbeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<TracktorbeamEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every TracktorbeamEntity gets blank.png, with the ResourceLocation built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TracktorbeamEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
