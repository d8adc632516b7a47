// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.storage.DimensionDataStorage, only the members this mod reaches.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// The loader is ignored; the game reads saved data from disk before falling back to the
		// factory.
		return (T) cache.computeIfAbsent(name, key -> factory.get());
	}
}
