/*
 * One long test drives several mobs and projectiles in turn at fixed spots near x 300, z 300, and
 * removes each before the next so they don't interfere. A second test places blocks around a
 * tornado and lets it tick once. Both advance the server with game.tick and read results back from
 * the level and the entities.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.mcreator.superhero.entity.DarkWitchEntity;
import net.mcreator.superhero.entity.IcicleEntity;
import net.mcreator.superhero.entity.TornadoEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Mobs and projectiles run their spawn, hit and death procedures; a staff Chitauri next to the player attacks it.
class MobsTest {
	@Test
	void commanderSpawnsArmedIciclesFreezeAndTheWitchDropsHerBook() {
		Launcher game = Play.game();
		ChitauriCommanderEntity commander = SuperheroModEntities.CHITAURI_COMMANDER.get().m_262451_(game.level(), null, null, new BlockPos(300, 64, 320), MobSpawnType.MOB_SUMMONED, false, false);
		game.level().m_7967_(commander);
		// The gun flag is read from the commander's synced data right after it is added, before
		// any tick.
		assertTrue(commander.m_20088_().m_135370_(ChitauriCommanderEntity.DATA_gun));
		commander.m_146870_();

		game.player().m_6034_(300, 64, 300);
		game.player().m_146922_(0);
		game.player().m_146926_(0);
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		// The squid sits at 300,65,303, three blocks along z from the player at 300,64,300 with
		// both rotations zeroed, so the glacial shards thrown there reach it within the 3 ticks.
		squid.m_6034_(300, 65, 303);
		game.level().m_7967_(squid);
		Play.hold(SuperheroModItems.GLACIAL_SHARDS.get());
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(3);
		assertTrue(squid.m_21023_(SuperheroModMobEffects.FROZEN.get()));
		// Both the FROZEN effect and the lost health are checked, so the shards must hit and not
		// only apply the effect.
		assertTrue(squid.m_21223_() < squid.m_21233_());
		squid.m_146870_();

		ChitauriEntity chitauri;
		// Spawning is retried until a Chitauri carries the staff flag. Those rolled without it are
		// never added to the level.
		do
			chitauri = SuperheroModEntities.CHITAURI.get().m_262451_(game.level(), null, null, new BlockPos(300, 64, 301), MobSpawnType.MOB_SUMMONED, false, false);
		while (!chitauri.m_20088_().m_135370_(ChitauriEntity.DATA_staff));
		game.level().m_7967_(chitauri);
		// The player is healed first, so any health lost in the next 2 ticks comes from the
		// Chitauri spawned one block away at z 301.
		game.player().m_21153_(game.player().m_21233_());
		game.tick(2);
		assertTrue(game.player().m_21223_() < game.player().m_21233_());
		chitauri.m_146870_();
		// SHOCKED is removed and health restored so the witch section starts from a full-health
		// player.
		game.player().m_21195_(SuperheroModMobEffects.SHOCKED.get());
		game.player().m_21153_(game.player().m_21233_());

		DarkWitchEntity witch = SuperheroModEntities.DARK_WITCH.get().m_262451_(game.level(), null, null, new BlockPos(320, 64, 300), MobSpawnType.MOB_SUMMONED, false, false);
		game.level().m_7967_(witch);
		// A single hit of Float.MAX_VALUE damage kills the witch.
		witch.m_6469_(new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.MAX_VALUE);
		AABB around = new AABB(318, 62, 298, 322, 68, 302);
		// The drop is delayed: the box around 320,64,300 holds no item after 19 ticks and exactly
		// one after 21, so the book appears on tick 20 or 21 after the death.
		game.tick(19);
		assertEquals(0, game.level().m_6443_(ItemEntity.class, around, item -> true).size());
		game.tick(2);
		assertEquals(1, game.level().m_6443_(ItemEntity.class, around, item -> true).size());
		assertFalse(game.level().m_6443_(IcicleEntity.class, new AABB(290, 60, 290, 310, 70, 310), e -> true).size() == 5);
	}

	// A tornado standing in sand picks up only the listed blocks around it: bedrock beside it stays.
	@Test
	void tornadoLeavesUnbreakableBlocks() {
		Launcher game = Play.game();
		BlockPos centre = new BlockPos(500, 80, 500);
		BlockPos beside = new BlockPos(499, 80, 500);
		// Flag 3 both notifies neighbours and sends the change to clients.
		game.level().m_7731_(centre, Blocks.f_49992_.m_49966_(), 3);
		game.level().m_7731_(beside, Blocks.f_50752_.m_49966_(), 3);
		TornadoEntity tornado = SuperheroModEntities.TORNADO.get().m_262451_(game.level(), null, null, centre, MobSpawnType.MOB_SUMMONED, false, false);
		game.level().m_7967_(tornado);
		// One tick is enough for the tornado's pickup pass. It is removed right after, and the
		// block at x 499 must still be bedrock.
		game.tick(1);
		tornado.m_146870_();
		assertSame(Blocks.f_50752_, game.level().m_8055_(beside).m_60734_());
	}
}
