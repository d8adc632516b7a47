/*
 * Supplies GeckoLib with the dysonsphere animation and geometry files for DysonSphereEntity, with
 * the texture named by the entity's getTexture(). Each frame, setCustomAnimations turns the
 * "wholedyson" bone by head pitch and net yaw, so the whole sphere rotates with the entity's view.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.DysonSphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DysonSphereModel extends GeoModel<DysonSphereEntity> {
	@Override
	public ResourceLocation getAnimationResource(DysonSphereEntity entity) {
		return new ResourceLocation("superhero", "animations/dysonsphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DysonSphereEntity entity) {
		return new ResourceLocation("superhero", "geo/dysonsphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DysonSphereEntity entity) {
		// A texture name such as sphere resolves to superhero:textures/entities/sphere.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DysonSphereEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("wholedyson");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted by π/180, so a yaw of 45 gives about 0.785. If "wholedyson" is
			// absent, nothing is rotated.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
