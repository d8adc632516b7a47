// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.GameRenderer, only the members this mod reaches.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Shows nothing here.
	 */
	public void m_109113_(ItemStack stack) {
	}
}
