// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.ImageButton, only the members this mod reaches.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Drops every texture argument, so this button draws no image.
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
