/*
 * Renders the chitauri chariot back through GeckoLib's GeoEntityRenderer with a new
 * ChitauriChariotBackModel. After the super call, the constructor sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.mcreator.superhero.entity.model.ChitauriChariotBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChitauriChariotBackRenderer extends GeoEntityRenderer<ChitauriChariotBackEntity> {
	public ChitauriChariotBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChitauriChariotBackModel());
		this.f_114477_ = 0.5f;
	}
}
