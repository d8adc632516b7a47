package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 21: an active effect runs its start, tick and end procedures.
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
}
