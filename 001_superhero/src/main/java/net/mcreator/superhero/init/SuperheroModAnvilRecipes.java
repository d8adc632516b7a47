/*
 * Gives JEI two anvil recipes to display, each pairing a mod item with an input stack to make
 * another mod item. registerRecipes fills a local list and hands it over in one call.
 */
package net.mcreator.superhero.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class SuperheroModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with another plugin's id.
		return new ResourceLocation("superhero:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack left;
		left = ItemStack.f_41583_;
		left = new ItemStack(Items.f_42451_);
		left.m_41764_(8);
		// The first argument is the anvil's left slot, the left variable fills the right slot, and
		// the result is a basic tech plate.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(SuperheroModItems.PORCELAIN_IRON_BRICK.get()), List.of(left.m_41777_()), List.of(new ItemStack(SuperheroModItems.BASIC_TECH_PLATE.get()))));
		left = new ItemStack(SuperheroModItems.GOLD_TITANIUM_ALLOY.get());
		left.m_41764_(5);
		// The second recipe upgrades a basic tech plate into a tech plate.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(SuperheroModItems.BASIC_TECH_PLATE.get()), List.of(left.m_41777_()), List.of(new ItemStack(SuperheroModItems.TECH_PLATE.get()))));
		// Recipes reach JEI only through this call.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
