// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.RenderType, only the members this mod reaches.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Made anew per call here and below; the game caches one per texture.
	 */
	public static RenderType m_110470_(ResourceLocation texture) {
		return new RenderType("entity_smooth_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
