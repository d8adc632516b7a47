/*
 * Draws AirBladeEntity as a mob through MobRenderer with a Modelheads model baked from
 * Modelheads.LAYER_LOCATION, a shadow size of 0f and the blank.png texture, which m_5478_ returns
 * as a new ResourceLocation on every call.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.AirBladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBladeRenderer extends MobRenderer<AirBladeEntity, Modelheads<AirBladeEntity>> {
	public AirBladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<AirBladeEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AirBladeEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
