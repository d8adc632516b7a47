// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.events.GuiEventListener, only the members this mod reaches.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Abstract here, as in Minecraft, so every listener must implement it.
	 */
	void m_93692_(boolean focused);

	boolean m_93696_();
}
