/*
 * Covers the power-slot menu opened by TAB and the slot keys. The first test fills slots by their
 * map keys and reads the stored ids from the player's variables. The second stores an id directly
 * and counts lightning bolts in the level before and after the key.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.Scores;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.SortingGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// TAB opens the power-slot menu, confirm stores the ids of the powers put in its slots, reset clears them;
// a slot key then fires the power stored in its slot once the cooldown score is past 30.
class PowerSlotsTest {
	@Test
	void tabConfirmStoresThePowerIdsAndResetClearsThem() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		game.pressKey(SuperheroModKeyMappings.SORTING_GUI_KEY);
		SortingGUIScreen screen = assertInstanceOf(SortingGUIScreen.class, game.client().f_91080_);
		SortingGUIMenu menu = assertInstanceOf(SortingGUIMenu.class, player.f_36096_);
		// Map keys 1000, 1002 and 1004 hold power slots 0, 2 and 4. Confirm stores each item's id:
		// 1 for summon lightning, 9 for fireball and 26 for electrogenesis.
		menu.get().get(1000).m_5852_(new ItemStack(SuperheroModItems.SUMMON_LIGHTNING.get()));
		menu.get().get(1002).m_5852_(new ItemStack(SuperheroModItems.FIREBALL.get()));
		menu.get().get(1004).m_5852_(new ItemStack(SuperheroModItems.ELECTROGENESIS_ITEM.get()));
		screen.button_confirm_slots.m_5691_();
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		assertEquals(1, vars.slot0);
		assertEquals(9, vars.slot2);
		assertEquals(26, vars.slot4);
		screen.button_reset.m_5691_();
		assertEquals(0, vars.slot0 + vars.slot1 + vars.slot2 + vars.slot3 + vars.slot4);
	}

	@Test
	void slotKeyFiresTheStoredPowerOnlyAfterTheCooldown() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		// Id 1 is summon lightning, as in the test above. At cooldown 10 the key adds no bolts,
		// and at 31 it adds four.
		Play.vars(player).slot0 = 1;
		Scores.set(player, "cooldown", 10);
		long before = bolts(game);
		game.pressKey(SuperheroModKeyMappings.SLOT_1KEY);
		assertEquals(before, bolts(game));
		Scores.set(player, "cooldown", 31);
		game.pressKey(SuperheroModKeyMappings.SLOT_1KEY);
		assertEquals(before + 4, bolts(game));
	}

	/**
	 * Counts lightning bolts among all the level's entities, skipping any marked removed.
	 */
	private static long bolts(Launcher game) {
		long count = 0;
		for (var entity : game.level().m_8583_())
			if (entity instanceof LightningBolt && !entity.m_213877_())
				count++;
		return count;
	}
}
