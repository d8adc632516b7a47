/*
 * Draws the batarang mob entity with the shared boomerang model and the plain boomerang texture.
 * The model is baked from the context using that model's layer location, and 0.3f goes to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.BatarangMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatarangMobRenderer extends MobRenderer<BatarangMobEntity, Modelboomerang_Converted<BatarangMobEntity>> {
	public BatarangMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<BatarangMobEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BatarangMobEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerang.png");
	}
}
