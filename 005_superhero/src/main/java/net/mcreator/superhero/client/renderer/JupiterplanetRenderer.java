/*
 * Draws JupiterplanetEntity with the shared Modelvenus model baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelvenus;
import net.mcreator.superhero.entity.JupiterplanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JupiterplanetRenderer extends MobRenderer<JupiterplanetEntity, Modelvenus<JupiterplanetEntity>> {
	public JupiterplanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvenus<>(context.m_174023_(Modelvenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JupiterplanetEntity entity) {
		// Only this texture tells Jupiter apart from the other Modelvenus planets, and it is the
		// same for every instance.
		return new ResourceLocation("superhero:textures/entities/jupiter.png");
	}
}
