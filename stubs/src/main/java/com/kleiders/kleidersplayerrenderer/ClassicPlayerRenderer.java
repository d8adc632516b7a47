// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClassicPlayerRenderer {
	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
	}

	/**
	 * Draws nothing in this stub, unlike the library, which draws the player.
	 */
	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
