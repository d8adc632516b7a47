/*
 * Draws EmptyS1droneEntity with the shared Modelenemydrone model baked from its LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelenemydrone;
import net.mcreator.superhero.entity.EmptyS1droneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptyS1droneRenderer extends MobRenderer<EmptyS1droneEntity, Modelenemydrone<EmptyS1droneEntity>> {
	public EmptyS1droneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenemydrone<>(context.m_174023_(Modelenemydrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyS1droneEntity entity) {
		// S1DroneRenderer returns this same path, so both entity types look identical. The entity
		// argument plays no part.
		return new ResourceLocation("superhero:textures/entities/2024_06_13_ms-06d-desert-zaku-22605172.png");
	}
}
