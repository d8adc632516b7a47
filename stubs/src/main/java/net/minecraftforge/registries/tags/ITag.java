// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.tags.ITag, only the members this mod reaches.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ITag<V> {
	private final Collection<V> values;

	public ITag(Collection<V> values) {
		this.values = values;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(List.copyOf(values).get(random.m_188503_(values.size())));
	}
}
