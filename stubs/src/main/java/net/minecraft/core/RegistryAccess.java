// Stand-in for Minecraft 1.20.1: net.minecraft.core.RegistryAccess, only the members this mod reaches.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new registry here, unlike Minecraft, which throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k));
	}
}
