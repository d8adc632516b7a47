/*
 * Runs once per tick for a broodmother spiderling and drives three attacks kept in the entity's
 * persistent data: a close grab that rides and bleeds the target, a charge toward a distant
 * target, and a jump. Cooldown keys are only set here and compared against zero, so the attacks
 * fire only while those values read zero or below. Queued server work runs the delayed parts of
 * the charge and the jump, and those lambdas capture the x, y and z of the tick that queued them.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.mcreator.superhero.entity.SpiderEggEntity;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BroodmotherSpiderlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Grab attempt, gated on m_5912_ and its own "cooldownentity1" key.
		if (entity instanceof Mob _entGetAngry && _entGetAngry.m_5912_()) {
			if (entity.getPersistentData().m_128459_("cooldownentity1") <= 0) {
				// Distance to the target, or -1 when there is none; -1 still passes the <= 2 test,
				// but the equality check below can then never match, so nothing is grabbed.
				if (((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) : -1) <= 2) {
					// A 5.5% roll per tick; once it succeeds, the 300 cooldown is set even if no
					// entity in the box is grabbed.
					if (Math.random() < 0.055) {
						entity.getPersistentData().m_128347_("cooldownentity1", 300);
						{
							Vec3 _center = new Vec3(x, y, z);
							// Entities in a box reaching 1 block each way from the tick position,
							// nearest first; only the current target can be mounted, and never a
							// player, queen or spiderling.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof Player) && !(entityiterator instanceof BroodmotherQueenEntity) && !(entityiterator instanceof BroodmotherSpiderlingEntity)) {
									if ((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) == entityiterator) {
										if (!entityiterator.m_20160_()) {
											entity.m_20329_(entityiterator);
											if (entity instanceof BroodmotherSpiderlingEntity animatable)
												animatable.setAnimation("grabbiting");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// While riding, the vehicle loses 1 damage each tick, and blood appears at an integer x/z
		// offset of -1, 0 or 1.
		if (entity.m_20159_()) {
			if (entity instanceof BroodmotherSpiderlingEntity animatable)
				animatable.setAnimation("grabbiting");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.BLOOD.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 0, 0, 0, 1);
			entity.m_20202_().m_6469_(new DamageSource(((Holder<DamageType>) ((Registry<DamageType>) world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_))
					.m_246971_(DamageTypes.f_268566_))), 1);
			// "timeride" goes up by 1 per riding tick, so a ride runs 120 counting ticks and ends
			// on the next one, when the counter goes back to 0.
			if (entity.getPersistentData().m_128459_("timeride") >= 120) {
				if (entity.m_20159_()) {
					entity.m_8127_();
					entity.getPersistentData().m_128347_("timeride", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("timeride", entity.getPersistentData().m_128459_("timeride") + 1);
			}
		}
		// When not riding, the ride counter resets, and a leftover grab animation is cleared to
		// "empty".
		if (!entity.m_20159_()) {
			entity.getPersistentData().m_128347_("timeride", 0);
			if (((BroodmotherSpiderlingEntity) entity).animationprocedure.equals("grabbiting")) {
				if (entity instanceof BroodmotherSpiderlingEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// Charge and jump share the "cooldownentity" gate, and each also has its own longer
		// cooldown.
		if (entity instanceof Mob _entGetAngry0 && _entGetAngry0.m_5912_()) {
			if (entity.getPersistentData().m_128459_("cooldownentity") <= 0) {
				if (Math.random() < 0.01) {
					// Needs a target at least 6 blocks away; the -1 returned with no target fails
					// this.
					if (((entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _mobGetTarget ? _mobGetTarget.m_5448_() : null) : -1) >= 6) {
						if (entity.getPersistentData().m_128459_("cooldownentity2") <= 0) {
							if (world instanceof Level _level) {
								// The server plays the sound for nearby players, and a client only
								// plays it locally; both use volume 0.8 and pitch 2.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, (float) 0.8, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, (float) 0.8, 2, false);
								}
							}
							entity.getPersistentData().m_128347_("cooldownentity", 30);
							entity.getPersistentData().m_128347_("cooldownentity2", 400);
							if (entity instanceof BroodmotherSpiderlingEntity animatable)
								animatable.setAnimation("Charge");
							// Twenty tasks, each set 1 to 20 ticks ahead, zero the spiderling's
							// motion, so it mostly stands still before the charge fires at tick
							// 21.
							for (int index0 = 0; index0 < 20; index0++) {
								SuperheroMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), (1), (20)), () -> {
									entity.m_20256_(new Vec3(0, 0, 0));
								});
							}
							SuperheroMod.queueServerWork(21, () -> {
								// Fifteen particles along the look direction, stepping one block
								// further out each time from the stored "distance" value, so a
								// stored 0 gives offsets 0 to 14 from the captured position,
								// raised 1 block.
								for (int index1 = 0; index1 < 15; index1++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("distance"),
												y + 1 + entity.m_20154_().f_82480_ * entity.getPersistentData().m_128459_("distance"),
												z + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("distance"), 2, 0, 0, 0, 0);
									entity.getPersistentData().m_128347_("distance", entity.getPersistentData().m_128459_("distance") + 1);
								}
								// Launch along the look direction at three times its x and z, with
								// a fixed 0.25 upward.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.25, entity.m_20154_().f_82481_ * 3));
								for (int index2 = 0; index2 < 30; index2++) {
									// Thirty hits over the next 1 to 15 ticks; each hits anything
									// within 1 block of the spiderling's current position except
									// itself, eggs and spiders.
									SuperheroMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), (1), (15)), () -> {
										{
											// Uses the spiderling's position when the task runs,
											// not the captured one, so the hits follow the charge.
											Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator != entity) {
													if (!(entityiterator instanceof SpiderEggEntity) && !(entityiterator instanceof Spider)) {
														entityiterator.m_6469_(new DamageSource(((Holder<DamageType>) ((Registry<DamageType>) world.m_9598_()
																.m_175515_(net.minecraft.core.registries.Registries.f_268580_))
																.m_246971_(DamageTypes.f_268433_))),
																1);
													}
												}
											}
										}
									});
								}
							});
						}
					}
				}
				// A separate 1% roll, so it can succeed on the same tick as the charge.
				if (Math.random() < 0.01) {
					if (entity.getPersistentData().m_128459_("cooldownentity3") <= 0) {
						// Sets the shared cooldown to 25 and the jump's own cooldown to 500.
						entity.getPersistentData().m_128347_("cooldownentity", 25);
						entity.getPersistentData().m_128347_("cooldownentity3", 500);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.HOSTILE, 1, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.HOSTILE, 1, (float) 0.8, false);
							}
						}
						if (entity instanceof BroodmotherSpiderlingEntity animatable)
							animatable.setAnimation("jump");
						// After 5 ticks, a puff appears at the captured position, and the
						// spiderling leaps with vertical speed 1 plus the look direction's x and
						// z.
						SuperheroMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
						});
					}
				}
			}
		}
	}
}
