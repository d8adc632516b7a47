/*
 * Renders BabiesWeldedEntity with a ModelBabieswelded baked from its LAYER_LOCATION and a fixed
 * twins texture. It passes 0.5 as the MobRenderer shadow radius, and m_7546_ applies the same 0.5
 * factor through m_85841_ on the pose stack.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superhero.client.model.ModelBabieswelded;
import net.mcreator.superhero.entity.BabiesWeldedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabiesWeldedRenderer extends MobRenderer<BabiesWeldedEntity, ModelBabieswelded<BabiesWeldedEntity>> {
	public BabiesWeldedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabieswelded(context.m_174023_(ModelBabieswelded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabiesWeldedEntity entity, PoseStack poseStack, float f) {
		float factor = (float) 0.5;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(BabiesWeldedEntity entity) {
		// Builds a new ResourceLocation on each call, and the path is the same for every entity.
		return new ResourceLocation("superhero:textures/entities/twins.png");
	}
}
