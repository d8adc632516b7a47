/*
 * Renders the thrown shield entity with the mod's Modelamericasheildprojectile model. The model is
 * baked from its LAYER_LOCATION when the renderer is built and reused for every frame and every
 * instance of the entity.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superhero.client.model.Modelamericasheildprojectile;
import net.mcreator.superhero.entity.CaptainsheildthrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CaptainsheildthrowRenderer extends EntityRenderer<CaptainsheildthrowEntity> {
	/**
	 * A single texture for all thrown shields; the entity passed to m_5478_ does not affect it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/entities/captainsheildthrow.png");
	private final Modelamericasheildprojectile<CaptainsheildthrowEntity> model;

	public CaptainsheildthrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelamericasheildprojectile<CaptainsheildthrowEntity>(context.m_174023_(Modelamericasheildprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CaptainsheildthrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched from bufferIn on every frame, for a render type made from
		// m_5478_'s result.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The base m_7392_ runs only after the model has been written, and it gets the same pose
		// stack and light.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CaptainsheildthrowEntity entity) {
		return texture;
	}
}
