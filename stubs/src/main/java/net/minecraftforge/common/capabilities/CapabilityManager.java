// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.CapabilityManager, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static synchronized Capability<?> get(String typeName) {
		return CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}
