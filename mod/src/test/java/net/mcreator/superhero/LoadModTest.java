/*
 * Two tests boot the launcher and look up the mod's ids in the Forge registries. Each lookup must
 * return the very instance the mod's own holders or singletons give, so a missing or renamed
 * registration fails. The first test also reads two game rule defaults from the booted level. The
 * second checks that the launcher recorded the client-side key mappings, entity renderers and
 * model layer.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.client.model.Modelhook;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModGameRules;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.jei_recipes.PolishRecipe;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipe;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The launcher loads the mod; its registers and game rules are filled as Forge would fill them.
class LoadModTest {
	@Test
	void bootFillsRecipeSerializersAndGameRules() {
		Launcher game = Launcher.boot();
		// assertSame compares references, so the lookup by "superhero:tech_upgrade" must return
		// the serializer's INSTANCE singleton itself and not an equal copy.
		assertSame(TechUpgradeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "tech_upgrade")));
		assertSame(SolarFurnacetypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "solar_furnacetype")));
		assertSame(PolishRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("superhero", "polish")));
		// The rules are read from the booted level, so they show the defaults the mod's game rules
		// register with.
		GameRules rules = game.level().m_6106_().m_5470_();
		// POWER_LIMIT should default to 4 and X_GENE_ENABLED to false. PowerCountTest turns the
		// X-gene rule on and sets it back in a finally block, which keeps this default true across
		// tests.
		assertEquals(4, rules.m_46215_(SuperheroModGameRules.POWER_LIMIT));
		assertEquals(false, rules.m_46207_(SuperheroModGameRules.X_GENE_ENABLED));
	}

	@Test
	void registriesAnswerTheModsIdsAndTheClientSideIsRegistered() {
		Launcher game = Launcher.boot();
		// Each holder's get() is read after boot, once the registers are filled, and is compared
		// by reference with the registry entry for the same id.
		assertSame(SuperheroModItems.SLING_RING.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("superhero", "sling_ring")));
		assertSame(SuperheroModBlocks.PORTAL_CREATION_DEVICE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superhero", "portal_creation_device")));
		assertSame(SuperheroModEntities.SKYBEAM.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("superhero", "skybeam")));
		assertSame(SuperheroModMobEffects.ENHANCED_SENSES.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("superhero", "enhanced_senses")));
		// One entry of each client-side kind is checked. That shows the client setup ran, not that
		// every key, renderer or layer was added.
		assertTrue(game.keyMappings.contains(SuperheroModKeyMappings.OPEN_POWERS_GUI));
		assertTrue(game.keyMappings.contains(SuperheroModKeyMappings.SLOT_5KEY));
		assertTrue(game.entityRenderers.containsKey(SuperheroModEntities.SKYBEAM.get()));
		assertTrue(game.layerDefinitions.containsKey(Modelhook.LAYER_LOCATION));
	}
}
