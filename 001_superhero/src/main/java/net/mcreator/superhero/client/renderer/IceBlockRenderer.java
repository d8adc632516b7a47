/*
 * Renders the ice block with GeckoLib and a new IceBlockModel, then sets the inherited f_114477_
 * to 0.5f.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.IceBlockEntity;
import net.mcreator.superhero.entity.model.IceBlockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBlockRenderer extends GeoEntityRenderer<IceBlockEntity> {
	public IceBlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceBlockModel());
		this.f_114477_ = 0.5f;
	}
}
