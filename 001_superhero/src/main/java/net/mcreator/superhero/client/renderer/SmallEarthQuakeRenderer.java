/*
 * Renders SmallEarthQuakeEntity as a mob drawn from the baked Modelheads layer, with 0 passed as
 * the shadow size so it casts no shadow.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.SmallEarthQuakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallEarthQuakeRenderer extends MobRenderer<SmallEarthQuakeEntity, Modelheads<SmallEarthQuakeEntity>> {
	public SmallEarthQuakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<SmallEarthQuakeEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same blank.png texture, and a new ResourceLocation is built on each
	 * call rather than kept in a field.
	 */
	@Override
	public ResourceLocation m_5478_(SmallEarthQuakeEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
