/*
 * Opens the first page in a launched test game, sets the player's four power flags and syncs them,
 * counts lamps by recording the textures one render draws, then presses each arrow and ticks once
 * before checking which screen is open.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.TreePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The skill-tree pages light the powers the player owns, and their arrows move to the next and previous page.
class TreePagesTest {
	@Test
	void pageOneLightsOwnedPowersAndItsArrowsTurnThePages() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		vars.electrokinesis = true;
		vars.electrogenesis = false;
		vars.energy_constructs = false;
		vars.meteorokinesis = false;
		vars.syncPlayerVariables(player);
		// Nothing in the program opens the first page.
		Menus.open(game, "TreePage1", TreePage1Menu::new);
		TreePage1Screen page1 = assertInstanceOf(TreePage1Screen.class, game.client().f_91080_);
		// One of the four flags is set, so one green lamp is expected.
		assertEquals(1, lights(page1));
		vars.meteorokinesis = true;
		vars.syncPlayerVariables(player);
		// The screen already open is drawn again after the sync, so the second owned power shows
		// without reopening the page.
		assertEquals(2, lights(page1));
		page1.imagebutton_guiarrow.m_5691_();
		// One tick lets the screen change take effect before the open screen is read.
		game.tick(1);
		TreePage2Screen page2 = assertInstanceOf(TreePage2Screen.class, game.client().f_91080_);
		page2.imagebutton_guiarrow2.m_5691_();
		game.tick(1);
		assertInstanceOf(TreePage1Screen.class, game.client().f_91080_);
	}

	// The green lamps the page draws.
	private static int lights(TreePage1Screen page) {
		List<String> drawn = new ArrayList<>();
		// Each texture drawn through the overridden method is recorded by its path, and other draw
		// calls are not recorded.
		page.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture.m_135815_());
			}
		}, 0, 0, 0);
		// Only paths ending in greenbutton.png count, so any other image on the page is ignored.
		return (int) drawn.stream().filter(path -> path.endsWith("greenbutton.png")).count();
	}
}
