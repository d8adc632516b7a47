/*
 * Renders the spin projectile entity with the heads model, like ItemThrowRenderer and
 * TargetposRenderer. It has the shared blank texture and a shadow radius of 0f, where
 * ItemThrowRenderer uses 0.4f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.SpinprojectilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinprojectilaRenderer extends MobRenderer<SpinprojectilaEntity, Modelheads<SpinprojectilaEntity>> {
	public SpinprojectilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<SpinprojectilaEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpinprojectilaEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
