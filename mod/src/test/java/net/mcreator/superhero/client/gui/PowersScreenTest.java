/*
 * Opens the powers screen with the P key and clicks its buttons, checking the scoreboard score,
 * the powerlimit variable and the mob effect on the server. Side tabs open other screens only
 * after a tick.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.Scores;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The P key opens the powers screen; a power's button turns it off (score 2, one less powerlimit, its effect
// cleared) and on again (its effect given without end).
class PowersScreenTest {
	@Test
	void pKeyOpensPowersAndTheCryoButtonTogglesCryokinesis() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		PowersGUIScreen screen = assertInstanceOf(PowersGUIScreen.class, game.client().f_91080_);
		assertInstanceOf(PowersGUIMenu.class, player.f_36096_);
		// The effect is given by command without end, so the first click has an effect to clear.
		game.runCommand("effect give @p superhero:cryokinesis infinite 0 true");
		Scores.set(player, "cryokinesis", 1);
		Play.vars(player).powerlimit = 3;
		// At score 1 the click turns the power off: the score goes to 2, powerlimit to 2 and the
		// effect is cleared. The next click turns it back on with score 1 and powerlimit 3.
		screen.imagebutton_cryo1.m_5691_();
		assertEquals(2, Scores.get(player, "cryokinesis"));
		assertEquals(2, Play.vars(player).powerlimit);
		assertFalse(player.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get()));
		screen.imagebutton_cryo1.m_5691_();
		assertEquals(1, Scores.get(player, "cryokinesis"));
		assertEquals(3, Play.vars(player).powerlimit);
		// The power's effect is given back without end, so it outlasts the ticks.
		game.tick(40);
		assertTrue(player.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get()));
		// The effect given back is removed once the test has checked it.
		player.m_21195_(SuperheroModMobEffects.CRYOKINESIS.get());
	}

	@Test
	void aPowerNotHeldIsLeftAloneAndTheSideTabsOpenTheirScreens() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		PowersGUIScreen screen = (PowersGUIScreen) game.client().f_91080_;
		// A score of 0 means the power is not held, so its button changes neither the score nor
		// powerlimit.
		Scores.set(player, "pyrokinesis", 0);
		Play.vars(player).powerlimit = 3;
		screen.imagebutton_fireball.m_5691_();
		assertEquals(0, Scores.get(player, "pyrokinesis"));
		assertEquals(3, Play.vars(player).powerlimit);
		screen.imagebutton_gear.m_5691_();
		game.tick(1);
		assertInstanceOf(SettingsTabScreen.class, game.client().f_91080_);
		// The screen is cleared and P is pressed again, since the settings tab has replaced the
		// powers screen.
		game.client().m_91152_(null);
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		((PowersGUIScreen) game.client().f_91080_).imagebutton_creditbook.m_5691_();
		game.tick(1);
		assertInstanceOf(SkillTreePowerGuiScreen.class, game.client().f_91080_);
	}
}
