/*
 * Renders the wither skeleton king as a humanoid mob with an armor layer and one fixed texture.
 * The constructor builds the body model and both armor models from layers taken out of the
 * renderer context, and m_5478_ supplies the texture.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.WitherSkeletonKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonKingRenderer extends HumanoidMobRenderer<WitherSkeletonKingEntity, HumanoidModel<WitherSkeletonKingEntity>> {
	public WitherSkeletonKingRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ layer, and 0.5f is the shadow radius
		// passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, so armor is drawn with models separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonKingEntity entity) {
		return new ResourceLocation("superhero:textures/entities/wither-skleton-king.png");
	}
}
