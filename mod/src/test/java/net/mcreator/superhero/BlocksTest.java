package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.entity.PushentityEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Blocks act on what steps on or stands in them: kryptonite weakens only the powered, melted UrU burns; the
// gravity pusher and the tractor beam act while powered.
class BlocksTest {
	@Test
	void kryptoniteHurtsOnlyPlayersWithPowersAndMeltedUruBurns() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		BlockPos floor = new BlockPos(500, 63, 500);
		game.level().m_7731_(floor, SuperheroModBlocks.KRYTONITE_BLOCK.get().m_49966_(), 3);
		player.m_6034_(500.5, 64, 500.5);
		// Full health first, so the later health check measures only what the kryptonite does.
		player.m_21153_(player.m_21233_());
		player.m_6021_(500.5, 64, 500.5);
		game.tick(1);
		// With no power, the kryptonite floor does nothing: health stays full and no effect is
		// added.
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// The power limit is recounted at the end of the player's tick, after the block was stepped on.
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SUPER_STRENGTH.get(), 100, 0));
		game.tick(2);
		// Once the player has a power, health ends 1.5 below the maximum, within 1e-5.
		assertEquals(player.m_21233_() - 1.5f, player.m_21223_(), 1e-5);
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		// The power and the floor are removed so the melted block check below starts from an
		// unpowered player.
		player.m_21195_(SuperheroModMobEffects.SUPER_STRENGTH.get());
		game.level().m_7731_(floor, Blocks.f_50016_.m_49966_(), 3);

		// The melted block fills the player's own space at height 64, not the floor below.
		game.level().m_7731_(new BlockPos(500, 64, 500), SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get().m_49966_(), 3);
		game.tick(1);
		assertTrue(player.m_6060_());
		game.level().m_7731_(new BlockPos(500, 64, 500), Blocks.f_50016_.m_49966_(), 3);
		// The fire and health are reset so later tests on the same game see neither.
		player.m_20095_();
		player.m_21153_(player.m_21233_());
	}

	// The gravity pusher's tick acts only while a neighbouring block gives it a signal, as a redstone block does.
	@Test
	void gravityPusherPushesOnlyWhenPowered() {
		Launcher game = Play.game();
		BlockPos pusher = new BlockPos(600, 64, 600);
		// The box reaches one block past the pusher on each side, so it also takes in the
		// neighbour at x 601.
		AABB around = new AABB(599, 63, 599, 602, 66, 602);
		game.level().m_7731_(pusher, SuperheroModBlocks.GRAVITY_PUSHER.get().m_49966_(), 3);
		game.tick(11);
		// After 11 unpowered ticks, no push entity is in the box.
		assertTrue(game.level().m_6443_(PushentityEntity.class, around, entity -> true).isEmpty());
		// The powering block goes beside the pusher, at x 601.
		game.level().m_7731_(new BlockPos(601, 64, 600), Blocks.f_50330_.m_49966_(), 3);
		game.tick(10);
		assertFalse(game.level().m_6443_(PushentityEntity.class, around, entity -> true).isEmpty());
		game.level().m_7731_(pusher, Blocks.f_50016_.m_49966_(), 3);
	}

	// A powered tractor beam set on players pulls a player nearby: its beam checks the power of the block it stands over.
	@Test
	void poweredTractorBeamPullsPlayers() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		BlockPos beam = new BlockPos(700, 64, 700);
		game.level().m_7731_(beam, SuperheroModBlocks.TRACTOR_BEAM.get().m_49966_(), 3);
		// The beam picks its target by an entity type id under TrackIngEntityTypeBlock, so the key
		// must be spelled exactly like this.
		game.level().m_7702_(beam).getPersistentData().m_128359_("TrackIngEntityTypeBlock", "minecraft:player");
		game.level().m_7731_(new BlockPos(699, 64, 700), Blocks.f_50330_.m_49966_(), 3);
		// The player stands 5 blocks from the beam's centre, along z.
		player.m_6021_(700.5, 64, 705.5);
		game.tick(12);
		// The pull is checked through the LANDING effect left on the player.
		assertTrue(player.m_21023_(SuperheroModMobEffects.LANDING.get()));
		game.level().m_7731_(beam, Blocks.f_50016_.m_49966_(), 3);
		game.level().m_7731_(new BlockPos(699, 64, 700), Blocks.f_50016_.m_49966_(), 3);
		game.tick(10);
		// The effect and the motion are reset so later tests do not inherit the pull.
		player.m_21195_(SuperheroModMobEffects.LANDING.get());
		player.m_20256_(new Vec3(0, 0, 0));
	}
}
