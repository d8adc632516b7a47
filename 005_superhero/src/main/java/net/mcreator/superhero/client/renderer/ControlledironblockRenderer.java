/*
 * Draws ControlledironblockEntity with a Modelironblackcontrolled built from its LAYER_LOCATION,
 * and a single texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelironblackcontrolled;
import net.mcreator.superhero.entity.ControlledironblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledironblockRenderer extends MobRenderer<ControlledironblockEntity, Modelironblackcontrolled<ControlledironblockEntity>> {
	public ControlledironblockRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up from the renderer context, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelironblackcontrolled<>(context.m_174023_(Modelironblackcontrolled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledironblockEntity entity) {
		// Returns the same path for any entity passed in, so all instances share one texture.
		return new ResourceLocation("superhero:textures/entities/294a4da4cbb70443c9ba9bb173978000.png");
	}
}
