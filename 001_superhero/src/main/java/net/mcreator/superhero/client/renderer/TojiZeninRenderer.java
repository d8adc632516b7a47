/*
 * Renders TojiZeninEntity as a humanoid mob, with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5f shadow size.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.TojiZeninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TojiZeninRenderer extends HumanoidMobRenderer<TojiZeninEntity, HumanoidModel<TojiZeninEntity>> {
	public TojiZeninRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TojiZeninEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Gives every TojiZeninEntity the same toji_zenin.png texture, creating a fresh
	 * ResourceLocation each time it is asked.
	 */
	@Override
	public ResourceLocation m_5478_(TojiZeninEntity entity) {
		return new ResourceLocation("superhero:textures/entities/toji_zenin.png");
	}
}
