/*
 * Drives a timed freeze around a tamed entity while its owner is the nearest player in a 150-wide
 * box query. On each qualifying call it grows or shrinks the entity's Pehkui width target. It also
 * holds every other entity within 8, apart from the owner, at zero motion after saving its last
 * nonzero velocity in persistent data. Past a threshold it restores those velocities once, and
 * later it calls m_146870_ on the entity. The owner's chronokinesis2 capability flag picks the
 * timeline, 80/100/170 without it and 120/140/220 with it. The "timerTime" counter and the
 * "timerTime1" latch in persistent data carry the state between calls.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TimeStopOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only runs while the owner is the nearest player
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty())
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).stream().sorted(new Object() {
					// Builds a comparator on m_20275_ distance to (x, y, z), so findFirst below
					// yields the closest player.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == (entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null)) {
			// The owner equals the nearest player here, and the isEmpty check guarantees one
			// exists, so m_269323_ is not null; a missing capability falls back to a fresh
			// PlayerVariables.
			if (!(entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				// Without chronokinesis2 the width grows by 0.5 per call while its target is at
				// most 20, so it can end at 20.5; from timerTime 80 it drops by 0.35 per call
				// instead.
				if (entity.getPersistentData().m_128459_("timerTime") >= 80) {
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.35));
				} else if (ScaleTypes.WIDTH.getScaleData(entity).getTargetScale() <= 20) {
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.5));
				}
			} else if ((entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				if (entity.getPersistentData().m_128459_("timerTime") >= 120) {
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.35));
				} else if (ScaleTypes.WIDTH.getScaleData(entity).getTargetScale() <= 20) {
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.5));
				}
			}
			if (!(entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				// The freeze holds while timerTime is below 100, and the scan is redone on each
				// call, so an entity entering the radius mid-freeze is caught too.
				if (!(entity.getPersistentData().m_128459_("timerTime") >= 100)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Both the procedure's own entity and its owner are left out of the
							// freeze.
							if (!(entityiterator == entity)) {
								if (!(entityiterator == (entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null))) {
									// Remember the current velocity so it can be restored later
									if (!(entityiterator.m_20184_().m_7098_() == 0 && entityiterator.m_20184_().m_7096_() == 0 && entityiterator.m_20184_().m_7094_() == 0)) {
										// Saving only nonzero velocities matters because motion is
										// zeroed below on each call: later calls see zero and keep
										// the value from the first frozen call.
										entityiterator.getPersistentData().m_128347_("Velcityx", entityiterator.m_20184_().m_7096_());
										entityiterator.getPersistentData().m_128347_("Velcityy", entityiterator.m_20184_().m_7098_());
										entityiterator.getPersistentData().m_128347_("Velcityz", entityiterator.m_20184_().m_7094_());
									}
									// Here m_20242_(true) goes to every kind of entity found, and
									// only when m_20068_ is false.
									if (!entityiterator.m_20068_())
										entityiterator.m_20242_(true);
									// Tridents and arrows never get PAUSED; other LivingEntity
									// instances get it for 5 ticks at amplifier 0 when m_5776_ is
									// false, refreshed on each call during the freeze.
									if (!((entityiterator instanceof ThrownTrident) || (entityiterator instanceof Arrow))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PAUSED.get(), 5, 0, false, false));
									}
									entityiterator.m_20256_(new Vec3(0, 0, 0));
								}
							}
						}
					}
				}
			} else if ((entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				if (!(entity.getPersistentData().m_128459_("timerTime") >= 140)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator == (entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null))) {
									if (!(entityiterator.m_20184_().m_7098_() == 0 && entityiterator.m_20184_().m_7096_() == 0 && entityiterator.m_20184_().m_7094_() == 0)) {
										entityiterator.getPersistentData().m_128347_("Velcityx", entityiterator.m_20184_().m_7096_());
										entityiterator.getPersistentData().m_128347_("Velcityy", entityiterator.m_20184_().m_7098_());
										entityiterator.getPersistentData().m_128347_("Velcityz", entityiterator.m_20184_().m_7094_());
									}
									// With chronokinesis2, m_20242_(true) is limited to tridents,
									// arrows and large fireballs; other entities only lose their
									// motion and get PAUSED.
									if ((entityiterator instanceof ThrownTrident) || (entityiterator instanceof Arrow) || (entityiterator instanceof LargeFireball)) {
										if (!entityiterator.m_20068_())
											entityiterator.m_20242_(true);
									}
									if (!((entityiterator instanceof ThrownTrident) || (entityiterator instanceof Arrow))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PAUSED.get(), 5, 0, false, false));
									}
									entityiterator.m_20256_(new Vec3(0, 0, 0));
								}
							}
						}
					}
				}
			}
			if (!(entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				// From 100 on, the freeze block above no longer runs, and the release and end
				// steps take over.
				if (entity.getPersistentData().m_128459_("timerTime") >= 100) {
					// The "timerTime1" latch lets the release run once per cycle. Only entities inside the
					// radius on that tick get their saved velocity back and m_20242_(false).
					if (entity.getPersistentData().m_128459_("timerTime1") == 0) {
						entity.getPersistentData().m_128347_("timerTime1", 1);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (!(entityiterator == (entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(SuperheroModMobEffects.PAUSED.get());
										// The values read are the last nonzero velocity saved for
										// that entity, which, for an entity that did not move in
										// this cycle, may come from an earlier one.
										entityiterator.m_20256_(new Vec3(entityiterator.getPersistentData().m_128459_("Velcityx"), entityiterator.getPersistentData().m_128459_("Velcityy"), entityiterator.getPersistentData().m_128459_("Velcityz")));
										// m_20242_(false) is set on each entity in range, whether
										// or not the freeze set it to true.
										entityiterator.m_20242_(false);
									}
								}
							}
						}
					}
					// Worked order: timerTime reaches 170, m_146870_ runs where m_5776_ is false,
					// both counters are set to 0, and the increment at the end of the call makes
					// timerTime 1.
					if (entity.getPersistentData().m_128459_("timerTime") >= 170) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The counters restart from 0 only once the cycle has run to its end.
						entity.getPersistentData().m_128347_("timerTime", 0);
						entity.getPersistentData().m_128347_("timerTime1", 0);
					}
				}
			} else if ((entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null).getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).chronokinesis2) {
				// With chronokinesis2, the release waits until timerTime reaches 140.
				if (entity.getPersistentData().m_128459_("timerTime") >= 140) {
					if (entity.getPersistentData().m_128459_("timerTime1") == 0) {
						entity.getPersistentData().m_128347_("timerTime1", 1);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (!(entityiterator == (entity instanceof TamableAnimal _tamn ? _tamn.m_269323_() : null))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(SuperheroModMobEffects.PAUSED.get());
										entityiterator.m_20256_(new Vec3(entityiterator.getPersistentData().m_128459_("Velcityx"), entityiterator.getPersistentData().m_128459_("Velcityy"), entityiterator.getPersistentData().m_128459_("Velcityz")));
										entityiterator.m_20242_(false);
									}
								}
							}
						}
					}
					// At 220 m_146870_ is called, but unlike the 170 branch neither counter is
					// reset, so timerTime keeps rising and timerTime1 stays 1.
					if (entity.getPersistentData().m_128459_("timerTime") >= 220) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			// The counter advances only on calls where the ownership check passes, so calls with
			// another player nearer do not count.
			entity.getPersistentData().m_128347_("timerTime", (entity.getPersistentData().m_128459_("timerTime") + 1));
		}
		// Any Mob gets m_21557_(true) on every call, whether or not the ownership check passed.
		if (entity instanceof Mob _toFreeze)
			_toFreeze.m_21557_(true);
	}
}
