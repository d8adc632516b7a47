/*
 * Renders the target position entity with the heads model and the shared blank texture. Its shadow
 * radius is 0.3f, unlike the other heads-model renderers, which use 0f and 0.4f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.TargetposEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetposRenderer extends MobRenderer<TargetposEntity, Modelheads<TargetposEntity>> {
	public TargetposRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<TargetposEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TargetposEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
