/*
 * Renders BreachEntity through GeckoLib with a BreachModel and a per-entity size: before each
 * render pass, preRender asks BreachscaleProcedure for a scale and applies it equally to height
 * and width.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superhero.entity.BreachEntity;
import net.mcreator.superhero.entity.model.BreachModel;
import net.mcreator.superhero.procedures.BreachscaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreachRenderer extends GeoEntityRenderer<BreachEntity> {
	public BreachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreachModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, BreachEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// scaleHeight and scaleWidth are fields shared by every BreachEntity this renderer draws,
		// so they are reset from the current entity on each pass before delegating; a result of
		// 1.5 sets both to 1.5f, the double narrowed to float.
		float scale = (float) BreachscaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
