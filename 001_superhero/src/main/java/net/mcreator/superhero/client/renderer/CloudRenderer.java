/*
 * Draws the cloud with the mod's Modelheads model and a texture file named blank.png, and passes
 * 0f to MobRenderer so that it casts no shadow.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.CloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudRenderer extends MobRenderer<CloudEntity, Modelheads<CloudEntity>> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<CloudEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CloudEntity entity) {
		// The same path CycloneRenderer uses; a new location is returned on each call, whatever
		// the entity.
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
