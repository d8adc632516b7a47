/*
 * Renders BananaEntity with Modelbanana and the bananat texture. The 0 passed as the MobRenderer
 * shadow radius means no shadow is drawn.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.Modelbanana;
import net.mcreator.superhero.entity.BananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaRenderer extends MobRenderer<BananaEntity, Modelbanana<BananaEntity>> {
	public BananaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbanana<>(context.m_174023_(Modelbanana.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(BananaEntity entity, PoseStack poseStack, float f) {
		// The factor 1.5 is given for all three arguments of m_85841_, the same value the kiwi,
		// pineapple and dogball renderers use.
		float factor = (float) 1.5;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(BananaEntity entity) {
		return new ResourceLocation("superhero:textures/entities/bananat.png");
	}
}
