/*
 * Links the PowerSynthesizerr recipe type to JEI through one category, the recipes read from the
 * client's recipe manager, and the POWER_SYNTHESIZER block as catalyst. The shared static
 * PowerSynthesizerr_Type ties these together. It is built from the category's UID, so the recipes
 * and the catalyst end up in that category. JEI calls registerCategories before registerRecipes
 * and registerRecipeCatalysts.
 */
package net.mcreator.superhero.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.superhero.jei_recipes.PowerSynthesizerrRecipe;
import net.mcreator.superhero.jei_recipes.PowerSynthesizerrRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;

@JeiPlugin
public class SuperheroModJeiPlugin implements IModPlugin {
   /**
    * Built once in the static block from the category UID and the recipe class.
    */
   public static RecipeType<PowerSynthesizerrRecipe> PowerSynthesizerr_Type;

   static {
      PowerSynthesizerr_Type = new RecipeType(PowerSynthesizerrRecipeCategory.UID, PowerSynthesizerrRecipe.class);
   }

   /**
    * Must stay distinct from superhero:brewing_recipes, the uid of the other plugin.
    */
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("superhero:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new IRecipeCategory[]{new PowerSynthesizerrRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // requireNonNull throws a NullPointerException right here if no client level exists when JEI
      // calls this.
      RecipeManager recipeManager = ((ClientLevel)Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
      // Fetches every recipe of that type. If there are none, the category is simply empty.
      List<PowerSynthesizerrRecipe> PowerSynthesizerrRecipes = recipeManager.m_44013_(PowerSynthesizerrRecipe.Type.INSTANCE);
      registration.addRecipes(PowerSynthesizerr_Type, PowerSynthesizerrRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      // Builds the stack from the POWER_SYNTHESIZER block via m_5456_ and marks it as the catalyst
      // for the single type.
      registration.addRecipeCatalyst(new ItemStack(((Block)SuperheroModBlocks.POWER_SYNTHESIZER.get()).m_5456_()), new RecipeType[]{PowerSynthesizerr_Type});
   }
}
