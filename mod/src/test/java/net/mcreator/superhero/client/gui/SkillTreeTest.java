/*
 * Reaches the senses tree from the powers screen through two buttons, each followed by a tick. Its
 * boxes read and spend the player's experience levels on the server and set the player's sense
 * variables.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// From the powers screen the skill tree opens the senses tree, whose boxes unlock a sense for levels and then
// switch it on and off.
class SkillTreeTest {
	@Test
	void hearingIsUnlockedForFiveLevelsThenSwitchedOn() {
		Launcher game = Play.game();
		ServerPlayer player = sensing(game);
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		vars.EdhancedHearingAdv = false;
		vars.EnhancedHearingOn = false;
		// Seven levels: unlocking hearing takes 5, leaving 2. The second click switches hearing on
		// and takes none.
		player.f_36078_ = 7;
		NewskilltreeGuiScreen senses = openSenses(game);
		senses.imagebutton_guiboxclosed10.m_5691_();
		assertTrue(vars.EdhancedHearingAdv);
		assertFalse(vars.EnhancedHearingOn);
		assertEquals(2, player.f_36078_);
		senses.imagebutton_guiboxclosed10.m_5691_();
		assertTrue(vars.EnhancedHearingOn);
		// The client toggled its own copy at the click; the server's next sync sets it to the server's value.
		game.tick(1);
		assertTrue(Play.vars(game.client().f_91074_).EnhancedHearingOn);
		assertEquals(2, player.f_36078_);
	}

	@Test
	void aSenseNeedsTheLevelsAndTrackingNeedsSmellOn() {
		Launcher game = Play.game();
		ServerPlayer player = sensing(game);
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		vars.EnhancedSmellUnlock = false;
		vars.EnhancedSmellOn = false;
		vars.TrackingUnlocked = false;
		// With 4 levels the smell box is refused with a chat message, and nothing is unlocked.
		player.f_36078_ = 4;
		NewskilltreeGuiScreen senses = openSenses(game);
		senses.imagebutton_guiboxclosed5.m_5691_();
		assertFalse(vars.EnhancedSmellUnlock);
		assertEquals("You need 5 levels to unlock", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		// Even with 20 levels tracking stays locked while smell is off, and no levels are taken.
		player.f_36078_ = 20;
		senses.imagebutton_guiboxclosed7.m_5691_();
		assertFalse(vars.TrackingUnlocked);
		assertEquals(20, player.f_36078_);
	}

	/**
	 * Gives the player Enhanced Senses for 1000 ticks at amplifier 0 before the tree is opened.
	 */
	private static ServerPlayer sensing(Launcher game) {
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ENHANCED_SENSES.get(), 1000, 0));
		return player;
	}

	/**
	 * P opens the powers screen, the credit-book button opens the skill tree, and its sense button
	 * opens the senses tree. Each new screen is checked after a tick.
	 */
	private static NewskilltreeGuiScreen openSenses(Launcher game) {
		game.pressKey(SuperheroModKeyMappings.OPEN_POWERS_GUI);
		((PowersGUIScreen) game.client().f_91080_).imagebutton_creditbook.m_5691_();
		game.tick(1);
		assertInstanceOf(SkillTreePowerGuiScreen.class, game.client().f_91080_).imagebutton_spidy_sence1.m_5691_();
		game.tick(1);
		return assertInstanceOf(NewskilltreeGuiScreen.class, game.client().f_91080_);
	}
}
