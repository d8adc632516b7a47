package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.client.model.Modelheads;
import net.mcreator.superhero.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modelheads<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		// The 0f last argument is the shadow radius, so this entity casts no shadow.
		super(context, new Modelheads<TornadoEntity>(context.m_174023_(Modelheads.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		// Every instance gets the same blank texture path, whatever its state.
		return new ResourceLocation("superhero:textures/entities/blank.png");
	}
}
