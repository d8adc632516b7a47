/*
 * Draws SunPlanetEntity with the shared Modelvenus model baked from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.entity.SunPlanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunPlanetRenderer extends MobRenderer<SunPlanetEntity, Modelvenus<SunPlanetEntity>> {
	public SunPlanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvenus<>(context.m_174023_(Modelvenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunPlanetEntity entity) {
		// Only this path tells the sun apart from the other Modelvenus planets, and every instance
		// gets it.
		return new ResourceLocation("superhero:textures/entities/sun.png");
	}
}
