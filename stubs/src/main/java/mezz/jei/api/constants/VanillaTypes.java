// Stand-in for JEI (Just Enough Items) API: mezz.jei.api.constants.VanillaTypes, only the members this mod reaches.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

import mezz.jei.api.ingredients.IIngredientType;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
