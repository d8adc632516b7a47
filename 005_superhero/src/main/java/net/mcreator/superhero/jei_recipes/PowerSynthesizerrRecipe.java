/*
 * Holds a power synthesizer recipe as an id, a result stack and a list of ingredients. The nested
 * Serializer builds it from JSON on the server and writes and reads it over the network for
 * clients. The nested Type singleton serves as its recipe type. The JSON reader always produces
 * exactly two ingredients. The network format instead sends a count first, so any list size
 * survives the trip as long as writer and reader keep the same order.
 */
package net.mcreator.superhero.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PowerSynthesizerrRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public PowerSynthesizerrRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Client-side levels are rejected first, but the server branch also returns false, so this
		// check never reports a match.
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Hands back the stored stack itself rather than a copy, so callers that change it change
		// the recipe's result.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts any grid size, since the recipe has no crafting-grid shape.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Returns a copy so that callers, such as the JEI output slot, cannot alter the stored
		// result.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<PowerSynthesizerrRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "power_synthesizerr";
	}

	public static class Serializer implements RecipeSerializer<PowerSynthesizerrRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Shares the namespace and path with Type.ID and the JEI category UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("superhero", "power_synthesizerr");

		@Override
		public PowerSynthesizerrRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Pre-fills exactly two empty slots and reads only the first two JSON entries; a
			// shorter array makes get(i) throw, and extra entries are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new PowerSynthesizerrRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public PowerSynthesizerrRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int written by the network writer sets the list size, so the read order
			// (count, then each ingredient, then the output) must mirror the write order exactly.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new PowerSynthesizerrRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PowerSynthesizerrRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after the ingredients, to match the reader. The null registry
			// access is unused by this class's result getter.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
