/*
 * Supplies GeckoLib with the resources for BluelasershotEntity and turns its "laser" bone toward
 * where the entity looks. It uses the same lasergun animation and geometry files as
 * BlueLaserModel, so editing those files changes both entities. The texture file name comes from
 * the entity's getTexture().
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.BluelasershotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BluelasershotModel extends GeoModel<BluelasershotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluelasershotEntity entity) {
		return new ResourceLocation("superhero", "animations/lasergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluelasershotEntity entity) {
		return new ResourceLocation("superhero", "geo/lasergun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluelasershotEntity entity) {
		// Resolves to superhero:textures/entities/<name>.png for whatever name the entity returns.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BluelasershotEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("laser");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by π/180, so a yaw of 90 becomes about 1.571.
			// Nothing happens if the "laser" bone is absent.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
