/*
 * Renders the zombie spider with a spider model built from the context's f_171245_ layer, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return new ResourceLocation("superhero:textures/entities/zombie-spider.png");
	}
}
