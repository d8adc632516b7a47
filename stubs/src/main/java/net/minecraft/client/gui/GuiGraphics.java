// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.GuiGraphics, only the members this mod reaches.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, and the text calls return x rather than Minecraft's end position.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
