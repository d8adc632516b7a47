/*
 * Draws the green shockwave mob with the shared shockwave model and a green ring texture. It
 * differs from the other shockwave renderers only in that texture path.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.GreenshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenshockwaveRenderer extends MobRenderer<GreenshockwaveEntity, Modelshockwave<GreenshockwaveEntity>> {
    public GreenshockwaveRenderer(EntityRendererProvider.Context context) {
        // A separate shockwave model instance is baked for this renderer; 0.5f is the shadow
        // radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreenshockwaveEntity entity) {
        // The entity argument is not consulted, so the texture never varies.
        return new ResourceLocation("superhero:textures/entities/greenring.png");
    }
}
