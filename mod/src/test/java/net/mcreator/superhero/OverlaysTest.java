package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhero.network.SuperheroModVariables;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 25: the overlays draw while their conditions hold on the client's copy of the player's variables.
class OverlaysTest {
	@Test
	void bifrostCountdownAndHulkOverlaysFollowTheSyncedVariables() {
		Launcher game = Play.game();
		SuperheroModVariables.PlayerVariables vars = Play.vars(game.player());
		vars.bifrostmode = 5;
		vars.ISHULK = true;
		vars.syncPlayerVariables(game.player());
		List<String> drawn = Play.overlays();
		assertTrue(drawn.contains(":5.0"));
		assertTrue(drawn.contains("gui.superhero.hulkover.label_g_lazer"));
		vars.bifrostmode = 0;
		vars.ISHULK = false;
		vars.syncPlayerVariables(game.player());
		drawn = Play.overlays();
		assertFalse(drawn.stream().anyMatch(text -> text.startsWith(":")));
		assertFalse(drawn.contains("gui.superhero.hulkover.label_g_lazer"));
	}
}
