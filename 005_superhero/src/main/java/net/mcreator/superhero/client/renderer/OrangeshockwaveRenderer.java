/*
 * Draws the orange shockwave mob with the shared shockwave model and an orange ring texture. Only
 * the texture path sets it apart from the other shockwave renderers.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelshockwave;
import net.mcreator.superhero.entity.OrangeshockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeshockwaveRenderer extends MobRenderer<OrangeshockwaveEntity, Modelshockwave<OrangeshockwaveEntity>> {
    public OrangeshockwaveRenderer(EntityRendererProvider.Context context) {
        // Bakes this renderer's own shockwave model from the shared layer location; 0.5f is the
        // shadow radius.
        super(context, new Modelshockwave<>(context.m_174023_(Modelshockwave.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrangeshockwaveEntity entity) {
        // Fixed path regardless of entity, so every orange shockwave renders alike.
        return new ResourceLocation("superhero:textures/entities/orangering.png");
    }
}
