/*
 * Supplies GeckoLib with resources for BroodmotherSpiderlingEntity. It points at the same
 * queenspider animation and geometry files as BroodmotherQueenModel, so the two share one rig and
 * differ only by the texture the entity names. setCustomAnimations aims the "wholehead" bone by
 * the entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BroodmotherSpiderlingModel extends GeoModel<BroodmotherSpiderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BroodmotherSpiderlingEntity entity) {
		return new ResourceLocation("superhero", "animations/queenspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BroodmotherSpiderlingEntity entity) {
		return new ResourceLocation("superhero", "geo/queenspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BroodmotherSpiderlingEntity entity) {
		// Resolves to superhero:textures/entities/<name>.png from the entity's getTexture().
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BroodmotherSpiderlingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("wholehead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by π/180, so a yaw of 180 becomes about 3.142. Nothing is rotated
			// when "wholehead" is missing.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
