/*
 * Renders the boomerang entity with the shared boomerang model and a shadow radius of 0.3f. Its
 * texture is the explosive-rang image rather than the plain boomerang one, which goes to the
 * batarang mob.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.BoomerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerangRenderer extends MobRenderer<BoomerangEntity, Modelboomerang_Converted<BoomerangEntity>> {
	public BoomerangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<BoomerangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/exploziverang.png");
	}
}
