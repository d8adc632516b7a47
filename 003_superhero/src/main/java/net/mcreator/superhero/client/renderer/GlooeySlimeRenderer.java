/*
 * Client renderer that draws GlooeySlimeEntity with the vanilla SlimeModel and a single texture
 * under the superhero namespace.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.GlooeySlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlooeySlimeRenderer extends MobRenderer<GlooeySlimeEntity, SlimeModel<GlooeySlimeEntity>> {
	public GlooeySlimeRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from the vanilla layer ModelLayers.f_171241_; 0.5f is the
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlooeySlimeEntity entity) {
		return new ResourceLocation("superhero:textures/entities/yellow-slime.png");
	}
}
