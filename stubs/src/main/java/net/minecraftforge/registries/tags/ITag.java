// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.tags.ITag, only the members this mod reaches.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ITag<V> {
	private final List<V> values = new ArrayList<>();

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
