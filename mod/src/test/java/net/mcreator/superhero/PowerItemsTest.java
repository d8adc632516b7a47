package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 18: a power item's right-click runs its power; an item not kept in a power slot is used up.
class PowerItemsTest {
	@Test
	void summonLightningStrikesFourBoltsAndIsSpentUnlessSlotted() {
		Launcher game = Play.game();
		game.player().m_6021_(100, 64, 100);
		Play.vars(game.player()).slot2 = 0;
		Play.hold(SuperheroModItems.SUMMON_LIGHTNING.get());
		game.useItem(InteractionHand.MAIN_HAND);
		AABB around = new AABB(97, 60, 97, 104, 70, 104);
		assertEquals(4, game.level().m_6443_(LightningBolt.class, around, bolt -> bolt.m_6095_() == EntityType.f_20465_).size());
		assertTrue(game.player().m_21023_(SuperheroModMobEffects.LIGHTNINGIMUMITY.get()));
		assertEquals("clear @p superhero:summon_lightning 1", Play.commands().get(Play.commands().size() - 1));
		int ran = Play.commands().size();
		Play.vars(game.player()).slot2 = 1;
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(ran, Play.commands().size());
		Play.vars(game.player()).slot2 = 0;
	}
}
