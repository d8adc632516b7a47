/*
 * Renders PineappleEntity with Modelpineapple and the pineapplet texture, with no shadow (radius
 * 0). m_7546_ passes a 1.5 factor to m_85841_ on the pose stack for each of its three arguments.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.Modelpineapple;
import net.mcreator.superhero.entity.PineappleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PineappleRenderer extends MobRenderer<PineappleEntity, Modelpineapple<PineappleEntity>> {
	public PineappleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpineapple<>(context.m_174023_(Modelpineapple.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PineappleEntity entity, PoseStack poseStack, float f) {
		float factor = (float) 1.5;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(PineappleEntity entity) {
		// The same fixed path is returned for every entity, and a new ResourceLocation is created
		// on each call.
		return new ResourceLocation("superhero:textures/entities/pineapplet.png");
	}
}
