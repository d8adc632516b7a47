/*
 * Draws the cyclone with the mod's Modelheads model, the blank.png texture and a 0f shadow radius
 * passed to MobRenderer.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.CycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycloneRenderer extends MobRenderer<CycloneEntity, Modelheads<CycloneEntity>> {
	public CycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<CycloneEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CycloneEntity entity) {
		// Shares CloudRenderer's texture path; the entity has no effect on the result.
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
