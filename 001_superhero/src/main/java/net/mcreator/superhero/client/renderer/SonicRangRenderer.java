/*
 * Renders the sonic rang entity with the shared boomerang model and a shadow radius of 0.3f. It
 * differs from the other rang renderers only in the sonic boomerang texture path it returns.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.SonicRangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicRangRenderer extends MobRenderer<SonicRangEntity, Modelboomerang_Converted<SonicRangEntity>> {
	public SonicRangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<SonicRangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SonicRangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerangsonic.png");
	}
}
