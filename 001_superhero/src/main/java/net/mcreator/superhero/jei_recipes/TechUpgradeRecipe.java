/*
 * Defines a recipe with six ingredients, registered as tech_upgrade, which the tech upgrade
 * category shows in JEI. A recipe holds its id, its result stack and its ingredient list, and
 * reports the nested Type and Serializer singletons from m_6671_ and m_7707_. The serializer reads
 * an output object and the first six entries of an ingredients array from JSON. It sends recipes
 * over the network as a count, the ingredients and then the result, and reads them back in the
 * same sequence.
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

public class TechUpgradeRecipe implements Recipe<SimpleContainer>
{
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Six ingredients when loaded from JSON. Each index maps to one fixed slot position in
     * TechUpgradeRecipeCategory, so reordering the JSON array moves items between slots.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TechUpgradeRecipe(ResourceLocation id, ItemStack output,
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

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the very stack held in output, so it is shared with the recipe, not the value
        // m_8043_ derives through m_41777_.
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

    public static class Type implements RecipeType<TechUpgradeRecipe> {
        private Type() { }
        /**
         * The private constructor means INSTANCE is the only Type.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "tech_upgrade";
    }



    public static class Serializer implements RecipeSerializer<TechUpgradeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("superhero", "tech_upgrade");

        @Override
        public TechUpgradeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixed at six slots filled with Ingredient.f_43901_, each replaced by the array entry
            // at the same index. Entries past index 5 are ignored, and fewer than six make
            // JsonArray.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TechUpgradeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public TechUpgradeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length comes from the int that m_6178_ writes first, so this path trusts
            // the sent count, not the fixed six.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new TechUpgradeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TechUpgradeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }


            // m_8043_ here ignores its argument, so null goes unused. The result must stay after
            // the ingredients to match m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }
}
