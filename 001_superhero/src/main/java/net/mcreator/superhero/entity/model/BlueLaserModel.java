/*
 * Supplies GeckoLib with the resources for BlueLaserEntity: a fixed lasergun animation and
 * geometry file and a texture chosen per entity. It also turns the "laser" bone toward where the
 * entity looks. The texture name comes from the entity's getTexture().
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.BlueLaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlueLaserModel extends GeoModel<BlueLaserEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueLaserEntity entity) {
		return new ResourceLocation("superhero", "animations/lasergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueLaserEntity entity) {
		return new ResourceLocation("superhero", "geo/lasergun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueLaserEntity entity) {
		// Builds superhero:textures/entities/<name>.png, so a name of laser_red gives
		// textures/entities/laser_red.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlueLaserEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("laser");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by π/180 to radians, so a pitch of 45
			// gives about 0.785. With no "laser" bone in the model, no rotation is set.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
