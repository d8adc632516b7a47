package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.mcreator.superhero.entity.model.BroodmotherQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders BroodmotherQueenEntity through GeckoLib's GeoEntityRenderer with a
 * BroodmotherQueenModel, setting the inherited f_114477_ field to 0.5f after the superclass
 * constructor.
 */
public class BroodmotherQueenRenderer extends GeoEntityRenderer<BroodmotherQueenEntity> {
	public BroodmotherQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BroodmotherQueenModel());
		this.f_114477_ = 0.5f;
	}
}
