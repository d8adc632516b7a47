/*
 * Runs one step of an in-water power for an entity at (x, y, z). When the block there matches
 * Blocks.f_49990_, it counts up puff_timer, grants night vision by command, adds four effects when
 * they are missing and strips two others; otherwise it clears night vision. Once puff_timer
 * reaches 160 while entity.m_6144_() is true, the timer resets and mobs spawn two blocks above. A
 * queued task then pushes listed sea creatures near the position in the entity's facing direction,
 * and a further queued task puts particles on each one.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AquaticEnhancementOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block at the given coordinates is tested, not the entity's own position; any
		// other block takes the else branch and clears night vision.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			{
				// The new value is read through orElse, but ifPresent stores it only when the
				// capability exists, so an entity without it never builds up a count toward the
				// 160 threshold.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).puff_timer + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).puff_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs as a level-4 source at (x, y, z), so @p resolves to the player
			// nearest that point rather than to the entity argument; it is reissued on every call
			// that passes the block test.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("effect give @p night_vision infinite 0 true"));
			// Each of the four effects below is added only when missing, as a 200-tick instance
			// with ambient and visible both false; an instance already present is left to run out
			// rather than refreshed. The first uses amplifier 9, the other three amplifier 1.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 9, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
			// These two effects are removed whenever present, on each call that passes the block
			// test.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
			// puff_timer is incremented above before this test, so counting from 0 the burst fires
			// on the 160th qualifying call if m_6144_() is true then; if it is false, the counter
			// keeps climbing and the burst fires on the first later call where it is true.
			if (entity.m_6144_() && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).puff_timer >= 160) {
				{
					// Resetting before spawning means the next burst needs another 160 qualifying
					// calls.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperheroModVariables.PlayerVariables) capability).puff_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// This spawn has no chance roll: one mob at y + 2 with MOB_SUMMONED, given a
					// random angle from 0 to 360 drawn from the world's random source; nothing
					// spawns when the world is not a ServerLevel.
					Entity entityToSpawn = EntityType.f_20516_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Seven further spawns each roll Math.random() independently: five at 0.15, one at
				// 0.05 and one at 0.01. That gives 0.81 extra mobs on average, and the chance that
				// none of them fires is 0.85^5 × 0.95 × 0.99 ≈ 0.417.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20480_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_147034_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20563_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The sweep is queued with a delay argument of 3 and captures x, y, z and entity.
				// It lists every entity in a box around (x, y, z) grown by 2.0, sorted nearest
				// first by m_20238_ to the centre, and then filters them by class.
				SuperheroMod.queueServerWork(3, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only these eight classes are pushed. The vector passed to m_20256_ is 4
						// × cos(m_146909_) along the m_146908_ direction with a vertical part of
						// 0, and 0.017453292 converts degrees to radians. For 90 and 0 it is (−4,
						// 0, 0); at 60 for the second angle, the cosine is 0.5, so the horizontal
						// size halves to 2.
						if (entityiterator instanceof Pufferfish || entityiterator instanceof Cod || entityiterator instanceof Salmon || entityiterator instanceof TropicalFish
								|| entityiterator instanceof Squid || entityiterator instanceof GlowSquid || entityiterator instanceof Guardian
								|| entityiterator instanceof ElderGuardian) {
							// push the sea creature horizontally in the direction the entity is facing
							entityiterator
									.m_20256_(new Vec3(Math.sin((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 4,
											0,
											Math.cos((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 4));
							// Particles come after a further delay of 7, at wherever each creature
							// has moved by then: 5 of one type and 25 of another, spread 1 on each
							// axis with speed 0.1, on server levels only.
							SuperheroMod.queueServerWork(7, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235902_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123795_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 25, 1, 1, 1, 0.1);
							});
						}
					}
				});
			}
		} else {
			// Leaving the tested block clears night vision, again through @p near (x, y, z); this
			// runs on every such call, whether or not night vision is active.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("effect clear @p night_vision"));
		}
	}
}
