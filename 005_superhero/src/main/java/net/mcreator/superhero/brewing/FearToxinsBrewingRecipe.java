/*
 * Adds one brewing recipe to Forge's registry at common setup and implements the recipe's three
 * checks. getOutput runs isInput and isIngredient again itself, so any pair that fails either
 * check yields the empty stack f_41583_ instead of a potion.
 */
package net.mcreator.superhero.brewing;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The brewing recipe that SuperheroModBrewingRecipes shows: an awkward potion brewed with a fear
 * toxin vial gives the fear toxins potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FearToxinsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup event,
		// rather than inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FearToxinsBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the stack's item and its stored potion must match, so the same item holding any
		// other potion is rejected.
		return inputItem == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// A one-item Ingredient is built on each call and tested against the stack, so only the
		// fear toxin vial passes.
		return Ingredient.m_43927_(new ItemStack(SuperheroModItems.FEAR_TOXIN_VIAL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item receives FEAR_TOXINS, so only the item carries over,
			// not the input's count or other data.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SuperheroModPotions.FEAR_TOXINS.get());
		}
		return ItemStack.f_41583_;
	}
}
