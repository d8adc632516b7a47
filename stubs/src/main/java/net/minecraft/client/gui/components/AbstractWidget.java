// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.AbstractWidget, only the members this mod reaches.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Keeps only bounds and focus; its render draws nothing, unlike Minecraft's, which draws the
 * widget when visible.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	private int width;
	private int height;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
