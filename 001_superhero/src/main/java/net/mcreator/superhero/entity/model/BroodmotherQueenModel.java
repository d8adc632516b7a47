/*
 * Supplies GeckoLib with the queenspider animation and geometry files for BroodmotherQueenEntity.
 * The texture file is named by the entity's getTexture(). Each frame, setCustomAnimations turns
 * the "wholehead" bone by the entity's head pitch and net yaw.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BroodmotherQueenModel extends GeoModel<BroodmotherQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BroodmotherQueenEntity entity) {
		return new ResourceLocation("superhero", "animations/queenspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BroodmotherQueenEntity entity) {
		return new ResourceLocation("superhero", "geo/queenspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BroodmotherQueenEntity entity) {
		// A texture name such as queen_a resolves to superhero:textures/entities/queen_a.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BroodmotherQueenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("wholehead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through π/180, so a pitch of 30 gives about 0.524. If the
			// model lacks "wholehead", the bone keeps its animated pose.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
