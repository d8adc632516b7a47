/*
 * Renders the first avenger shield entity through GeckoLib's GeoEntityRenderer with a new
 * FirstAvengerShieldEntityModel. After the super call, the constructor sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.mcreator.superhero.entity.model.FirstAvengerShieldEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirstAvengerShieldEntityRenderer extends GeoEntityRenderer<FirstAvengerShieldEntityEntity> {
	public FirstAvengerShieldEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstAvengerShieldEntityModel());
		this.f_114477_ = 0.5f;
	}
}
