/*
 * Draws LightningPhantomEntity through GeckoLib's GeoEntityRenderer using one
 * LightningPhantomModel made per renderer; the only local change is setting the inherited
 * f_114477_ to 0.5.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LightningPhantomEntity;
import net.mcreator.superhero.entity.model.LightningPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningPhantomRenderer extends GeoEntityRenderer<LightningPhantomEntity> {
	public LightningPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningPhantomModel());
		this.f_114477_ = 0.5f;
	}
}
