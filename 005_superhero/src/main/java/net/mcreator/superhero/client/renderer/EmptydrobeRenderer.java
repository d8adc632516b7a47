/*
 * Draws EmptydrobeEntity with the shared Modelenemydrone model baked from its LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelenemydrone;
import net.mcreator.superhero.entity.EmptydrobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptydrobeRenderer extends MobRenderer<EmptydrobeEntity, Modelenemydrone<EmptydrobeEntity>> {
	public EmptydrobeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenemydrone<>(context.m_174023_(Modelenemydrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptydrobeEntity entity) {
		// DroneRenderer returns this same path, so both entity types share one look, whatever
		// entity is passed in.
		return new ResourceLocation("superhero:textures/entities/2024_06_15_ms-06r-2-zaku-ii-high-mobility-type--johnny-ridden--22611954.png");
	}
}
