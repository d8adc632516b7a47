/*
 * Draws the purple shockwave mob with the shared shockwave model and a purple ring texture. It
 * differs from its sibling shockwave renderers only in that path.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.PurpleshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleshockwaveRenderer extends MobRenderer<PurpleshockwaveEntity, Modelshockwave<PurpleshockwaveEntity>> {
    public PurpleshockwaveRenderer(EntityRendererProvider.Context context) {
        // A new shockwave model is baked from the common layer location; 0.5f is the shadow
        // radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurpleshockwaveEntity entity) {
        // The entity is ignored and the same location path is returned on every call.
        return new ResourceLocation("superhero:textures/entities/purplering.png");
    }
}
