/*
 * Draws SaturnPlanetEntity with the Modelplanet model instead of the Modelvenus model most planets
 * here use, baked from its LAYER_LOCATION.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelplanet;
import net.mcreator.superhero.entity.SaturnPlanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnPlanetRenderer extends MobRenderer<SaturnPlanetEntity, Modelplanet<SaturnPlanetEntity>> {
	public SaturnPlanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.m_174023_(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaturnPlanetEntity entity) {
		// Returns the same texture for every SaturnPlanetEntity, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("superhero:textures/entities/saturn2.png");
	}
}
