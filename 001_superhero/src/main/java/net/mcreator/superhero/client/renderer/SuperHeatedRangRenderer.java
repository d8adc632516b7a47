/*
 * Renders the super-heated rang entity with the shared boomerang model and a shadow radius of
 * 0.3f, like most rang variants. Only the heat boomerang texture returned below sets this renderer
 * apart from them.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelboomerang_Converted;
import net.mcreator.superhero.entity.SuperHeatedRangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperHeatedRangRenderer extends MobRenderer<SuperHeatedRangEntity, Modelboomerang_Converted<SuperHeatedRangEntity>> {
	public SuperHeatedRangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomerang_Converted<SuperHeatedRangEntity>(context.m_174023_(Modelboomerang_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SuperHeatedRangEntity entity) {
		return new ResourceLocation("superhero:textures/entities/boomerangheat.png");
	}
}
