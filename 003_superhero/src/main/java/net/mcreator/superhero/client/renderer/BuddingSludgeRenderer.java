/*
 * Client renderer that draws BuddingSludgeEntity with the mod's ModelSymbiote and one fixed
 * texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.ModelSymbiote;
import net.mcreator.superhero.entity.BuddingSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuddingSludgeRenderer extends MobRenderer<BuddingSludgeEntity, ModelSymbiote<BuddingSludgeEntity>> {
	public BuddingSludgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSymbiote.LAYER_LOCATION, so that layer must be registered
		// before this renderer is constructed.
		super(context, new ModelSymbiote(context.m_174023_(ModelSymbiote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuddingSludgeEntity entity) {
		return new ResourceLocation("superhero:textures/entities/sludge.png");
	}
}
