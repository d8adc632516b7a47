/*
 * Draws UranusplanetEntity with the Modelplanetonside model, which is unlike the Modelvenus and
 * Modelplanet models of the other planets, baked from its LAYER_LOCATION.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelplanetonside;
import net.mcreator.superhero.entity.UranusplanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UranusplanetRenderer extends MobRenderer<UranusplanetEntity, Modelplanetonside<UranusplanetEntity>> {
	public UranusplanetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanetonside<>(context.m_174023_(Modelplanetonside.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UranusplanetEntity entity) {
		// Returns one fixed texture whatever entity is passed, and a fresh ResourceLocation in the
		// superhero namespace on each call.
		return new ResourceLocation("superhero:textures/entities/uranus.png");
	}
}
