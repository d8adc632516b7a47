/*
 * Supplies JEI with exactly one brewing recipe to display. Adding FEAR_TOXIN_VIAL to a bottle
 * carrying Potions.f_43602_ yields a bottle carrying FEAR_TOXINS. The file only builds that entry
 * and hands it to JEI under RecipeTypes.BREWING.
 */
package net.mcreator.superhero.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class SuperheroModBrewingRecipes implements IModPlugin {
   /**
    * JEI expects each plugin to have its own uid, and this one differs from the other plugin's
    * superhero:jei_plugin.
    */
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("superhero:brewing_recipes");
   }

   public void registerRecipes(IRecipeRegistration registration) {
      IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
      List<IJeiBrewingRecipe> brewingRecipes = new ArrayList();
      // Both bottles start as the same item, and the PotionUtils calls below set the potion each
      // one carries.
      ItemStack potion = new ItemStack(Items.f_42589_);
      ItemStack potion2 = new ItemStack(Items.f_42589_);
      List<ItemStack> ingredientStack = new ArrayList();
      new ArrayList();
      ingredientStack.add(new ItemStack(SuperheroModItems.FEAR_TOXIN_VIAL.get()));
      PotionUtils.m_43549_(potion, Potions.f_43602_);
      PotionUtils.m_43549_(potion2, (Potion)SuperheroModPotions.FEAR_TOXINS.get());
      // List.copyOf takes an unmodifiable snapshot, so the clear() on the next line leaves this
      // recipe's ingredient list intact.
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      // The whole list is submitted once, after it is filled. Here it holds a single recipe.
      registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
   }
}
