// Stand-in for Minecraft 1.20.1: net.minecraft.advancements.Advancement, only the members this mod reaches.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	// The names of its criteria; all of them complete it.
	public List<String> criteria() {
		return criteria;
	}
}
