// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory, only the members this mod reaches.
package mezz.jei.api.recipe.vanilla;

public interface IVanillaRecipeFactory {
}
