/*
 * Supplies GeckoLib with the chitauri_chariot animation and geometry files for
 * ChitauriChariotFrontEntity, with the texture file named by the entity's getTexture(). Each
 * frame, setCustomAnimations aims the "gun" bone along the entity's head pitch and net yaw, so the
 * gun follows where the entity looks.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.ChitauriChariotFrontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChitauriChariotFrontModel extends GeoModel<ChitauriChariotFrontEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChitauriChariotFrontEntity entity) {
		return new ResourceLocation("superhero", "animations/chitauri_chariot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChitauriChariotFrontEntity entity) {
		return new ResourceLocation("superhero", "geo/chitauri_chariot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChitauriChariotFrontEntity entity) {
		// A texture name such as chariot resolves to superhero:textures/entities/chariot.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChitauriChariotFrontEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("gun");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw go from degrees to radians by π/180, so a pitch of 60 gives about
			// 1.047. Without a "gun" bone, no rotation is applied.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
