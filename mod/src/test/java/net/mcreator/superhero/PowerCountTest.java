package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Each tick the power limit is recounted from the power effects held; with the X-gene rules on, a respawned
// player loses the score of the X-gene power held and rolls a new one.
class PowerCountTest {
	@Test
	void ticksRecountThePowerLimitFromTheEffectsHeld() {
		Launcher game = Play.game();
		ServerPlayer player = game.respawn();
		Play.vars(player).powerlimit = 9;
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTROKINESIS.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DIVINE_INTERVENTION.get(), 100, 0));
		game.tick(1);
		assertEquals(5, Play.vars(player).powerlimit);
		assertEquals(1, Scores.get(player, "electrokinesis"));
		player.m_21195_(SuperheroModMobEffects.ELECTROKINESIS.get());
		player.m_21195_(SuperheroModMobEffects.DIVINE_INTERVENTION.get());
		game.tick(1);
		assertEquals(0, Play.vars(player).powerlimit);
	}

	@Test
	void respawnRollsANewXGenePowerOnlyWhenTheRuleIsOn() {
		Launcher game = Play.game();
		Play.vars(game.player()).xgene = 1;
		Scores.set(game.player(), "electrokinesis", 2);
		ServerPlayer player = game.respawn();
		assertEquals(1, Play.vars(player).xgene);
		assertEquals(2, Scores.get(player, "electrokinesis"));
		try {
			game.runCommand("gamerule xGeneEnabled true");
			game.runCommand("gamerule xGeneChance 100");
			player = game.respawn();
			double xgene = Play.vars(player).xgene;
			assertTrue(xgene >= 1 && xgene <= 42, "xgene " + xgene);
			assertEquals(xgene == 1 ? 2 : 0, Scores.get(player, "electrokinesis"));
			// Id 5 grants super leaping, id 6 super speed and id 32 electrogenesis, as their titles say; the next roll
			// takes it back.
			for (int i = 0; i < 1000 && Play.vars(player).xgene != 5; i++)
				player = game.respawn();
			assertEquals(2, Scores.get(player, "super_leaping"));
			for (int i = 0; i < 1000 && Play.vars(player).xgene != 6; i++)
				player = game.respawn();
			assertEquals(0, Scores.get(player, "super_leaping"));
			assertEquals(2, Scores.get(player, "super_speed"));
			for (int i = 0; i < 1000 && Play.vars(player).xgene != 32; i++)
				player = game.respawn();
			assertEquals(2, Scores.get(player, "electrogenesis"));
		} finally {
			game.runCommand("gamerule xGeneEnabled false");
			game.runCommand("gamerule xGeneChance 0");
		}
	}
}
