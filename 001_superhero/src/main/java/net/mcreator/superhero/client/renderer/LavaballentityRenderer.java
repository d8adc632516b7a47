/*
 * Renders the lava ball as a mob rather than as a plain projectile: MobRenderer draws the mod's
 * ModelFireball with a 0.5f shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelFireball;
import net.mcreator.superhero.entity.LavaballentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaballentityRenderer extends MobRenderer<LavaballentityEntity, ModelFireball<LavaballentityEntity>> {
	public LavaballentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireball<LavaballentityEntity>(context.m_174023_(ModelFireball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaballentityEntity entity) {
		// Allocates a fresh location on each call; the entity is never consulted.
		return new ResourceLocation("superhero:textures/entities/lavaballentity.png");
	}
}
