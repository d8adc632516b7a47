/*
 * Client renderer for CarnageEntity using the standard humanoid model with an added humanoid armor
 * layer, and a single fixed texture under the superhero namespace for every instance.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.CarnageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarnageRenderer extends HumanoidMobRenderer<CarnageEntity, HumanoidModel<CarnageEntity>> {

	public CarnageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two separate humanoid models baked from two further model layers,
		// together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CarnageEntity entity) {
		return new ResourceLocation("superhero:textures/entities/2024_09_18_carnage---xbox360-marvel-spider-man-skin-pack-22774275.png");
	}

}
