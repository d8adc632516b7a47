/*
 * Renders SmokeEntity with a MobRenderer over the Modelheads layer and no shadow, since 0f is
 * passed as the shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.SmokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokeRenderer extends MobRenderer<SmokeEntity, Modelheads<SmokeEntity>> {
	public SmokeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<SmokeEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns blank.png for every SmokeEntity, whatever its state, building the ResourceLocation
	 * anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SmokeEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
