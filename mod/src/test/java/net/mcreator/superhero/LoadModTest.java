package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.superhero.init.SuperheroModGameRules;
import net.mcreator.superhero.jei_recipes.PolishRecipe;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipe;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 1: the launcher loads the mod; its registers and game rules are filled as Forge would fill them.
class LoadModTest {
	@Test
	void bootFillsRecipeSerializersAndGameRules() {
		Launcher game = Launcher.boot();
		assertSame(TechUpgradeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "tech_upgrade")));
		assertSame(SolarFurnacetypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "solar_furnacetype")));
		assertSame(PolishRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "polish")));
		GameRules rules = game.level().m_6106_().m_5470_();
		assertEquals(4, rules.m_46215_(SuperheroModGameRules.POWER_LIMIT));
		assertEquals(false, rules.m_46207_(SuperheroModGameRules.X_GENE_ENABLED));
	}
}
