/*
 * Shows tech upgrade recipes in JEI. The background is a 175 by 80 region of the upgrade texture
 * and the icon is built from the UPGRADE_STATION block. setRecipe places six ingredient slots
 * around one output slot. The category is tied to SuperheroModJeiPlugin.TechUpgrade_Type.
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

public class TechUpgradeRecipeCategory implements IRecipeCategory<TechUpgradeRecipe> {
    /**
     * Same namespace and path as TechUpgradeRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("superhero", "tech_upgrade");
    public static final ResourceLocation TEXTURE = new ResourceLocation("superhero", "textures/screens/2upgradegui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TechUpgradeRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's corner, so the slot coordinates below line up with
        // the image drawn there.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SuperheroModBlocks.UPGRADE_STATION.get().m_5456_()));
    }

    @Override
    public RecipeType<TechUpgradeRecipe> getRecipeType() {
        return SuperheroModJeiPlugin.TechUpgrade_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Tech Upgrades");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TechUpgradeRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 and 1 go on the bottom row at y 58. Every index up to 5 is read, so the
        // list needs six entries or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 58).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 110, 58).addIngredients(recipe.m_7527_().get(1));
        // The output is added between the inputs, but slot order here does not affect which
        // ingredient index each input shows. It sits at the right edge, level with ingredient 2.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 33).addItemStack(recipe.m_8043_(null));
        // Ingredient 2 is on the left at y 33. Ingredients 3 to 5 form the top row at y 7, at x
        // 45, 76 and 104.
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 33).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 45, 7).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 7).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 104, 7).addIngredients(recipe.m_7527_().get(5));
    }
}
