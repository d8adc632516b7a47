/*
 * Shows solar furnace recipes in JEI. The background is a 113 by 77 region of the solarfurn2
 * texture and the icon is built from the SUPERFURNACE block. setRecipe puts the recipe's three
 * ingredients in a row and the result below them. The category is tied to
 * SuperheroModJeiPlugin.SolarFurnacetype_Type.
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

public class SolarFurnacetypeRecipeCategory implements IRecipeCategory<SolarFurnacetypeRecipe> {
    /**
     * Matches SolarFurnacetypeRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("superhero", "solar_furnacetype");
    public static final ResourceLocation TEXTURE = new ResourceLocation("superhero", "textures/screens/solarfurn2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SolarFurnacetypeRecipeCategory(IGuiHelper helper) {
        // Slot positions in setRecipe are measured from this region's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 113, 77);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SuperheroModBlocks.SUPERFURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<SolarFurnacetypeRecipe> getRecipeType() {
        return SuperheroModJeiPlugin.SolarFurnacetype_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Solar Furnace");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SolarFurnacetypeRecipe recipe, IFocusGroup focuses) {
        // Input slots at x 21, 48 and 75 are spaced 27 pixels apart on row 30. They read
        // ingredients 0 to 2, so any recipe with fewer than three entries makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 30).addIngredients(recipe.m_7527_().get(2));
        // The output sits 27 pixels below the input row, at x 47, one pixel left of the middle
        // input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 47, 57).addItemStack(recipe.m_8043_(null));
    }
}
