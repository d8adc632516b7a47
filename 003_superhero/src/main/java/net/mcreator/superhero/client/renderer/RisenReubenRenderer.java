/*
 * Client renderer that draws RisenReubenEntity with the vanilla PigModel and one fixed texture
 * under the superhero namespace.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.RisenReubenEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RisenReubenRenderer extends MobRenderer<RisenReubenEntity, PigModel<RisenReubenEntity>> {
	public RisenReubenRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla pig model layer ModelLayers.f_171205_; 0.5f gives the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RisenReubenEntity entity) {
		return new ResourceLocation("superhero:textures/entities/reuben-minecraft-story-mode-3.png");
	}
}
