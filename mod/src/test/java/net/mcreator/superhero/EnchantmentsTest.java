package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhero.entity.ItemThrowEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// An attack with an enchanted weapon runs its enchantment's handler: permafrost freezes, harder on each further hit.
// A use of a weapon with an ability type set runs that ability: a returning weapon is thrown.
class EnchantmentsTest {
	/**
	 * The sword carries PERMAFROST at level 3, yet the expected amplifiers are 1, then 2. They
	 * follow the number of hits, not the enchantment level.
	 */
	@Test
	void permafrostFreezesAndDeepensTheFreeze() {
		Launcher game = Play.game();
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		// These coordinates are apart from the spots the other tests use, so nothing those tests
		// place is near the squid.
		squid.m_6034_(700, 64, 700);
		game.level().m_7967_(squid);
		ItemStack sword = Play.hold(Items.f_42383_);
		sword.m_41663_(SuperheroModEnchantments.PERMAFROST.get(), 3);
		Play.hit(squid, 1);
		assertEquals(1, squid.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_());
		Play.hit(squid, 1);
		assertEquals(2, squid.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_());
		// The squid is removed so that later searches of the level do not find it.
		squid.m_146870_();
	}

	// The thrown weapon is the held one: a plain weapon of the same kind in an earlier slot stays.
	@Test
	void aReturningWeaponThrowsTheHeldOne() {
		Launcher game = Play.game();
		// A plain sword sits in slot 0, and slot 1 is selected, so the held sword is the later of
		// two swords of the same kind.
		game.player().m_150109_().f_35974_.set(0, new ItemStack(Items.f_42383_));
		game.player().m_150109_().f_35977_ = 1;
		ItemStack sword = Play.hold(Items.f_42383_);
		sword.m_41663_(SuperheroModEnchantments.RETURNING.get(), 1);
		// The use only runs an ability when Enchanttype is set. 6 is the value this test pairs
		// with RETURNING.
		sword.m_41784_().m_128347_("Enchanttype", 6);
		game.useItem(InteractionHand.MAIN_HAND);
		// The held slot is empty after the throw, while the plain sword in slot 0 is asserted to
		// remain.
		assertTrue(game.player().m_21205_().m_41619_());
		assertSame(Items.f_42383_, game.player().m_150109_().f_35974_.get(0).m_41720_());
		List<ItemThrowEntity> thrown = game.level().m_6443_(ItemThrowEntity.class, new AABB(game.player().m_20182_(), game.player().m_20182_()).m_82400_(8), e -> true);
		// The thrown entity keeps the RETURNING level, which shows it carries the enchanted stack
		// and not the plain one.
		assertEquals(1, thrown.get(0).m_21205_().getEnchantmentLevel(SuperheroModEnchantments.RETURNING.get()));
		// The thrower owns the thrown weapon, which comes back and drops at the thrower's feet.
		game.tick(120);
		List<ItemEntity> dropped = game.level().m_6443_(ItemEntity.class, new AABB(game.player().m_20182_(), game.player().m_20182_()).m_82400_(8), e -> true);
		// Exactly one item lies around the player after 120 ticks: the returned weapon.
		assertEquals(1, dropped.size());
		dropped.forEach(ItemEntity::m_146870_);
		// The slot and selection are put back to empty and 0 for the tests that follow.
		game.player().m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		game.player().m_150109_().f_35977_ = 0;
	}
}
