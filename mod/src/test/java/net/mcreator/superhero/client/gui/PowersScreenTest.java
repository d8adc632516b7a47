package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.Scores;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 2: the P key opens the powers screen; a power's button turns it off (score 2, one less powerlimit) and on again.
class PowersScreenTest {
	@Test
	void pKeyOpensPowersAndTheCryoButtonTogglesCryokinesis() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		PowersGUIScreen screen = assertInstanceOf(PowersGUIScreen.class, game.client().f_91080_);
		assertInstanceOf(PowersGUIMenu.class, player.f_36096_);
		Scores.set(player, "cryokinesis", 1);
		Play.vars(player).powerlimit = 3;
		screen.imagebutton_cryo1.m_5691_();
		assertEquals(2, Scores.get(player, "cryokinesis"));
		assertEquals(2, Play.vars(player).powerlimit);
		screen.imagebutton_cryo1.m_5691_();
		assertEquals(1, Scores.get(player, "cryokinesis"));
		assertEquals(3, Play.vars(player).powerlimit);
	}

	@Test
	void aPowerNotHeldIsLeftAloneAndTheSideTabsOpenTheirScreens() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		PowersGUIScreen screen = (PowersGUIScreen) game.client().f_91080_;
		Scores.set(player, "pyrokinesis", 0);
		Play.vars(player).powerlimit = 3;
		screen.imagebutton_fireball.m_5691_();
		assertEquals(0, Scores.get(player, "pyrokinesis"));
		assertEquals(3, Play.vars(player).powerlimit);
		screen.imagebutton_gear.m_5691_();
		game.tick(1);
		assertInstanceOf(SettingsTabScreen.class, game.client().f_91080_);
		game.client().m_91152_(null);
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		((PowersGUIScreen) game.client().f_91080_).imagebutton_creditbook.m_5691_();
		game.tick(1);
		assertInstanceOf(SkillTreePowerGuiScreen.class, game.client().f_91080_);
	}
}
