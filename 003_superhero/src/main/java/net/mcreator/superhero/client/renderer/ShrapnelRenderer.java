/*
 * Client renderer that draws ShrapnelEntity with the mod's Modelspikes model and one fixed
 * texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelspikes;
import net.mcreator.superhero.entity.ShrapnelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrapnelRenderer extends MobRenderer<ShrapnelEntity, Modelspikes<ShrapnelEntity>> {

	public ShrapnelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f draws no shadow; the model is baked from
		// Modelspikes.LAYER_LOCATION, which must already be registered.
		super(context, new Modelspikes(context.m_174023_(Modelspikes.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShrapnelEntity entity) {
		return new ResourceLocation("superhero:textures/entities/shrapnel.png");
	}

}
