/*
 * Renders the evilfish mob with its own baked model and a single fixed texture. Nothing depends on
 * entity state.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelevilfish;
import net.mcreator.superhero.entity.EvilfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilfishRenderer extends MobRenderer<EvilfishEntity, Modelevilfish<EvilfishEntity>> {
    public EvilfishRenderer(EntityRendererProvider.Context context) {
        // Bakes the evilfish model from its layer location once per renderer; 0.5f is the shadow
        // radius.
        super(context, new Modelevilfish<>(context.m_174023_(Modelevilfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EvilfishEntity entity) {
        // The same texture path is returned for every entity passed in.
        return new ResourceLocation("superhero:textures/entities/salmon.png");
    }
}
