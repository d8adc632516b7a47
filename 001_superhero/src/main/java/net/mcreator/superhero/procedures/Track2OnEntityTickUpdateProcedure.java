/*
 * While the Level test at (x, y, z) passes, every entity near the tracker is pulled toward it,
 * players included, with no type or name filter. Each tick the tracker is pinned, plays the beacon
 * sound and a 3-particle burst, then checks every entity within 32 blocks, nearest first. Each
 * living target gets the LANDING effect, and every target gets a particle line to its eyes plus a
 * small velocity toward the tracker. An unpowered tracker is discarded on the server, and each
 * call also queues a delayed discard.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Track2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double eyeDistance = 0;
		double particleIndex = 0;
		double feetDistance = 0;
		// A world that is not a Level counts as unpowered and takes the discard branch.
		if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			if (entity instanceof Player _player) {
				// Applies only to a player tracker: an abilities flag is set, and the abilities
				// update is called so it takes effect.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The tracker is held still by turning physics off and clearing its velocity every
			// tick.
			entity.f_19794_ = true;
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, 0, 0));
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound and a client plays it locally, so each side
				// calls once, at volume 0.25 and pitch 3.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.25F, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.25F, 3, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is inflated 32 blocks around the tracker and every entity is accepted,
				// so the tracker itself is in the list. Nearest-first order decides which target
				// uses particleIndex first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(32), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).toList();
				for (Entity entityiterator : _entfound) {
					// The tracker is skipped by identity. Nothing else is filtered, so players,
					// items and any other entity in range are pulled as well.
					if (!(entityiterator == entity)) {
						// The effect is added only to living targets and only on the server: 40
						// ticks, amplifier 0, not ambient and not visible. It is renewed on every
						// tick the target stays in range.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((SuperheroModMobEffects.LANDING.get()), 40, 0, false, false));
						// (int) eyeDistance particles are drawn. With particleIndex at 0 the first one sits on the
						// tracker, and each next one moves 1 / eyeDistance further toward the target's eyes.
						eyeDistance = new Vec3(x, (y + 1), z).m_82554_(new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_()));
						for (int index0 = 0; index0 < (int) (eyeDistance); index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_() - ((entity.m_20185_() - entityiterator.m_20185_()) / (eyeDistance / particleIndex))),
										(entity.m_20186_() - ((entity.m_20186_() - (entityiterator.m_20186_() + entityiterator.m_20192_())) / (eyeDistance / particleIndex))),
										(entity.m_20189_() - ((entity.m_20189_() - entityiterator.m_20189_()) / (eyeDistance / particleIndex))), 3, 0, 0, 0, 0.025);
							particleIndex = particleIndex + 1;
						}
						// feetDistance runs between feet positions, while eyeDistance starts one
						// block above (x, y, z) and ends at the target's eyes.
						feetDistance = Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2)
								+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2));
						// The offset divided by feetDistance * 10 adds 0.1 blocks per tick toward the tracker
						// on top of the current velocity. For example, a 3-4-0 offset gives feetDistance = 5
						// and adds (0.06, 0.08, 0).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + ((entity.m_20185_() - entityiterator.m_20185_()) / (feetDistance * 10))),
								(entityiterator.m_20184_().m_7098_() + ((entity.m_20186_() - entityiterator.m_20186_()) / (feetDistance * 10))),
								(entityiterator.m_20184_().m_7094_() + ((entity.m_20189_() - entityiterator.m_20189_()) / (feetDistance * 10)))));
					}
				}
			}
		} else if (!entity.m_9236_().m_5776_()) {
			// When unpowered, only the server side discards the tracker.
			entity.m_146870_();
		}
		// A new delayed discard is queued on every call, so the first one to run ends the tracker
		// whatever the block's state.
		SuperheroMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
