package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// A running Chitauri invasion sizes its troops, counts its time down on each level tick and ends; its overlay shows it.
class WorldEventTest {
	@Test
	void invasionCountsDownShowsAndEnds() {
		Launcher game = Play.game();
		// With the nether loaded too, the shared timer still counts one per game tick.
		game.server().m_129880_(Level.f_46429_);
		SuperheroModVariables.MapVariables event = SuperheroModVariables.MapVariables.get(game.level());
		event.worldevent = 1;
		event.worldeventchitauri = 1;
		event.InvasionStage = 2;
		event.Eventcooldown = 0;
		event.worldeventTimer = 3;
		event.troopcount = 7;
		game.tick(1);
		// The troop cap is 32 plus twice the server's count. A count of 1 gives 34.
		assertEquals(32 + 2 * game.server().m_7416_(), event.maxtroops);
		// The timer goes from 3 to 2 after one tick, even with a second level loaded.
		assertEquals(2, event.worldeventTimer);
		assertTrue(Play.overlays().containsAll(java.util.List.of("Time Left:2.0", "Enemies Left:7.0")));
		game.tick(3);
		assertEquals(0, event.worldevent);
		assertEquals(0, event.InvasionStage);
		assertEquals(0, event.troopcount);
		// The end sets the cooldown to 100000, and it has already lost one tick when read.
		assertEquals(100000 - 1, event.Eventcooldown);
		assertFalse(Play.overlays().stream().anyMatch(text -> text.startsWith("Time Left:")));
		// Cleared so the cooldown does not block another event in the shared game.
		event.Eventcooldown = 0;
	}
}
