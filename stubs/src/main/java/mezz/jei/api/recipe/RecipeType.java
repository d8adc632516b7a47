// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.RecipeType, only the members this mod reaches.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return this.uid;
	}

	public Class<? extends T> getRecipeClass() {
		return this.recipeClass;
	}
}
