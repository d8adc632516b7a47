/*
 * Everything below runs only when the Level test at the block of (x, y, z) passes; otherwise the
 * tracker is discarded on the server. When it passes, the tracker is pinned in place and plays a
 * beacon sound with a particle burst. It then checks every entity within 32 blocks of itself,
 * nearest first. Each non-player match for the TrackIngEntityTypeBlock and TrackIngNameTypeBlock
 * strings in the tracker's persistent data gets a particle line and a velocity nudge toward the
 * tracker. Every call, powered or not, also queues a delayed discard through
 * SuperheroMod.queueServerWork.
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

/**
 * Runs each tick for a tracker entity. While the block it stands over is powered,
 * nearby matches are pulled toward the tracker. Either way, the tracker is scheduled for removal
 * 10 ticks later.
 */
public class Track2OnEntityTickUpdate3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double eyeDistance = 0;
		double particleIndex = 0;
		double feetDistance = 0;
		// A world that is not a Level fails this test and is treated like an unpowered block, so
		// the tracker goes straight to the discard branch.
		if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			if (entity instanceof Player _player) {
				// Applies only when the tracker is a player: a flag on its abilities is set, then
				// the abilities update is called so the change reaches the player.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Turning physics off and zeroing velocity on every tick keeps the tracker fixed.
			// Without the reset, motion from an earlier tick would carry over.
			entity.f_19794_ = true;
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, 0, 0));
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while a client instance
				// plays it locally, so each side makes one call. Volume is 0.25 and pitch is 3.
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
				// The box is the tracker's position inflated by 32 on every axis, a 64-block cube,
				// and the filter accepts everything, so the tracker itself is in the list. Sorting
				// by squared distance puts the nearest target first, which decides the order in
				// which the targets use up particleIndex.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(32), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(_center.m_7096_(), _center.m_7098_(), _center.m_7094_())).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (!(entityiterator == entity)) {
							// A missing key reads back as an empty string, so a tracker without a
							// TrackIngEntityTypeBlock tag pulls nothing at all.
							if (!entity.getPersistentData().m_128461_("TrackIngEntityTypeBlock").equals("")) {
								// With no name stored, type alone decides. The registry key is
								// compared as a "namespace:path" string, so the stored tag must be
								// in exactly that form.
								if (entity.getPersistentData().m_128461_("TrackIngNameTypeBlock").equals("")) {
									if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
											.equals(entity.getPersistentData().m_128461_("TrackIngEntityTypeBlock"))) {
										// Only this type-only branch applies the effect: 40 ticks,
										// amplifier 0, with ambient and visible both false. It is
										// reapplied on each tick the target still matches, so it
										// keeps getting renewed while the pull lasts.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((SuperheroModMobEffects.LANDING.get()), 40, 0, false, false));
										// eyeDistance is the distance from one block above (x, y, z) to the
										// target's eye height. (int) eyeDistance gives the particle count,
										// e.g. eyeDistance = 5.7 gives 5 particles.
										eyeDistance = new Vec3(x, (y + 1), z).m_82554_(new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_()));
										// On the first pass particleIndex is 0, so eyeDistance / particleIndex is infinite and the
										// particle lands on the tracker. Later particles sit a
										// fraction particleIndex / eyeDistance along the line toward the target's eyes.
										for (int index0 = 0; index0 < (int) (eyeDistance); index0++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123810_,
														(entity.m_20185_() - ((entity.m_20185_() - entityiterator.m_20185_()) / (eyeDistance / particleIndex))),
														(entity.m_20186_() - ((entity.m_20186_() - (entityiterator.m_20186_() + entityiterator.m_20192_())) / (eyeDistance / particleIndex))),
														(entity.m_20189_() - ((entity.m_20189_() - entityiterator.m_20189_()) / (eyeDistance / particleIndex))), 3, 0, 0, 0, 0.025);
											particleIndex = particleIndex + 1;
										}
										// Dividing the offset by feetDistance * 10 turns it into a unit
										// direction scaled to 0.1 blocks per tick. For example, feetDistance
										// = 20 and dx = 12 adds 0.06 to x velocity.
										feetDistance = Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2)
												+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2));
										entityiterator.m_20256_(
												new Vec3((entityiterator.m_20184_().m_7096_() + ((entity.m_20185_() - entityiterator.m_20185_()) / (feetDistance * 10))),
														(entityiterator.m_20184_().m_7098_() + ((entity.m_20186_() - entityiterator.m_20186_()) / (feetDistance * 10))),
														(entityiterator.m_20184_().m_7094_() + ((entity.m_20189_() - entityiterator.m_20189_()) / (feetDistance * 10)))));
									}
								} else if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("TrackIngNameTypeBlock"))) {
									// A named target must also match the stored type. This branch
									// draws the particle line and pulls the target, but gives no
									// effect.
									if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
											.equals(entity.getPersistentData().m_128461_("TrackIngEntityTypeBlock"))) {
										eyeDistance = new Vec3(x, (y + 1), z).m_82554_(new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_()));
										for (int index1 = 0; index1 < (int) (eyeDistance); index1++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123810_,
														(entity.m_20185_() - ((entity.m_20185_() - entityiterator.m_20185_()) / (eyeDistance / particleIndex))),
														(entity.m_20186_() - ((entity.m_20186_() - (entityiterator.m_20186_() + entityiterator.m_20192_())) / (eyeDistance / particleIndex))),
														(entity.m_20189_() - ((entity.m_20189_() - entityiterator.m_20189_()) / (eyeDistance / particleIndex))), 3, 0, 0, 0, 0.025);
											particleIndex = particleIndex + 1;
										}
										feetDistance = Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2)
												+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2));
										entityiterator.m_20256_(
												new Vec3((entityiterator.m_20184_().m_7096_() + ((entity.m_20185_() - entityiterator.m_20185_()) / (feetDistance * 10))),
														(entityiterator.m_20184_().m_7098_() + ((entity.m_20186_() - entityiterator.m_20186_()) / (feetDistance * 10))),
														(entityiterator.m_20184_().m_7094_() + ((entity.m_20189_() - entityiterator.m_20189_()) / (feetDistance * 10)))));
									}
								}
							}
						}
					}
				}
			}
		} else if (!entity.m_9236_().m_5776_()) {
			// Unpowered: only the server side discards the tracker, right away.
			entity.m_146870_();
		}
		// This is queued on every call, so the earliest queued task removes the tracker even if
		// the block stays powered. The lambda keeps the entity reference and checks the side again
		// when it runs.
		SuperheroMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
