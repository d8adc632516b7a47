/*
 * Draws the red shockwave mob with the shared shockwave model and a red ring texture. Apart from
 * the texture path it matches the other shockwave renderers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.RedshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedshockwaveRenderer extends MobRenderer<RedshockwaveEntity, Modelshockwave<RedshockwaveEntity>> {
    public RedshockwaveRenderer(EntityRendererProvider.Context context) {
        // Bakes a shockwave model for this renderer from the common layer; 0.5f is the shadow
        // radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RedshockwaveEntity entity) {
        // Always this path, whatever the entity's state.
        return new ResourceLocation("superhero:textures/entities/redring.png");
    }
}
