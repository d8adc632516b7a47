/*
 * Renders PushentityEntity as a Modelheads model baked from Modelheads.LAYER_LOCATION, passing 0
 * as the MobRenderer's float argument and always returning the blank.png texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.PushentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PushentityRenderer extends MobRenderer<PushentityEntity, Modelheads<PushentityEntity>> {
	public PushentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<PushentityEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PushentityEntity entity) {
		// A fresh ResourceLocation is built on each call; every entity gets the same path.
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
