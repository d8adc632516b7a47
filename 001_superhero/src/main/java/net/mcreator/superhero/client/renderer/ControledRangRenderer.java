/*
 * Renders the controlled rang entity with the shared boomerang model and a shadow radius of 0.3f.
 * It is told apart from the other rang variants only by its tracking boomerang texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.ControledRangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControledRangRenderer extends MobRenderer<ControledRangEntity, Modelboomerang_Converted<ControledRangEntity>> {
	public ControledRangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<ControledRangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ControledRangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerangtrack.png");
	}
}
