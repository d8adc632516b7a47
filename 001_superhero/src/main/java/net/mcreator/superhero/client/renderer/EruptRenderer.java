/*
 * Renders the erupt entity with the time bubble model and the solar time texture. The shadow
 * radius is 0f, so no shadow size is given to the base renderer.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelTimeBubble;
import net.mcreator.superhero.entity.EruptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EruptRenderer extends MobRenderer<EruptEntity, ModelTimeBubble<EruptEntity>> {
	public EruptRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimeBubble<EruptEntity>(context.m_174023_(ModelTimeBubble.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EruptEntity entity) {
		return new ResourceLocation("superhero:textures/entities/solartime.png");
	}
}
