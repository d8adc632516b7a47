/*
 * Draws a Curios item as a HumanoidModel baked from SuperheroModLayerDefinitions.OXYGEN_MASK with
 * the oxygen_mask texture. The item stack, slot context, parent layer and every movement argument
 * of render go unused.
 */
package net.mcreator.superhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superhero.init.SuperheroModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class OxygenMaskRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("superhero:textures/entities/oxygen_mask.png");
	/**
	 * Built once per renderer and shared by every wearer and frame, so a pose change made to this
	 * model would persist into later draws.
	 */
	private final HumanoidModel<LivingEntity> model;

	public OxygenMaskRenderer() {
		// Resolving the layer through the client's Minecraft instance happens here, not per frame,
		// so this renderer can only be constructed on the client.
		this.model = new HumanoidModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(SuperheroModLayerDefinitions.OXYGEN_MASK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE));
		// No transform is pushed onto the PoseStack and no wearer pose is copied into the model;
		// the four trailing floats are all 1, unlike the 0.0625 last value the projectile
		// renderers use.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
