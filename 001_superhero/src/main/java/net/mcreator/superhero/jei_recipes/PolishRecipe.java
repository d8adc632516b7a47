/*
 * Defines a recipe with a single ingredient, registered as polish, whose data the polish category
 * shows in JEI. Each recipe holds its id, its result stack and its ingredient list, and reports
 * the nested Type and Serializer singletons from m_6671_ and m_7707_. The serializer builds
 * recipes from JSON by reading an output object and the first entry of an ingredients array. Over
 * the network it writes an ingredient count, then the ingredients, then the result stack, and
 * reads them back in that same order.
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

public class PolishRecipe implements Recipe<SimpleContainer>
{
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order. The JSON path always builds exactly one entry, while a network
     * read builds as many as the written count says.
     */
    private final NonNullList<Ingredient> recipeItems;

    public PolishRecipe(ResourceLocation id, ItemStack output,
                        NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output object itself, so the caller shares it with this recipe, unlike
     * m_8043_, which returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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

    /**
     * The private constructor keeps INSTANCE the only Type object, so comparing by identity
     * against it works.
     */
    public static class Type implements RecipeType<PolishRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "polish";
    }



    public static class Serializer implements RecipeSerializer<PolishRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("superhero", "polish");

        @Override
        public PolishRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at one slot and pre-filled with Ingredient.f_43901_. Only
            // ingredients[0] is read, so extra array entries are ignored, and an empty array makes
            // JsonArray.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PolishRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public PolishRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first and sizes the list, matching the writeInt in m_6178_. The
            // result stack comes only after all ingredients, so both sides must keep this order or
            // the bytes misalign.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PolishRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PolishRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }


            // m_8043_ in this class never reads its argument, so the null passed here goes unused.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }
}
