/*
 * Renders the hook entity with its own hook model and texture, with a shadow radius of 0.1f.
 * Before drawing, it enlarges the model evenly on every axis.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.Modelhook;
import net.mcreator.superhero.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, Modelhook<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhook<HookEntity>(context.m_174023_(Modelhook.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(HookEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		return new ResourceLocation("superhero:textures/entities/hook.png");
	}
}
