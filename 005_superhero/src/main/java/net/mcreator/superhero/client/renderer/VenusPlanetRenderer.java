/*
 * Draws VenusPlanetEntity with the Modelvenus model, which Earth, Jupiter, Mars, Mercury, Neptune,
 * Pluto and the sun renderers also use.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.entity.VenusPlanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusPlanetRenderer extends MobRenderer<VenusPlanetEntity, Modelvenus<VenusPlanetEntity>> {
	public VenusPlanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvenus<>(context.m_174023_(Modelvenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenusPlanetEntity entity) {
		// The texture is the only thing that sets this planet apart from the others on Modelvenus,
		// and it is the same for every instance.
		return new ResourceLocation("superhero:textures/entities/venus.png");
	}
}
