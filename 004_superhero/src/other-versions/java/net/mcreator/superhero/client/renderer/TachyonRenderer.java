/*
 * Renders TachyonEntity with ModelCustomModel, baked from its LAYER_LOCATION, and the
 * tachyontexture image. It uses a 0.5 shadow radius and adds no m_7546_ override or extra layers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelCustomModel;
import net.mcreator.superhero.entity.TachyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TachyonRenderer extends MobRenderer<TachyonEntity, ModelCustomModel<TachyonEntity>> {
	public TachyonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TachyonEntity entity) {
		// Builds a new ResourceLocation on each call for one fixed path, shared by every
		// TachyonEntity.
		return new ResourceLocation("superhero:textures/entities/tachyontexture.png");
	}
}
