/*
 * Checks brewing by asking the registered recipes directly rather than running a brewing stand. An
 * awkward potion with a fear-toxin vial must give the fear-toxins potion. A potion item with no
 * potion set, or the awkward potion with another ingredient, must give nothing.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import org.junit.jupiter.api.Test;

// The brewing stand brews an awkward potion with a fear-toxin vial into the fear-toxins potion, and nothing else with it.
class BrewingTest {
	/**
	 * Asks each registered recipe in registry order and returns the first non-empty output, so the
	 * first matching recipe wins; returns the empty stack when none matches.
	 */
	private static ItemStack brew(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes()) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	@Test
	void fearToxinVialTurnsAnAwkwardPotion() {
		// Called only for its set-up, which must fill the registry before brew asks it.
		Play.game();
		ItemStack vial = new ItemStack(SuperheroModItems.FEAR_TOXIN_VIAL.get());
		ItemStack brewed = brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), vial);
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(SuperheroModPotions.FEAR_TOXINS.get(), PotionUtils.m_43579_(brewed));
		assertTrue(brew(new ItemStack(Items.f_42589_), vial).m_41619_());
		assertTrue(brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42613_)).m_41619_());
	}
}
