/*
 * Renders KiwiEntity with ModelKiwi_Converted and the kiwit texture, with a shadow radius of 0.
 * m_7546_ passes the same 1.5 factor to m_85841_ for each of its three arguments.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.ModelKiwi_Converted;
import net.mcreator.superhero.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, ModelKiwi_Converted<KiwiEntity>> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKiwi_Converted<>(context.m_174023_(ModelKiwi_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(KiwiEntity entity, PoseStack poseStack, float f) {
		float factor = (float) 1.5;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		// The path is rebuilt as a new ResourceLocation on every call, and it is the same for all
		// KiwiEntity instances.
		return new ResourceLocation("superhero:textures/entities/kiwit.png");
	}
}
