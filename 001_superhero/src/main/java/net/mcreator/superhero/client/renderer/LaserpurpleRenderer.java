/*
 * Renders the laserpurple entity with GeckoLib and a new LaserpurpleModel. After the super call,
 * the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.LaserpurpleEntity;
import net.mcreator.superhero.entity.model.LaserpurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserpurpleRenderer extends GeoEntityRenderer<LaserpurpleEntity> {
	public LaserpurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserpurpleModel());
		this.f_114477_ = 0.5f;
	}
}
