package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.Scores;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.mcreator.superhero.world.inventory.SpellBookOpenMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The energy constructs item, the spell book and the utility belt open their screens, whose buttons run on the server.
class GadgetScreensTest {
	/**
	 * Sums stack sizes over the main inventory, so stacks split across slots count as one total.
	 */
	private static int count(Launcher game, Item item) {
		return game.player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// Used from the inventory (not from a power slot) the constructs item opens its screen and is spent; the ability
	// button switches the held constructs power off; the wall button hands out an energy block for 100 ticks.
	@Test
	void energyConstructItemOpensItsScreenAndLendsAWall() {
		Launcher game = Play.game();
		// Slot 0 at 0 means the item is used from the inventory, so it is spent.
		Play.vars(game.player()).slot0 = 0;
		Play.hold(SuperheroModItems.ENERGYCONSTRUCTITEM.get());
		game.useItem(InteractionHand.MAIN_HAND);
		EnergyConstructGUIScreen screen = assertInstanceOf(EnergyConstructGUIScreen.class, game.client().f_91080_);
		assertInstanceOf(EnergyConstructGUIMenu.class, game.player().f_36096_);
		assertTrue(game.player().m_21205_().m_41619_());
		Scores.set(game.player(), "energy_constructs", 1);
		// The ability button raises the score from 1 to 2, which is the off state checked next.
		screen.imagebutton_energycontructability.m_5691_();
		assertEquals(2, Scores.get(game.player(), "energy_constructs"));
		int blocks = count(game, SuperheroModItems.ENERGY_BLOCK.get());
		screen.imagebutton_energywall1.m_5691_();
		assertEquals(blocks + 1, count(game, SuperheroModItems.ENERGY_BLOCK.get()));
		// The two menu fields being the same object again shows the button closed the screen.
		assertTrue(game.player().f_36096_ == game.player().f_36095_);
		// 101 ticks pass the 100-tick loan, after which the block is taken back.
		game.tick(101);
		assertEquals(blocks, count(game, SuperheroModItems.ENERGY_BLOCK.get()));
	}

	// The spell book's four buttons pick the dark-magic mode on the server and close the book.
	@Test
	void spellBookButtonsPickTheMagicMode() {
		Launcher game = Play.game();
		String[] modes = {"projectile", "siphon", "steed", "capture"};
		// The book is taken and opened again each round, because every button closes it.
		for (int i = 0; i < 4; i++) {
			Play.hold(SuperheroModItems.SPELL_BOOK.get());
			game.useItem(InteractionHand.MAIN_HAND);
			SpellBookOpenScreen screen = assertInstanceOf(SpellBookOpenScreen.class, game.client().f_91080_);
			assertInstanceOf(SpellBookOpenMenu.class, game.player().f_36096_);
			// The buttons are listed in the same order as the modes array they must set.
			new net.minecraft.client.gui.components.ImageButton[] {screen.imagebutton_magicball, screen.imagebutton_witherskeletonbone, screen.imagebutton_crossbones, screen.imagebutton_shadowcape}[i].m_5691_();
			assertEquals(modes[i], Play.vars(game.player()).magicmode);
			assertTrue(game.player().f_36096_ == game.player().f_36095_);
		}
	}

	// The utility belt's batarang button takes a batarang out into the inventory.
	@Test
	void utilityBeltHandsOutABatarang() {
		Launcher game = Play.game();
		Play.hold(SuperheroModItems.UTILITY_BELT.get());
		game.useItem(InteractionHand.MAIN_HAND);
		UtilityBeltGUIScreen screen = assertInstanceOf(UtilityBeltGUIScreen.class, game.client().f_91080_);
		int batarangs = count(game, SuperheroModItems.BATARANG.get());
		screen.imagebutton_batarang.m_5691_();
		assertEquals(batarangs + 1, count(game, SuperheroModItems.BATARANG.get()));
		assertTrue(game.player().f_36096_ == game.player().f_36095_);
	}
}
