package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.BluelasershotEntity;
import net.mcreator.superhero.entity.model.BluelasershotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders BluelasershotEntity through GeckoLib's GeoEntityRenderer with a BluelasershotModel, then
 * sets the inherited f_114477_ field to 0.5f once the superclass is constructed.
 */
public class BluelasershotRenderer extends GeoEntityRenderer<BluelasershotEntity> {
	public BluelasershotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluelasershotModel());
		this.f_114477_ = 0.5f;
	}
}
