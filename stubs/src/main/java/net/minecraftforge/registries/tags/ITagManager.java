// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.tags.ITagManager, only the members this mod reaches.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

import java.util.HashMap;
import java.util.Map;

public class ITagManager<V> {
	// No data packs are loaded, so a tag holds only what is bound to its key.
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, key -> new ITag<>(key.values));
	}
}
