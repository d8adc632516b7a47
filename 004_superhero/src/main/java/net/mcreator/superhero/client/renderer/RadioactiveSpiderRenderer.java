/*
 * Renders RadioactiveSpiderEntity with the game's own SpiderModel, baked from
 * ModelLayers.f_171245_, rather than a mod model class. The model is retextured with
 * radioactive_spider.png, and the shadow radius is 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.RadioactiveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSpiderRenderer extends MobRenderer<RadioactiveSpiderEntity, SpiderModel<RadioactiveSpiderEntity>> {
	public RadioactiveSpiderRenderer(EntityRendererProvider.Context context) {
		// A raw SpiderModel is built here, and its layer comes from ModelLayers rather than a mod
		// LAYER_LOCATION.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveSpiderEntity entity) {
		return new ResourceLocation("superhero:textures/entities/radioactive_spider.png");
	}
}
