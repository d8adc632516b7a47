/*
 * Renders the sky portal entity with its own sky portal model and the black portal texture. The
 * shadow radius of 0f gives the base renderer no shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelskyportal;
import net.mcreator.superhero.entity.PortalskyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalskyRenderer extends MobRenderer<PortalskyEntity, Modelskyportal<PortalskyEntity>> {
	public PortalskyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyportal<PortalskyEntity>(context.m_174023_(Modelskyportal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PortalskyEntity entity) {
		return new ResourceLocation("superhero:textures/entities/portalblack.png");
	}
}
