// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.RecipeType, only the members this mod reaches.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	/**
	 * Both arguments are dropped; JEI's RecipeType keeps them.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
