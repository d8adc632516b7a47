// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.RecipeManager, only the members this mod reaches.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;

public class RecipeManager {
	/**
	 * Never filled, so m_44013_ finds nothing, unlike Minecraft's manager of loaded recipes.
	 */
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
