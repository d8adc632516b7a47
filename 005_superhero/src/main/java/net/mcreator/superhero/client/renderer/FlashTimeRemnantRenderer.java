/*
 * Draws FlashTimeRemnantEntity as a humanoid. It builds a base HumanoidModel from one ModelLayers
 * entry, then adds an armor layer made from two more humanoid models, and returns one fixed
 * texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.FlashTimeRemnantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlashTimeRemnantRenderer extends HumanoidMobRenderer<FlashTimeRemnantEntity, HumanoidModel<FlashTimeRemnantEntity>> {
	public FlashTimeRemnantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.6f, a little larger than the 0.5f the other renderers here
		// use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The layer is added after super because it takes this renderer as its parent. The two
		// models come from separate layer entries, and context.m_266367_() is passed as the
		// layer's last argument.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FlashTimeRemnantEntity entity) {
		return new ResourceLocation("superhero:textures/entities/2024_06_30_flash-season-9-suit-22651670.png");
	}
}
