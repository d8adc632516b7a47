package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.mcreator.superhero.entity.model.KreeRaidersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Kree raiders through GeckoLib with a fresh KreeRaidersModel. After the super call, the
 * inherited f_114477_ is set to 0.5f.
 */
public class KreeRaidersRenderer extends GeoEntityRenderer<KreeRaidersEntity> {
	public KreeRaidersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KreeRaidersModel());
		this.f_114477_ = 0.5f;
	}
}
