/*
 * Boots the game and reads each creative tab's contents from the launcher's map of tabs to stacks.
 * A mod tab is looked up by its id in the superhero namespace, and each stack is compared by its
 * item alone.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The six creative tabs hold their items; the spawn eggs go to the vanilla spawn-egg tab.
class CreativeTabsTest {
	@Test
	void theModsTabsHoldTheirItems() {
		Launcher game = Launcher.boot();
		List<Item> powers = items(game, "powers_tab");
		// Order matters here: the summon-lightning item must be the powers tab's first entry.
		assertEquals(SuperheroModItems.SUMMON_LIGHTNING.get(), powers.get(0));
		assertTrue(powers.contains(SuperheroModItems.FIREBALL.get()));
		assertTrue(items(game, "super_trims").contains(SuperheroModItems.SPEEDFORCE_TEMPLATE.get()));
		assertTrue(items(game, "supersuits_tab").contains(SuperheroModItems.WHITE_VAR_1_CHESTPLATE.get()));
		assertTrue(items(game, "superhero_blocks_tab").contains(SuperheroModBlocks.TITANIUM_BLOCK.get().m_5456_()));
		assertTrue(items(game, "weapons_tab").contains(SuperheroModItems.GREAT_HAMMER.get()));
		// The general tab is checked only by size: more than 100 items.
		assertTrue(items(game, "superhero_tab").size() > 100);
		// The vanilla tab is read straight from the map by its key, with no namespace lookup.
		assertTrue(game.tabContents.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList().contains(SuperheroModItems.RADIOACTIVE_SPIDER_SPAWN_EGG.get()));
	}

	private static List<Item> items(Launcher game, String tab) {
		ResourceLocation id = new ResourceLocation("superhero", tab);
		// Takes the first tab whose key id matches; a missing tab makes orElseThrow fail the test.
		// Each stack is reduced to its item, so counts and tags are ignored.
		return game.tabContents.entrySet().stream().filter(entry -> entry.getKey().m_135782_().equals(id)).findFirst().orElseThrow().getValue().stream().map(ItemStack::m_41720_).toList();
	}
}
