package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.mcreator.superhero.entity.model.BroodmotherSpiderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders BroodmotherSpiderlingEntity through GeckoLib's GeoEntityRenderer using a
 * BroodmotherSpiderlingModel, and sets the inherited f_114477_ field to 0.5f once the superclass
 * is built.
 */
public class BroodmotherSpiderlingRenderer extends GeoEntityRenderer<BroodmotherSpiderlingEntity> {
	public BroodmotherSpiderlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BroodmotherSpiderlingModel());
		this.f_114477_ = 0.5f;
	}
}
