/*
 * Renders the Mysterio clone as a humanoid mob with one fixed texture. On top of the base humanoid
 * model it adds an armor layer built from two more humanoid models, each baked from a separate
 * library layer.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.MysterioCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MysterioCloneRenderer extends HumanoidMobRenderer<MysterioCloneEntity, HumanoidModel<MysterioCloneEntity>> {
    public MysterioCloneRenderer(EntityRendererProvider.Context context) {
        // The base model comes from library layer f_171162_; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer must be built after the super call, because it takes this renderer and two
        // further models baked from layers f_171164_ and f_171165_, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MysterioCloneEntity entity) {
        // Each entity gets the same texture path, with a new location object per call.
        return new ResourceLocation("superhero:textures/entities/mysterio-mcu-on-planetminecraft-com.png");
    }
}
