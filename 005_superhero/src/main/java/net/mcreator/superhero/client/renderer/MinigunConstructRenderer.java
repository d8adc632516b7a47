/*
 * Renders the minigun construct mob with its own baked model and the same construct texture as the
 * bazooka construct renderer. The model is created once, in the constructor.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelminigunconstruct;
import net.mcreator.superhero.entity.MinigunConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinigunConstructRenderer extends MobRenderer<MinigunConstructEntity, Modelminigunconstruct<MinigunConstructEntity>> {
    public MinigunConstructRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its own layer location through the context; 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new Modelminigunconstruct<>(context.m_174023_(Modelminigunconstruct.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinigunConstructEntity entity) {
        // Same path for every entity, and shared with the bazooka construct texture.
        return new ResourceLocation("superhero:textures/entities/construct.png");
    }
}
