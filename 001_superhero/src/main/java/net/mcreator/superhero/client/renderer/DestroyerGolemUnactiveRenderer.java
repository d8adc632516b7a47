/*
 * Renders the inactive destroyer golem through GeckoLib's GeoEntityRenderer with a new
 * DestroyerGolemUnactiveModel. After the super call, the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.DestroyerGolemUnactiveEntity;
import net.mcreator.superhero.entity.model.DestroyerGolemUnactiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DestroyerGolemUnactiveRenderer extends GeoEntityRenderer<DestroyerGolemUnactiveEntity> {
	public DestroyerGolemUnactiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerGolemUnactiveModel());
		this.f_114477_ = 0.5f;
	}
}
