/*
 * Renders the bifrost beam entity with its own beam model baked from the context, and a shadow
 * radius of 1f. The texture is the blank image shared by several renderers here.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelbifrostbeam;
import net.mcreator.superhero.entity.BifrostBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BifrostBeamRenderer extends MobRenderer<BifrostBeamEntity, Modelbifrostbeam<BifrostBeamEntity>> {
	public BifrostBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbifrostbeam<BifrostBeamEntity>(context.m_174023_(Modelbifrostbeam.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BifrostBeamEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}

	@Override
	protected boolean m_5933_(BifrostBeamEntity entity) {
		return false;
	}
}
