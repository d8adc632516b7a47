// Stand-in for Minecraft 1.20.1: net.minecraft.client.KeyMapping, only the members this mod reaches.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.settings.KeyModifier;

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

	// A key went down once: every mapping bound to it counts one click.
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	// A key is held or released: every mapping bound to it follows.
	public static void m_90837_(InputConstants.Key key, boolean down) {
		InputConstants.setKeyDown(key.m_84873_(), down);
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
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
