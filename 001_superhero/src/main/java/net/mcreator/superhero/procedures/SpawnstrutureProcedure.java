/*
 * Turns a point into a boss arena when at least one player is within 50 blocks. An explosion, a
 * wither death sound, particles and a chat line mark the moment. Sixteen copies of the
 * spiderboss_room template are then placed at height -40, and a queenspawn template placement is
 * queued for later. Every step sits inside the loop over nearby entities, so nothing at all
 * happens when no player is in range. The local spawned flag limits the explosion and the queued
 * placement to the first player handled.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnstrutureProcedure {
	/**
	 * Most of the loop repeats per player, so two nearby players get two full arena placements;
	 * the explosion and the queued queen placement happen only once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// every player within 50 blocks, nearest first
		Vec3 searchCenter = new Vec3(x, y, z);
		List<Entity> nearbyEntityList = world
				.m_6443_(Entity.class, new AABB(searchCenter, searchCenter).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(searchCenter))).toList();
		// Stays false through the first player's pass and is set at the end of each pass, so only
		// that first pass sees it false.
		boolean spawned = false;
		// Non-player entities in the box are skipped.
		for (Entity entity : nearbyEntityList) {
			if (!((entity instanceof Player) || (entity instanceof ServerPlayer)))
				continue;
			if (world instanceof Level _level) {
				if (!_level.m_5776_() && !spawned) {
					// Explosion power 3 with ExplosionInteraction.NONE, server side only; the
					// spawned guard keeps a second nearby player from causing a second blast.
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				// Applied only on the server side; the duration of 100 ticks is five seconds, and
				// amplifier 1 means level II.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
			}
			// Each burst sends 20 particles spread 3 blocks on each axis; they are emitted only
			// through a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 3, 3, 3, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 3, 3, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// plays only locally. Both paths use volume 3 and pitch 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
							SoundSource.AMBIENT, 3, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
							SoundSource.AMBIENT, 3, 2, false);
				}
			}
			// Sent inside the loop, so each nearby player gets the line once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a dark presence around you"), false);
			// Sets the trigger block to the default state of Blocks.f_50016_ with flag 3, once per
			// player pass.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Each copy uses its origin as both position and pivot. With Rotation.NONE this
				// first copy extends toward +x and +z from (x, z).
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, -40, z),
							BlockPos.m_274561_(
									x, -40,
									z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Mirror.LEFT_RIGHT flips z and CLOCKWISE_180 flips both axes, so together they flip x
			// only. Started at x - 1, this copy grows toward -x and meets the first copy along the
			// x edge.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, -40, z), BlockPos.m_274561_(x - 1, -40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Mirror.FRONT_BACK plus CLOCKWISE_180 flips z only, so starting at z - 1 this copy
			// grows toward -z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, -40, z - 1), BlockPos.m_274561_(x, -40, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
			}
			// CLOCKWISE_180 alone flips both axes and fills the (-x, -z) corner from (x - 1, z -
			// 1). The four copies mirror each other around (x, z).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, -40, z - 1), BlockPos.m_274561_(x - 1, -40, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Repeats the same four-copy set 64 blocks toward -x. For example, x = 100 gives
			// origins at 36 and 35.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 64, -40, z), BlockPos.m_274561_(x - 64, -40, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1 - 64, -40, z), BlockPos.m_274561_(x - 1 - 64, -40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 64, -40, z - 1), BlockPos.m_274561_(x - 64, -40, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1 - 64, -40, z - 1), BlockPos.m_274561_(x - 1 - 64, -40, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Third set, 54 blocks toward -z. For example, z = 200 gives origins at 146 and 145.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, -40, z - 54), BlockPos.m_274561_(x, -40, z - 54),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, -40, z - 54), BlockPos.m_274561_(x - 1, -40, z - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, -40, z - 1 - 54), BlockPos.m_274561_(x, -40, z - 1 - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, -40, z - 1 - 54), BlockPos.m_274561_(x - 1, -40, z - 1 - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Fourth set, combining both shifts. This completes a 2 by 2 grid of mirrored rooms at
			// offsets 0 and -64 on x, and 0 and -54 on z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 64, -40, z - 54), BlockPos.m_274561_(x - 64, -40, z - 54),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1 - 64, -40, z - 54), BlockPos.m_274561_(x - 1 - 64, -40, z - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 64, -40, z - 1 - 54), BlockPos.m_274561_(x - 64, -40, z - 1 - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "spiderboss_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1 - 64, -40, z - 1 - 54), BlockPos.m_274561_(x - 1 - 64, -40, z - 1 - 54),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Queued only on the first pass, with a delay of 10. The origin (x - 32, z - 27) is
			// halfway between the set origins (64 / 2 and 54 / 2), and its y of -37 is 3 above the
			// rooms' -40.
			if (!spawned)
				SuperheroMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "queenspawn"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 32, -37, z - 27),
									BlockPos.m_274561_(x - 32, -37, z - 27),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				});
			spawned = true;
		}
	}
}
