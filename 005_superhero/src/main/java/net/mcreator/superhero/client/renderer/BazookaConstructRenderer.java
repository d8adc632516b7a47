/*
 * Renders the bazooka construct mob with its own baked model and a fixed texture that the minigun
 * construct renderer also uses. The model is built once in the constructor, and the texture lookup
 * needs no entity state.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelbazookaconstruct;
import net.mcreator.superhero.entity.BazookaConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BazookaConstructRenderer extends MobRenderer<BazookaConstructEntity, Modelbazookaconstruct<BazookaConstructEntity>> {
    public BazookaConstructRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its layer location through the context; 0.5f is the shadow
        // radius MobRenderer takes.
        super(context, new Modelbazookaconstruct<>(context.m_174023_(Modelbazookaconstruct.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BazookaConstructEntity entity) {
        // Every entity gets the same path, a new ResourceLocation on each call.
        return new ResourceLocation("superhero:textures/entities/construct.png");
    }
}
