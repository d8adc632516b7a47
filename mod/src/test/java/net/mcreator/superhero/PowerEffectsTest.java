package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.entity.TimeStopEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// An active effect runs its start, tick and end procedures.
class PowerEffectsTest {
	@Test
	void effectsRunTheirStartTickAndEndProcedures() {
		Launcher game = Play.game();
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		game.level().m_7967_(squid);
		float health = squid.m_21223_();
		// Tick: bleeding at amplifier 2 hurts 0.3 a level and slows as much.
		squid.m_7292_(new MobEffectInstance(SuperheroModMobEffects.BLEED.get(), 40, 2));
		game.tick(1);
		assertEquals(health - 0.6f, squid.m_21223_(), 1e-5);
		assertEquals(2, squid.m_21124_(MobEffects.f_19597_).m_19564_());
		// Start: the bifrost lifts its target.
		squid.m_7292_(new MobEffectInstance(SuperheroModMobEffects.BIFROST.get(), 40, 0));
		assertEquals(14, squid.m_21124_(MobEffects.f_19620_).m_19564_());
		// End: flash time gives gravity back when it runs out.
		squid.m_20242_(true);
		squid.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FLASHTIME.get(), 2, 0));
		game.tick(4);
		assertFalse(squid.m_21023_(SuperheroModMobEffects.FLASHTIME.get()));
		assertFalse(squid.m_20068_());
		assertTrue(squid.m_21023_(SuperheroModMobEffects.BLEED.get()));
		squid.m_146870_();
	}

	// Depleted's rule: a player still depleted 1199 ticks after it began loses the power (effect, score, flag); a mob whose
	// depletion ran out before then keeps its power.
	@Test
	void depletionStripsPowersOnlyIfStillDepleted() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		game.level().m_7967_(squid);
		Scoreboard scores = game.level().m_6188_();
		Objective cryo = scores.m_83477_("cryokinesis") != null ? scores.m_83477_("cryokinesis")
				: scores.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"), ObjectiveCriteria.RenderType.INTEGER);
		scores.m_83471_(player.m_6302_(), cryo).m_83402_(1);
		Play.vars(player).cryokinesis = true;
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CRYOKINESIS.get(), 2000, 0));
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DEPLETED.get(), 1300, 0));
		squid.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CRYOKINESIS.get(), 2000, 0));
		squid.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DEPLETED.get(), 50, 0));
		game.tick(1195);
		assertTrue(player.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get()));
		game.tick(10);
		assertFalse(player.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get()));
		assertEquals(0, scores.m_83471_(player.m_6302_(), cryo).m_83400_());
		assertFalse(Play.vars(player).cryokinesis);
		assertTrue(squid.m_21023_(SuperheroModMobEffects.CRYOKINESIS.get()));
		squid.m_146870_();
		player.m_21195_(SuperheroModMobEffects.DEPLETED.get());
	}

	// Chronokinesis: a sneak once the count is past 300 stops time, and without the upgrade the time stop is gone
	// 170 ticks later.
	@Test
	void timeStopWithoutTheUpgradeEnds() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		player.m_6034_(1100.5, 64, 1100.5);
		Play.vars(player).chronokinesis2 = false;
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CHRONOKINESIS.get(), 305, 0));
		game.tick(301);
		player.m_20260_(true);
		game.tick(1);
		player.m_20260_(false);
		AABB around = new AABB(1090, 54, 1090, 1110, 74, 1110);
		assertEquals(1, game.level().m_6443_(TimeStopEntity.class, around, e -> true).size());
		game.tick(175);
		assertEquals(0, game.level().m_6443_(TimeStopEntity.class, around, e -> true).size());
	}
}
