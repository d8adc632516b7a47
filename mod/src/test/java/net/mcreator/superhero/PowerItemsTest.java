package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// A power item's right-click runs its power; an item not kept in a power slot is used up.
class PowerItemsTest {
	@Test
	void summonLightningStrikesFourBoltsAndIsSpentUnlessSlotted() {
		Launcher game = Play.game();
		game.player().m_6021_(100, 64, 100);
		// Slot 2 at 0 means the item is not kept in a power slot, so using it spends the item.
		Play.vars(game.player()).slot2 = 0;
		Play.hold(SuperheroModItems.SUMMON_LIGHTNING.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// The box spans from 3 blocks below to 4 blocks above the player's x and z, and from 4
		// below to 6 above its y. All four bolts must fall inside it.
		AABB around = new AABB(97, 60, 97, 104, 70, 104);
		assertEquals(4, game.level().m_6443_(LightningBolt.class, around, bolt -> bolt.m_6095_() == EntityType.f_20465_).size());
		assertTrue(game.player().m_21023_(SuperheroModMobEffects.LIGHTNINGIMUMITY.get()));
		assertTrue(game.player().m_21205_().m_41619_());
		// The number of commands run so far. With slot 2 set to 1, the second use must add none.
		int ran = Play.commands().size();
		Play.vars(game.player()).slot2 = 1;
		Play.hold(SuperheroModItems.SUMMON_LIGHTNING.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(ran, Play.commands().size());
		// Reset so the game is left with the item unslotted.
		Play.vars(game.player()).slot2 = 0;
	}

	// Super Leap throws the player forward and up only from the ground: a solid block under the feet; in the air it is kept.
	@Test
	void superLeapJumpsOnlyFromTheGround() {
		Launcher game = Play.game();
		// The .5 centres the player on block (300, 300), so the stone placed later at y 63 lies
		// right under the feet.
		game.player().m_6021_(300.5, 64, 300.5);
		game.player().m_20334_(0, 0, 0);
		Play.hold(SuperheroModItems.SUPER_LEAP.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// With only air below, the use leaves the vertical speed at 0 and the item stays in hand.
		assertEquals(0, game.player().m_20184_().f_82480_);
		assertEquals(SuperheroModItems.SUPER_LEAP.get(), game.player().m_21205_().m_41720_());
		game.level().m_7731_(new BlockPos(300, 63, 300), Blocks.f_50069_.m_49966_(), 3);
		Play.hold(SuperheroModItems.SUPER_LEAP.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// From the ground the jump sets the vertical speed to exactly 1.2.
		assertEquals(1.2, game.player().m_20184_().f_82480_);
		game.level().m_7731_(new BlockPos(300, 63, 300), Blocks.f_50016_.m_49966_(), 3);
		game.player().m_20334_(0, 0, 0);
	}

	// Weather control calls the rain, or clears the sky when the player sneaks (the shift key held).
	@Test
	void weatherControlClearsTheSkyOnlyWhenSneaking() {
		Launcher game = Play.game();
		Play.hold(SuperheroModItems.WEATHER_CONTROL.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Play.commands().contains("weather rain"));
		game.player().m_20260_(true);
		Play.hold(SuperheroModItems.WEATHER_CONTROL.get());
		game.useItem(InteractionHand.MAIN_HAND);
		game.player().m_20260_(false);
		// The clear command is second from last, so the sneaking use runs one more command after
		// it.
		assertEquals("weather clear", Play.commands().get(Play.commands().size() - 2));
	}
}
