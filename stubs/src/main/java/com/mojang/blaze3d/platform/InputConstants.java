// Stand-in for Minecraft 1.20.1: com.mojang.blaze3d.platform.InputConstants, only the members this mod reaches.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputConstants {
	private static final Set<Integer> DOWN = new HashSet<>();

	/**
	 * Ignores the window, unlike Minecraft, which asks GLFW for the key's state.
	 */
	public static boolean m_84830_(long window, int key) {
		return DOWN.contains(key);
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
