// Stand-in for Minecraft 1.20.1: net.minecraft.client.gui.components.EditBox, only the members this mod reaches.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Holds text and a cursor but no selection, filter or responder, so m_94164_ inserts at the cursor
 * instead of replacing a selection as Minecraft does.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(this.value.length());
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String added = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		this.value = value.substring(0, cursorPos) + added + value.substring(cursorPos);
		m_94192_(cursorPos + added.length());
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
	}
}
