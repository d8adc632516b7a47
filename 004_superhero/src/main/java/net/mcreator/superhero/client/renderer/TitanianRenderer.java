/*
 * Renders TitanianEntity as a humanoid mob with a HumanoidModel baked from ModelLayers.f_171162_.
 * The constructor adds a HumanoidArmorLayer built from two more HumanoidModel instances and
 * context.m_266367_(). m_7546_ passes a factor of 3 to m_85841_, the largest of these renderers,
 * and the texture is a fixed path under superhero:textures/entities.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.entity.TitanianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanianRenderer extends HumanoidMobRenderer<TitanianEntity, HumanoidModel<TitanianEntity>> {
	public TitanianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives this renderer, which Java allows only after super() returns. It gets
		// two separate HumanoidModel instances from layers f_171164_ and f_171165_, and it is
		// registered through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TitanianEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 is twice the 1.5 used by the banana, kiwi, pineapple and dogball
		// renderers.
		float factor = 3;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(TitanianEntity entity) {
		return new ResourceLocation("superhero:textures/entities/thanos_avengers_endgame_god_the_titan_villain_full_armor_infinity_gauntlet_stones_mcu_marvel_studios.png");
	}
}
