/*
 * Draws EarthEntity with the Modelvenus model that most planet renderers here share, so the
 * planets differ only by the texture each returns.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.entity.EarthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthRenderer extends MobRenderer<EarthEntity, Modelvenus<EarthEntity>> {
	public EarthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvenus<>(context.m_174023_(Modelvenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthEntity entity) {
		// Fixed texture for every EarthEntity, with no dependence on the entity's state.
		return new ResourceLocation("superhero:textures/entities/eath.png");
	}
}
