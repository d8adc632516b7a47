// Stand-in for Minecraft 1.20.1: com.mojang.blaze3d.systems.RenderSystem, only the members this mod reaches.
package com.mojang.blaze3d.systems;

/**
 * Every call does nothing here. The game's calls change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
