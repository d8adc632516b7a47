package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 34: an injection grants its energy and leaves an empty bottle; the empty bottle draws the energy back out.
class InjectionsTest {
	private static int count(Launcher game, Item item) {
		return game.player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void yellowTrailInjectionGivesSuperSpeedAndTheBottleTakesItBack() {
		Launcher game = Play.game();
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// Held in the fourth hotbar slot, so that what the player is given goes to the first slot.
		game.player().m_150109_().f_35977_ = 3;
		Play.hold(SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Play.vars(game.player()).hassuperspeeddpower);
		assertEquals(3, Play.vars(game.player()).trail);
		assertEquals(0, count(game, SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get()));
		assertEquals(1, count(game, SuperheroModItems.INJECTION_BOTTLE.get()));

		Play.hold(SuperheroModItems.INJECTION_BOTTLE.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertFalse(Play.vars(game.player()).hassuperspeeddpower);
		assertEquals(0, Play.vars(game.player()).trail);
		assertEquals(1, count(game, SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get()));
		assertEquals(1, count(game, SuperheroModItems.INJECTION_BOTTLE.get()));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		game.player().m_150109_().f_35977_ = 0;
	}
}
