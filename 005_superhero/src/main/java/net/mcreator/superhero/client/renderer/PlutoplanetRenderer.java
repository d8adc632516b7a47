/*
 * Draws PlutoplanetEntity with the shared Modelvenus model baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.entity.PlutoplanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlutoplanetRenderer extends MobRenderer<PlutoplanetEntity, Modelvenus<PlutoplanetEntity>> {
	public PlutoplanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvenus<>(context.m_174023_(Modelvenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlutoplanetEntity entity) {
		// Fixed per class rather than per entity, so every PlutoplanetEntity gets this texture on
		// the shared sphere model.
		return new ResourceLocation("superhero:textures/entities/pluto.png");
	}
}
