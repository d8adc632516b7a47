/*
 * Renders SymbioticSludgeEntity with ModelSymbiote and the sludge texture at a 0.5 shadow radius.
 * The pose stack is left to the superclass because there is no m_7546_ override.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelSymbiote;
import net.mcreator.superhero.entity.SymbioticSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbioticSludgeRenderer extends MobRenderer<SymbioticSludgeEntity, ModelSymbiote<SymbioticSludgeEntity>> {
	public SymbioticSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSymbiote<>(context.m_174023_(ModelSymbiote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymbioticSludgeEntity entity) {
		// CopiedSludgeRenderer returns this exact path too, so replacing sludge.png changes both
		// entities.
		return new ResourceLocation("superhero:textures/entities/sludge.png");
	}
}
