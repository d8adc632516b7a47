/*
 * Supplies GeckoLib with the repols animation and geometry and a per-entity texture for
 * BreachEntity. Each frame it stretches the "whole" bone to the entity's synced laser length and
 * aims the "center" bone by head pitch and yaw. Because the AnimationState is typed here, getData
 * needs no cast.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.BreachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BreachModel extends GeoModel<BreachEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreachEntity entity) {
		return new ResourceLocation("superhero", "animations/repols.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreachEntity entity) {
		return new ResourceLocation("superhero", "geo/repols.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreachEntity entity) {
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BreachEntity animatable, long instanceId, AnimationState<BreachEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("center");
		CoreGeoBone head1 = this.getAnimationProcessor().getBone("whole");
		// Both bones must exist, or nothing is scaled or rotated.
		if (head != null && head1 != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head1.setScaleX(6);
			head1.setScaleY(1);
			// The Z scale is the synced length divided by the float 10, so a length of 25 gives
			// 2.5 rather than a truncated 2, while X stays 6 and Y stays 1.
			head1.setScaleZ((animatable.m_20088_().m_135370_(BreachEntity.DATA_laser_lengh) / 10f));
			// Pitch and yaw are turned from degrees to radians with π/180.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
