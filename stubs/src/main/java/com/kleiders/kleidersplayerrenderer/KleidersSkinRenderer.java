// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	public void clearLayers() {
		this.f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return this.texture;
	}
}
