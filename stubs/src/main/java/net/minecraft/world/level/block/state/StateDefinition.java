// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.StateDefinition, only the members this mod reaches.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();

	public StateDefinition(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			propertiesByName.put(property.m_61708_(), property);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
