/*
 * Describes to JEI how to draw a power synthesizer recipe. The background is a 175×86 region of a
 * screen texture, and the icon is the power synthesizer block's item. Each recipe gets a fixed
 * layout of two input slots and one output slot. getRecipeType links this category to the recipe
 * type held by the mod's JEI plugin. setRecipe expects at least two ingredients, which the JSON
 * serializer always supplies.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PowerSynthesizerrRecipeCategory implements IRecipeCategory<PowerSynthesizerrRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("superhero", "power_synthesizerr");

	public final static ResourceLocation TEXTURE = new ResourceLocation("superhero", "textures/screens/pixil-frame-01.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PowerSynthesizerrRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 175 by 86 pixels of the texture, starting at offset (0, 0).
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((SuperheroModBlocks.POWER_SYNTHESIZER.get()).m_5456_()));
	}

	@Override
	public RecipeType<PowerSynthesizerrRecipe> getRecipeType() {
		return SuperheroModJeiPlugin.PowerSynthesizerr_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Power Synthesizer");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PowerSynthesizerrRecipe recipe, IFocusGroup focuses) {
		// The inputs sit in one column at x 31, one at y 18 and one at y 55, with the output at
		// (142, 37) between them; get(0) and get(1) throw if the recipe holds fewer than two
		// ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 18).addIngredients((Ingredient) recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 55).addIngredients((Ingredient) recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 37).addItemStack(recipe.m_8043_(null));
	}
}
