/*
 * Renders TrainingDUmmyEntity as a humanoid mob with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_ and a shadow size of 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.TrainingDUmmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDUmmyRenderer extends HumanoidMobRenderer<TrainingDUmmyEntity, HumanoidModel<TrainingDUmmyEntity>> {
	public TrainingDUmmyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TrainingDUmmyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * One texture, training_d_ummy.png, is used for every TrainingDUmmyEntity, and a new
	 * ResourceLocation is made each time it is asked for.
	 */
	@Override
	public ResourceLocation m_5478_(TrainingDUmmyEntity entity) {
		return new ResourceLocation("superhero:textures/entities/training_d_ummy.png");
	}
}
