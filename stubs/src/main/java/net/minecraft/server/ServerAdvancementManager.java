// Stand-in for Minecraft 1.20.1: net.minecraft.server.ServerAdvancementManager, only the members this mod reaches.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// No data packs are read here: each advancement the program names exists, granted by its one criterion.
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("granted")));
	}
}
