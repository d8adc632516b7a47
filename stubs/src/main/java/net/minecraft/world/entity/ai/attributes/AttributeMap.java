// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ai.attributes.AttributeMap, only the members this mod reaches.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	/**
	 * An attribute the supplier lacks gets a default instance here, where Minecraft returns null.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (attribute == null)
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_()));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
