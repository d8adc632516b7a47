/*
 * Opens the soul menu with the helper used for menus that nothing opens, then clicks a button. It
 * counts the soul projectiles in a box around the player and checks who owns them.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.entity.SoulprojEntity;
import net.mcreator.superhero.world.inventory.SoulMenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The soul menu's buttons send 1, 8, 16 or 64 souls from the player and close the menu.
class SoulMenuTest {
	@Test
	void eightSoulsButtonSendsEightSoulsOfThePlayer() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		// The player is moved to (-50, 64, -50) so the souls land in the counting box, 10 blocks
		// each way from x and z.
		player.m_6034_(-50, 64, -50);
		// Nothing in the program opens the soul menu.
		Menus.open(game, "SoulMenu", SoulMenuMenu::new);
		SoulMenuScreen screen = assertInstanceOf(SoulMenuScreen.class, game.client().f_91080_);
		int before = souls(game).size();
		screen.button_8_souls.m_5691_();
		List<SoulprojEntity> souls = souls(game);
		assertEquals(before + 8, souls.size());
		// The last soul listed belongs to the player, and the screen closes after the click.
		assertSame(player, souls.get(souls.size() - 1).m_19749_());
		assertNull(game.client().f_91080_);
	}

	/**
	 * Soul projectiles in the box around (-50, 64, -50), skipping any marked removed.
	 */
	private static List<SoulprojEntity> souls(Launcher game) {
		return game.level().m_6443_(SoulprojEntity.class, new AABB(-60, 50, -60, -40, 80, -40), soul -> !soul.m_213877_());
	}
}
