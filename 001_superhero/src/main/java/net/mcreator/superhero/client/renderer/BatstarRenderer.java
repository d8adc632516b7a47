/*
 * Renders the batstar entity with the same boomerang model and shadow radius of 0.3f as the other
 * boomerang renderers. Only its texture differs: it uses the sharp boomerang image.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.BatstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatstarRenderer extends MobRenderer<BatstarEntity, Modelboomerang_Converted<BatstarEntity>> {
	public BatstarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<BatstarEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BatstarEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerangsharp.png");
	}
}
