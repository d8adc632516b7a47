/*
 * Draws S1DroneEntity with the shared Modelenemydrone model baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelenemydrone;
import net.mcreator.superhero.entity.S1DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S1DroneRenderer extends MobRenderer<S1DroneEntity, Modelenemydrone<S1DroneEntity>> {
	public S1DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenemydrone<>(context.m_174023_(Modelenemydrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S1DroneEntity entity) {
		// EmptyS1droneRenderer returns this same path, so both entity types share one look. The
		// entity passed in is not consulted.
		return new ResourceLocation("superhero:textures/entities/2024_06_13_ms-06d-desert-zaku-22605172.png");
	}
}
