/*
 * Renders the mobs block entity with the base game's SlimeModel, baked from the library's model
 * layer f_171241_, rather than a mod model. It has a shadow radius of 0.0f and the shared blank
 * texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.MobsBlockEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobsBlockRenderer extends MobRenderer<MobsBlockEntity, SlimeModel<MobsBlockEntity>> {
	public MobsBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(MobsBlockEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
