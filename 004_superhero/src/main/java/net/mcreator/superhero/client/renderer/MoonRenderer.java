/*
 * Renders MoonEntity with Modelmoon and a shadow radius of 1, with no m_7546_ override.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelmoon;
import net.mcreator.superhero.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, Modelmoon<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon<>(context.m_174023_(Modelmoon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		// The texture path is cheese_block.png rather than a moon-named file, so asset renames
		// must follow this string.
		return new ResourceLocation("superhero:textures/entities/cheese_block.png");
	}
}
