// Stand-in for Minecraft 1.20.1: net.minecraft.client.KeyMapping, only the members this mod reaches.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.settings.KeyModifier;

/**
 * Nothing here raises the click count, so m_90859_ always returns false, unlike Minecraft, whose
 * key presses raise it.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
		ALL.add(this);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public KeyModifier getKeyModifier() {
		return KeyModifier.NONE;
	}
}
