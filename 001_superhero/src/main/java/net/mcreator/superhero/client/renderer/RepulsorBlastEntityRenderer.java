/*
 * Renders RepulsorBlastEntityEntity through GeckoLib with a RepulsorBlastEntityModel, resizing it
 * on every frame by a factor that RepulsorBlastEntityEntityVisualScaleProcedure computes from the
 * entity.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.mcreator.superhero.entity.model.RepulsorBlastEntityModel;
import net.mcreator.superhero.procedures.RepulsorBlastEntityEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepulsorBlastEntityRenderer extends GeoEntityRenderer<RepulsorBlastEntityEntity> {
	public RepulsorBlastEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepulsorBlastEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, RepulsorBlastEntityEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The double result is narrowed to float and used for both axes, so the model scales
		// evenly; a result of 1.5 sets scaleHeight and scaleWidth to 1.5.
		float scale = (float) RepulsorBlastEntityEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields are set before super.preRender so that call sees this entity's value; one
		// renderer serves every entity, so each call overwrites them instead of keeping a
		// per-entity scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
