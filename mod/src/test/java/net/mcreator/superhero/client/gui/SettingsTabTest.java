/*
 * The settings tab is reached from the powers screen's gear button. Its checkbox is a static field
 * read through the class, and each click of button_empty flips the player's Instincthairon on the
 * server.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The settings tab's instinct-hair checkbox turns Instincthairon on and off, and the tab reopens showing it.
class SettingsTabTest {
	@Test
	void theCheckboxTogglesInstinctHair() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		// It is set false on the server and synced, so the checkbox starts unticked.
		Play.vars(player).Instincthairon = false;
		Play.vars(player).syncPlayerVariables(player);
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		((PowersGUIScreen) game.client().f_91080_).imagebutton_gear.m_5691_();
		game.tick(1);
		SettingsTabScreen settings = assertInstanceOf(SettingsTabScreen.class, game.client().f_91080_);
		assertFalse(SettingsTabScreen.Instinct_Hair_On.m_93840_());
		settings.button_empty.m_5691_();
		assertTrue(Play.vars(player).Instincthairon);
		// After the click the tab is open again one tick later, and the checkbox shows the new
		// value.
		game.tick(1);
		assertInstanceOf(SettingsTabScreen.class, game.client().f_91080_);
		assertTrue(SettingsTabScreen.Instinct_Hair_On.m_93840_());
		((SettingsTabScreen) game.client().f_91080_).button_empty.m_5691_();
		assertFalse(Play.vars(player).Instincthairon);
	}
}
