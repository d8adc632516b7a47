/*
 * Renders the chitauri ship with GeckoLib, using a new ChitauriShipModel. After construction the
 * inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.ChitauriShipEntity;
import net.mcreator.superhero.entity.model.ChitauriShipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChitauriShipRenderer extends GeoEntityRenderer<ChitauriShipEntity> {
	public ChitauriShipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChitauriShipModel());
		this.f_114477_ = 0.5f;
	}
}
