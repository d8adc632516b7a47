/*
 * Draws GhostRidersMotorcycleEntity with a Modelghostriderbicyleta built from that model's
 * LAYER_LOCATION through the renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelghostriderbicyleta;
import net.mcreator.superhero.entity.GhostRidersMotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRidersMotorcycleRenderer extends MobRenderer<GhostRidersMotorcycleEntity, Modelghostriderbicyleta<GhostRidersMotorcycleEntity>> {
	public GhostRidersMotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostriderbicyleta<>(context.m_174023_(Modelghostriderbicyleta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostRidersMotorcycleEntity entity) {
		// Returns one path for any entity passed in, so every motorcycle shares this texture, and
		// a new ResourceLocation is created on each call.
		return new ResourceLocation("superhero:textures/entities/ghostmotor.png");
	}
}
