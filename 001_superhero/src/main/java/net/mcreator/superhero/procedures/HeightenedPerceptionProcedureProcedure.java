/*
 * Drives a time-slow ability from capability state on each call. While the entity is not sneaking
 * and not in flash time, a cooldown counts up. Sneaking with the cooldown above 100 resets it and
 * enters flash time, and sprinting leaves it. While flash time is on, everything within 15 blocks
 * except trail entities is slowed: living entities get a short FLASHTIME effect, other entities
 * are frozen in place, and the caller's own motion is damped. The flags are reread live from the
 * capability, so a change made earlier in the same call takes effect at once.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.entity.LightningBoltEntity;
import net.mcreator.superhero.entity.LightningTrailEntity;
import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeightenedPerceptionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown grows by 1 per call. Starting from 0, it takes 101 non-sneaking calls
		// before it passes 100.
		if (!entity.m_6144_() && !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).flashtimed) {
			{
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).flashtimecooldown + 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashtimecooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Activation consumes the whole cooldown, so the next use needs another 101 increments.
		if (entity.m_6144_()
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
						.flashtimecooldown > 100) {
			{
				double _setval = 0;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashtimecooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashtimed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because this check comes after activation, sneaking while sprinting in the same call
		// turns flash time on and then off again at once.
		if (entity.m_20142_()) {
			{
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashtimed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While flash time is active, slow down or freeze everything nearby
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flashtimed) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 15 in every direction, a 30-block cube, and the
			// entities are visited nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15),
					e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (!((entityiterator instanceof SpeedTrailEntity) || (entityiterator instanceof LightningTrailEntity))) {
					if ((entityiterator != entity)) {
						if (entityiterator instanceof LivingEntity) {
							// An entity that already has FLASHTIME is skipped, so the 20-tick
							// effect is only applied again after it has run out.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FLASHTIME.get())) {
								continue;
							}
							// The effect is added only when the entity's level is not the client
							// side.
							if (!entityiterator.m_9236_().m_5776_()) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FLASHTIME.get(), 20, 0, false, false));
							}
						} else {
							// Lightning bolts are left moving. Every other non-living entity gets
							// a pause particle and has its velocity set to zero.
							if (!(entityiterator instanceof LightningBoltEntity)) {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SuperheroModParticleTypes.PAUSE_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
												entityiterator.m_20189_(), 1, 0.25, 0.1, 0.25, 0.1);
								}
								entityiterator
										.m_20256_(new Vec3(0, 0, 0));
								// Zero velocity alone would let gravity pull an item down again,
								// so items are also set to ignore gravity.
								if (entityiterator instanceof ItemEntity)
									entityiterator.m_20242_(true);
							}
						}
					} else {
						// The caller's own motion is left alone while it has SUPER_SPEED.
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get())) {
								continue;
							}
						}
						// Otherwise its velocity is damped: (0.6, 0.3, 0.6) becomes (0.3, 0.1,
						// 0.3), with x and z halved and y divided by 3.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() / 2), (entityiterator.m_20184_().m_7098_() / 3),
								(entityiterator.m_20184_().m_7094_() / 2)));
					}
				}
			}
		}
	}
}
