/*
 * Renders the hammering entity with the helmet model, which RenderpedastallRenderer also uses. It
 * has the shared blank texture and a small shadow radius of 0.1f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelHelmet;
import net.mcreator.superhero.entity.HammeringentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammeringentityRenderer extends MobRenderer<HammeringentityEntity, ModelHelmet<HammeringentityEntity>> {
	public HammeringentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHelmet<HammeringentityEntity>(context.m_174023_(ModelHelmet.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HammeringentityEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
