/*
 * Renders the item throw entity with the heads model, which SpinprojectilaRenderer and
 * TargetposRenderer also use. It has the shared blank texture and a shadow radius of 0.4f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.ItemThrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItemThrowRenderer extends MobRenderer<ItemThrowEntity, Modelheads<ItemThrowEntity>> {
	public ItemThrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheads<ItemThrowEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ItemThrowEntity entity) {
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
