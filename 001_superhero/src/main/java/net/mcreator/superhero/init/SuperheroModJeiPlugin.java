/*
 * Exposes the mod's four machine recipe kinds to JEI. JEI calls the register methods of this
 * plugin, and a category must exist before recipes naming its UID are added. registerCategories
 * builds one category per kind. registerRecipes pulls every recipe of each kind from the game's
 * RecipeManager. registerRecipeCatalysts ties each kind to the block item that processes it. The
 * static RecipeType fields are the shared keys: the same object goes to addRecipes and
 * addRecipeCatalyst, so recipes, catalysts and category line up.
 */
package net.mcreator.superhero.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.superhero.jei_recipes.PolishRecipe;
import net.mcreator.superhero.jei_recipes.PolishRecipeCategory;
import net.mcreator.superhero.jei_recipes.PowerSynthesizerrRecipe;
import net.mcreator.superhero.jei_recipes.PowerSynthesizerrRecipeCategory;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipe;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipeCategory;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipe;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class through the annotation and calls its register methods; the four recipe
 * types below link each category to the recipe list and catalyst block registered for it.
 */
@JeiPlugin
public class SuperheroModJeiPlugin implements IModPlugin {

    /**
     * Each type pairs a category's UID with its recipe class. The UID is read from the category
     * class's own UID field, so the two cannot drift apart.
     */
    public static RecipeType<TechUpgradeRecipe> TechUpgrade_Type = new RecipeType<>(TechUpgradeRecipeCategory.UID, TechUpgradeRecipe.class);
    public static RecipeType<SolarFurnacetypeRecipe> SolarFurnacetype_Type = new RecipeType<>(SolarFurnacetypeRecipeCategory.UID, SolarFurnacetypeRecipe.class);
    public static RecipeType<PolishRecipe> Polish_Type = new RecipeType<>(PolishRecipeCategory.UID, PolishRecipe.class);
    public static RecipeType<PowerSynthesizerrRecipe> PowerSynthesizerr_Type = new RecipeType<>(PowerSynthesizerrRecipeCategory.UID, PowerSynthesizerrRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies this plugin by the returned id, in namespace superhero.
        return new ResourceLocation("superhero:jei_plugin");
    }

    /**
     * Each category receives JEI's GUI helper through its constructor, and there is one
     * addRecipeCategories call per recipe kind.
     */
    public void registerCategories(IRecipeCategoryRegistration registration) {
            registration.addRecipeCategories(new TechUpgradeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
            registration.addRecipeCategories(new SolarFurnacetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
            registration.addRecipeCategories(new PolishRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
            registration.addRecipeCategories(new PowerSynthesizerrRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    public void registerRecipes(IRecipeRegistration registration) {
        // The RecipeManager is reached through f_91073_. requireNonNull throws
        // NullPointerException when that value is null, so recipes can only be listed once it is
        // set.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // m_44013_ is given the mod's own type object (TechUpgradeRecipe.Type.INSTANCE), and the
        // typed list is handed to JEI under the RecipeType with the same recipe class. An empty
        // list simply adds nothing.
        List<TechUpgradeRecipe> TechUpgradeRecipes = recipeManager.m_44013_(TechUpgradeRecipe.Type.INSTANCE);
        registration.addRecipes(TechUpgrade_Type, TechUpgradeRecipes);

        List<SolarFurnacetypeRecipe> SolarFurnacetypeRecipes = recipeManager.m_44013_(SolarFurnacetypeRecipe.Type.INSTANCE);
        registration.addRecipes(SolarFurnacetype_Type, SolarFurnacetypeRecipes);

        List<PolishRecipe> PolishRecipes = recipeManager.m_44013_(PolishRecipe.Type.INSTANCE);
        registration.addRecipes(Polish_Type, PolishRecipes);

        List<PowerSynthesizerrRecipe> PowerSynthesizerrRecipes = recipeManager.m_44013_(PowerSynthesizerrRecipe.Type.INSTANCE);
        registration.addRecipes(PowerSynthesizerr_Type, PowerSynthesizerrRecipes);
    }

    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each block's m_5456_ result becomes a one-item ItemStack shown as the catalyst for that
        // category. The blocks are read with get(), so block registration must have finished
        // before JEI calls this.
        registration.addRecipeCatalyst(new ItemStack(SuperheroModBlocks.UPGRADE_STATION.get().m_5456_()), TechUpgrade_Type);
        registration.addRecipeCatalyst(new ItemStack(SuperheroModBlocks.SUPERFURNACE.get().m_5456_()), SolarFurnacetype_Type);
        registration.addRecipeCatalyst(new ItemStack(SuperheroModBlocks.ORE_POLISHER.get().m_5456_()), Polish_Type);
        registration.addRecipeCatalyst(new ItemStack(SuperheroModBlocks.POWER_SYNTHESIZER.get().m_5456_()), PowerSynthesizerr_Type);
    }
}
