// Stand-in for Minecraft 1.20.1: net.minecraft.core.Registry, only the members this mod reaches.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// No data-driven entries are loaded here: a holder names its key.
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
