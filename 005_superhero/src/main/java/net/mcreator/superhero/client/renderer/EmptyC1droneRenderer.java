/*
 * Draws EmptyC1droneEntity with the shared Modelenemydrone model baked from its LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelenemydrone;
import net.mcreator.superhero.entity.EmptyC1droneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptyC1droneRenderer extends MobRenderer<EmptyC1droneEntity, Modelenemydrone<EmptyC1droneEntity>> {
	public EmptyC1droneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenemydrone<>(context.m_174023_(Modelenemydrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyC1droneEntity entity) {
		// No other drone renderer here returns this path, so this drone looks different from the
		// rest, and every instance looks the same.
		return new ResourceLocation("superhero:textures/entities/2024_06_15_ms-05b-zaku-i--black-tri-star--22611094.png");
	}
}
