// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.Component, only the members this mod reaches.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	// A literal text, or a translation key that stands for itself (no language files are loaded).
	record Text(String text, boolean translatable) implements Component {
		@Override
		public String getString() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
