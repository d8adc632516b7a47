/*
 * Renders the hammer rang entity with the boomerang model and the hammerang texture. Its shadow
 * radius is 0.1f, smaller than the 0.3f used by the other boomerang variants.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.HammerRangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerRangRenderer extends MobRenderer<HammerRangEntity, Modelboomerang_Converted<HammerRangEntity>> {
	public HammerRangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<HammerRangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HammerRangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/hammerang.png");
	}
}
