/*
 * Draws the white shockwave mob with the shared shockwave model and a white ring texture. Only the
 * texture path differs from the other shockwave renderers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.WhiteshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteshockwaveRenderer extends MobRenderer<WhiteshockwaveEntity, Modelshockwave<WhiteshockwaveEntity>> {
    public WhiteshockwaveRenderer(EntityRendererProvider.Context context) {
        // Bakes a separate shockwave model from the shared layer location; 0.5f is the shadow
        // radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WhiteshockwaveEntity entity) {
        // The entity argument plays no part, so the texture is constant.
        return new ResourceLocation("superhero:textures/entities/ringwhite.png");
    }
}
