/*
 * Draws the base shockwave mob with the shared shockwave model and its own texture. The coloured
 * shockwave renderers repeat this setup with different paths.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.ShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockwaveRenderer extends MobRenderer<ShockwaveEntity, Modelshockwave<ShockwaveEntity>> {
    public ShockwaveRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from the shockwave layer location; 0.5f is the
        // shadow radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShockwaveEntity entity) {
        // Returns the same texture location for any entity, built anew on each call.
        return new ResourceLocation("superhero:textures/entities/shockwavetexture.png");
    }
}
