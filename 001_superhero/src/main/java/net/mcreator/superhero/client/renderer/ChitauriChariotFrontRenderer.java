/*
 * Renders the chitauri chariot front through GeckoLib's GeoEntityRenderer with its own
 * ChitauriChariotFrontModel. After the super call returns, the constructor sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.ChitauriChariotFrontEntity;
import net.mcreator.superhero.entity.model.ChitauriChariotFrontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChitauriChariotFrontRenderer extends GeoEntityRenderer<ChitauriChariotFrontEntity> {
	public ChitauriChariotFrontRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChitauriChariotFrontModel());
		this.f_114477_ = 0.5f;
	}
}
