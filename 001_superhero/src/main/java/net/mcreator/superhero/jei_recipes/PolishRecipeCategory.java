/*
 * Shows polish recipes in JEI. The background is a 134 by 79 region of the polish screen texture,
 * the icon is built from the ore polisher block, and each recipe gets one input slot beside one
 * output slot. The category is tied to SuperheroModJeiPlugin.Polish_Type.
 */
package net.mcreator.superhero.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PolishRecipeCategory implements IRecipeCategory<PolishRecipe> {
    /**
     * Same namespace and path as PolishRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("superhero", "polish");
    public static final ResourceLocation TEXTURE = new ResourceLocation("superhero", "textures/screens/polish.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PolishRecipeCategory(IGuiHelper helper) {
        // Crops from the texture's top-left corner. The slot coordinates in setRecipe are relative
        // to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 134, 79);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SuperheroModBlocks.ORE_POLISHER.get().m_5456_()));
    }

    @Override
    public RecipeType<PolishRecipe> getRecipeType() {
        return SuperheroModJeiPlugin.Polish_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Polish");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PolishRecipe recipe, IFocusGroup focuses) {
        // Reads only ingredient 0, so the list must hold at least one entry or get(0) throws. The
        // output slot sits 56 pixels to the right on the same row (87 minus 31).
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 87, 30).addItemStack(recipe.m_8043_(null));
    }
}
