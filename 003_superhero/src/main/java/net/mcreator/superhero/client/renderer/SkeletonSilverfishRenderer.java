/*
 * Client renderer that draws SkeletonSilverfishEntity with the vanilla SilverfishModel and one
 * fixed texture under the superhero namespace.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.SkeletonSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSilverfishRenderer extends MobRenderer<SkeletonSilverfishEntity, SilverfishModel<SkeletonSilverfishEntity>> {
	public SkeletonSilverfishRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is baked from vanilla layer ModelLayers.f_171235_; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSilverfishEntity entity) {
		return new ResourceLocation("superhero:textures/entities/skeleton-silverfish.png");
	}
}
