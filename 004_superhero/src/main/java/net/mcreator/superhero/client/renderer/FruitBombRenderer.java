/*
 * Renders FruitBombEntity with Modelbomb_Converted and the bombt texture. It passes no m_7546_
 * override, and the shadow radius given to MobRenderer is 0.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelbomb_Converted;
import net.mcreator.superhero.entity.FruitBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FruitBombRenderer extends MobRenderer<FruitBombEntity, Modelbomb_Converted<FruitBombEntity>> {
	public FruitBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomb_Converted<>(context.m_174023_(Modelbomb_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FruitBombEntity entity) {
		// The texture file is bombt.png, not a name matching the entity, so renaming the asset
		// must update this string.
		return new ResourceLocation("superhero:textures/entities/bombt.png");
	}
}
