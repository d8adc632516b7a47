// Stand-in for Minecraft 1.20.1: net.minecraft.tags.TagKey, only the members this mod reaches.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagKey<T> {
	private static final Map<List<Object>, TagKey<?>> KEYS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	// What the tag holds: there are no data packs here, so it is empty until something binds entries to it.
	public final Set<T> values = new HashSet<>();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "TagKey[" + registry + " / " + location + "]";
	}
}
