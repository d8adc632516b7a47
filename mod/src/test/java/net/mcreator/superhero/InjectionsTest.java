/*
 * Drives the injections by using the held item and checks the player's power variables and item
 * counts. It then opens the power synthesizer by calling its block's use method directly and fills
 * the menu's slots by their container index.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.superhero.client.gui.PowerguiScreen;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.world.inventory.PowerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// An injection grants its energy and leaves an empty bottle; the empty bottle draws the energy back out; the
// synthesizer, right-clicked, makes an injection of an energy and a bottle.
class InjectionsTest {
	/**
	 * Total of an item over the player's item list, summing stack sizes, so several stacks of it
	 * add up.
	 */
	private static int count(Launcher game, Item item) {
		return game.player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void yellowTrailInjectionGivesSuperSpeedAndTheBottleTakesItBack() {
		Launcher game = Play.game();
		// Emptying the inventory first makes every count start from zero.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// Held in the fourth hotbar slot, so that what the player is given goes to the first slot.
		game.player().m_150109_().f_35977_ = 3;
		Play.hold(SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// Using the injection sets the speed power and trail 3, consumes the injection and leaves
		// one injection bottle.
		assertTrue(Play.vars(game.player()).hassuperspeeddpower);
		assertEquals(3, Play.vars(game.player()).trail);
		assertEquals(0, count(game, SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get()));
		assertEquals(1, count(game, SuperheroModItems.INJECTION_BOTTLE.get()));

		// Using the bottle reverses both: the power is cleared, trail returns to 0, and the
		// injection comes back while one bottle remains.
		Play.hold(SuperheroModItems.INJECTION_BOTTLE.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertFalse(Play.vars(game.player()).hassuperspeeddpower);
		assertEquals(0, Play.vars(game.player()).trail);
		assertEquals(1, count(game, SuperheroModItems.SUPERSPEEDINJECTIONYELLOWTRIAL.get()));
		assertEquals(1, count(game, SuperheroModItems.INJECTION_BOTTLE.get()));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		game.player().m_150109_().f_35977_ = 0;

		BlockPos pos = new BlockPos(60, 64, 60);
		game.level().m_7731_(pos, SuperheroModBlocks.POWER_SYNTHESIZER.get().m_49966_(), 3);
		BlockState state = game.level().m_8055_(pos);
		// The block's use method is called directly, with a hit on the block's top face, in place
		// of a right-click.
		state.m_60734_().m_6227_(state, game.level(), pos, game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(60, 64, 60), Direction.UP, pos, false));
		// One tick lets the menu and its screen open before they are checked.
		game.tick(1);
		assertInstanceOf(PowerguiScreen.class, game.client().f_91080_);
		Map<Integer, Slot> slots = ((PowerguiMenu) game.player().f_36096_).get();
		// Keys 1 and 3 are the internal container indexes that PowerguiMenu uses, not menu
		// positions.
		slots.get(1).m_5852_(new ItemStack(SuperheroModItems.SPEED_ENERGY.get()));
		slots.get(3).m_5852_(new ItemStack(SuperheroModItems.INJECTION_BOTTLE.get()));
		// One tick is enough for the end-of-tick handler to put the injection in slot 0 and use up
		// the energy in slot 1.
		game.tick(1);
		assertSame(SuperheroModItems.SUPER_SPEED_INJECTION_BOTTLE.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Closes the menu so that it is not still open in later tests.
		game.player().m_6915_();
	}
}
