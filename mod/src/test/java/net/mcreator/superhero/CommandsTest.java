/*
 * Runs each command as typed through the launcher and checks its effect on the player's scores and
 * variables, on the last chat message, and on the list of commands the mod has run.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The typed commands /allpowers <player>, /power <power> and /hardcoredeaths <player> <deaths>.
class CommandsTest {
	@Test
	void allpowersGrantsEveryPowerScoreAndUnlocksTheSenses() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		// Scores start at 0 and 1 and both end at 2, so the command sets the score rather than
		// adding to it (1+2 would give 3).
		Scores.set(player, "electrokinesis", 0);
		Scores.set(player, "tremorsense", 1);
		Play.vars(player).TrackingUnlocked = false;
		game.runCommand("allpowers Player");
		assertEquals(2, Scores.get(player, "electrokinesis"));
		assertEquals(2, Scores.get(player, "tremorsense"));
		assertTrue(Play.vars(player).TrackingUnlocked);
		assertEquals("You've been granted all powers.", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
	}

	@Test
	void allpowersNamingAnotherPlayerUnlocksTheSensesOfThatPlayer() {
		Launcher game = Play.game();
		// A second player named Alex, so the command can name someone other than the default
		// player.
		ServerPlayer alex = new ServerPlayer(game.server(), game.level(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Alex".getBytes()), "Alex"));
		// Posting the capability event attaches the mod's variables to Alex, which Play.vars then
		// reads.
		game.post(new AttachCapabilitiesEvent<>(Entity.class, alex));
		game.level().m_7967_(alex);
		Play.vars(game.player()).TrackingUnlocked = false;
		try {
			game.runCommand("allpowers Alex");
			assertEquals(2, Scores.get(alex, "electrokinesis"));
			assertTrue(Play.vars(alex).TrackingUnlocked);
			// The default player's flag stays false, so only the named player is changed.
			assertFalse(Play.vars(game.player()).TrackingUnlocked);
		} finally {
			// Alex is discarded even when an assertion fails, so later tests see only the default
			// player.
			alex.m_146870_();
		}
	}

	@Test
	void powerTellsHowToGetTheNamedPowerAndHardcoredeathsSetsTheScore() {
		Launcher game = Play.game();
		// Counts the commands already recorded by earlier tests; only the growth from here on is
		// checked.
		int ran = Play.commands().size();
		game.runCommand("power electrokinesis");
		assertEquals(ran + 1, Play.commands().size());
		assertTrue(Play.commands().get(ran).contains("Make the experimental vaccine and get struck by lightning."));
		// An unknown power adds no entry, so the count stays at ran + 1.
		game.runCommand("power flying_pigs");
		assertEquals(ran + 1, Play.commands().size());
		game.runCommand("hardcoredeaths Player 3");
		assertEquals(3, Scores.get(game.player(), "deaths"));
		// A name that matches no player leaves the score at 3.
		game.runCommand("hardcoredeaths Nobody 5");
		assertEquals(3, Scores.get(game.player(), "deaths"));
	}
}
