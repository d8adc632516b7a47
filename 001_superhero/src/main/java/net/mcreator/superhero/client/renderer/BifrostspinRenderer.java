/*
 * Renders the bifrost spin entity with the time bubble model, which TimeStopRenderer and
 * EruptRenderer also use. It has a shadow radius of 1f and the shared blank texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelTimeBubble;
import net.mcreator.superhero.entity.BifrostspinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BifrostspinRenderer extends MobRenderer<BifrostspinEntity, ModelTimeBubble<BifrostspinEntity>> {
	public BifrostspinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimeBubble<BifrostspinEntity>(context.m_174023_(ModelTimeBubble.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BifrostspinEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
