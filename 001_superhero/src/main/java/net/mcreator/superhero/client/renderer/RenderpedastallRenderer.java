/*
 * Renders the pedestal entity with the helmet model, also used by HammeringentityRenderer. It has
 * the shared blank texture and a shadow radius of 0f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelHelmet;
import net.mcreator.superhero.entity.RenderpedastallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderpedastallRenderer extends MobRenderer<RenderpedastallEntity, ModelHelmet<RenderpedastallEntity>> {
	public RenderpedastallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelmet<RenderpedastallEntity>(context.m_174023_(ModelHelmet.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RenderpedastallEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
