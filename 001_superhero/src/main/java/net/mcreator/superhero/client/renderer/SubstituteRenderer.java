/*
 * Renders SubstituteEntity as a humanoid mob using a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_, with 0.5f as the shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SubstituteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubstituteRenderer extends HumanoidMobRenderer<SubstituteEntity, HumanoidModel<SubstituteEntity>> {
	public SubstituteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SubstituteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * One fixed texture, substitute.png, serves every SubstituteEntity, and a new ResourceLocation
	 * is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SubstituteEntity entity) {
		return new ResourceLocation("superhero:textures/entities/substitute.png");
	}
}
