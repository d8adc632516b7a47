/*
 * Draws the yellow shockwave mob with the shared shockwave model and a yellow ring texture. It
 * matches the other shockwave renderers apart from that path.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.YellowshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowshockwaveRenderer extends MobRenderer<YellowshockwaveEntity, Modelshockwave<YellowshockwaveEntity>> {
    public YellowshockwaveRenderer(EntityRendererProvider.Context context) {
        // Bakes this renderer's shockwave model from the common layer location; 0.5f is the shadow
        // radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YellowshockwaveEntity entity) {
        // Every yellow shockwave gets this one path, regardless of entity state.
        return new ResourceLocation("superhero:textures/entities/yellowring.png");
    }
}
