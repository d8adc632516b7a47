/*
 * Calls the mod's JEI plugins the way the JEI host would, through hand-made registration objects
 * that record what each plugin hands over. Categories go into a list, recipe lists are stored by
 * type, catalysts by item, and each information page by its item. Each plugin gets the category,
 * recipe and catalyst calls in turn. The test then checks what was gathered.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.superhero.init.SuperheroModAnvilRecipes;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModBrewingRecipes;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModJeiInformation;
import net.mcreator.superhero.init.SuperheroModJeiPlugin;
import net.mcreator.superhero.jei_recipes.PolishRecipeCategory;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipeCategory;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

// JEI and the power synthesizer, as the JEI host calls the mod's plugins: their categories, recipes, catalysts and information pages.
class JeiTest {
	/**
	 * Keeps an anvil recipe exactly as the factory receives it, so the test can read its outputs
	 * back.
	 */
	private record Anvil(ItemStack left, List<ItemStack> right, List<ItemStack> out) implements IJeiAnvilRecipe {
	}

	/**
	 * Does the same for brewing recipes; only their count is checked.
	 */
	private record Brewing(List<ItemStack> ingredients, ItemStack in, ItemStack out) implements IJeiBrewingRecipe {
	}

	@Test
	void pluginsRegisterCategoriesRecipesCatalystsAndInfoPages() {
		Play.game();
		List<IRecipeCategory<?>> categories = new ArrayList<>();
		Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
		List<Item> infoItems = new ArrayList<>();
		Map<Item, RecipeType<?>> catalysts = new HashMap<>();
		// Returns a new empty drawable for each request, whatever texture, region or ingredient is
		// asked for.
		IGuiHelper gui = new IGuiHelper() {
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				return new IDrawable() {
				};
			}

			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new IDrawable() {
				};
			}
		};
		// The lambda gives plugins the gui helper and nothing else.
		IJeiHelpers helpers = () -> gui;
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				categories.addAll(List.of(added));
			}

			public IJeiHelpers getJeiHelpers() {
				return helpers;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return new IVanillaRecipeFactory() {
					public IJeiAnvilRecipe createAnvilRecipe(ItemStack left, List<ItemStack> right, List<ItemStack> out) {
						return new Anvil(left, right, out);
					}

					public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack in, ItemStack out) {
						return new Brewing(ingredients, in, out);
					}
				};
			}

			// Stores the list per type, so a second call for the same type replaces the first list
			// rather than adding to it.
			public <T> void addRecipes(RecipeType<T> type, List<T> added) {
				recipes.put(type, added);
			}

			// Keeps only the first ingredient's item, cast to ItemStack, and drops the
			// description.
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
				infoItems.add(((ItemStack) ingredients.get(0)).m_41720_());
			}
		};
		// Each plugin gets all three calls before the next plugin starts, so categories and info
		// items are gathered in plugin order.
		for (IModPlugin plugin : List.of(new SuperheroModJeiPlugin(), new SuperheroModJeiInformation(), new SuperheroModAnvilRecipes(), new SuperheroModBrewingRecipes())) {
			plugin.registerCategories(categoryRegistration);
			plugin.registerRecipes(recipeRegistration);
			// Keeps only the first recipe type of each catalyst; a later catalyst for the same
			// item replaces the earlier one.
			plugin.registerRecipeCatalysts((stack, types) -> catalysts.put(stack.m_41720_(), types[0]));
		}
		// Four categories: the first three are checked by class and in order, and the fourth is
		// only counted.
		assertEquals(4, categories.size());
		assertEquals(List.of(TechUpgradeRecipeCategory.class, SolarFurnacetypeRecipeCategory.class, PolishRecipeCategory.class), categories.subList(0, 3).stream().map(Object::getClass).toList());
		// Each of the four blocks' items must map to its own recipe type.
		assertSame(SuperheroModJeiPlugin.TechUpgrade_Type, catalysts.get(SuperheroModBlocks.UPGRADE_STATION.get().m_5456_()));
		assertSame(SuperheroModJeiPlugin.SolarFurnacetype_Type, catalysts.get(SuperheroModBlocks.SUPERFURNACE.get().m_5456_()));
		assertSame(SuperheroModJeiPlugin.Polish_Type, catalysts.get(SuperheroModBlocks.ORE_POLISHER.get().m_5456_()));
		assertSame(SuperheroModJeiPlugin.PowerSynthesizerr_Type, catalysts.get(SuperheroModBlocks.POWER_SYNTHESIZER.get().m_5456_()));
		// 21 information pages, and the first one recorded must be for the dark magic texts.
		assertEquals(21, infoItems.size());
		assertSame(SuperheroModItems.DARK_MAGIC_TEXTS.get(), infoItems.get(0));
		List<?> anvil = recipes.get(RecipeTypes.ANVIL);
		// Two anvil recipes, compared in order by the item of each recipe's first output.
		assertEquals(List.of(SuperheroModItems.BASIC_TECH_PLATE.get(), SuperheroModItems.TECH_PLATE.get()), anvil.stream().map(r -> ((Anvil) r).out().get(0).m_41720_()).toList());
		assertEquals(1, recipes.get(RecipeTypes.BREWING).size());
		// The result must be an empty list, not null. A plugin has to register the polish type
		// with no recipes, because a missing entry returns null and fails.
		assertEquals(List.of(), recipes.get(SuperheroModJeiPlugin.Polish_Type));
	}
}
