/*
 * Draws the black shockwave mob with the shared shockwave model and a black ring texture. Only the
 * texture path tells it apart from the other shockwave renderers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.BlackshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackshockwaveRenderer extends MobRenderer<BlackshockwaveEntity, Modelshockwave<BlackshockwaveEntity>> {
    public BlackshockwaveRenderer(EntityRendererProvider.Context context) {
        // Bakes a new shockwave model from its layer location for this renderer; 0.5f is the
        // shadow radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackshockwaveEntity entity) {
        // The result ignores the entity argument, so every black shockwave looks identical.
        return new ResourceLocation("superhero:textures/entities/ringblack.png");
    }
}
