/*
 * Renders the crepper mob with the library's creeper model and a texture from this mod's
 * namespace. The model comes from a library layer, not a custom one.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.CrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepperRenderer extends MobRenderer<CrepperEntity, CreeperModel<CrepperEntity>> {
    public CrepperRenderer(EntityRendererProvider.Context context) {
        // The creeper model is baked from the library layer constant f_171285_; 0.5f is the shadow
        // radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrepperEntity entity) {
        // Returns a new location with the same path for every entity.
        return new ResourceLocation("superhero:textures/entities/creeper.png");
    }
}
