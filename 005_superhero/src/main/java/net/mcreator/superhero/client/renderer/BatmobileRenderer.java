/*
 * Draws BatmobileEntity with a Modelbatmobile built from that model's LAYER_LOCATION through the
 * renderer context, plus a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelbatmobile;
import net.mcreator.superhero.entity.BatmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatmobileRenderer extends MobRenderer<BatmobileEntity, Modelbatmobile<BatmobileEntity>> {
	public BatmobileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbatmobile<>(context.m_174023_(Modelbatmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatmobileEntity entity) {
		return new ResourceLocation("superhero:textures/entities/batman2.png");
	}
}
