/*
 * Renders the electric rang entity with the shared boomerang model and a shadow radius of 0.3f.
 * The electric boomerang texture is the only thing that sets it apart from the other rang
 * renderers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.ElectricRangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricRangRenderer extends MobRenderer<ElectricRangEntity, Modelboomerang_Converted<ElectricRangEntity>> {
	public ElectricRangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<ElectricRangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricRangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerangeletric.png");
	}
}
