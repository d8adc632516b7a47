/*
 * Renders DogballEntity with Modeldogball and the dogball texture. m_7546_ passes a 1.5 factor to
 * m_85841_ on all three arguments before the inherited rendering uses the pose stack.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.Modeldogball;
import net.mcreator.superhero.entity.DogballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogballRenderer extends MobRenderer<DogballEntity, Modeldogball<DogballEntity>> {
	public DogballRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5f is ten times the 0.5 used by several renderers here, and it is the
		// largest among them.
		super(context, new Modeldogball<>(context.m_174023_(Modeldogball.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(DogballEntity entity, PoseStack poseStack, float f) {
		float factor = (float) 1.5;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(DogballEntity entity) {
		return new ResourceLocation("superhero:textures/entities/dogball.png");
	}
}
