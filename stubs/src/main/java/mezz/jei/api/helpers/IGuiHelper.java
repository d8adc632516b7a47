// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.helpers.IGuiHelper, only the members this mod reaches.
package mezz.jei.api.helpers;

import net.minecraft.resources.ResourceLocation;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
