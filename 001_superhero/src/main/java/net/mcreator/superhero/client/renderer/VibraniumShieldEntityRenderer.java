/*
 * Renders VibraniumShieldEntityEntity through GeckoLib's GeoEntityRenderer using a
 * VibraniumShieldEntityModel, and sets the inherited field f_114477_ to 0.5f once the superclass
 * constructor has run.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.mcreator.superhero.entity.model.VibraniumShieldEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VibraniumShieldEntityRenderer extends GeoEntityRenderer<VibraniumShieldEntityEntity> {
	public VibraniumShieldEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VibraniumShieldEntityModel());
		this.f_114477_ = 0.5f;
	}
}
