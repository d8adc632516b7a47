/*
 * Runs only while the entity reports m_20142_ as true: it adds a short WALL_CLIMBING effect,
 * reacts to an f_49990_ block underneath with an ability flag, a sound and particles, and starts a
 * chain of up to six server tasks spaced 40 ticks apart. Each stage applies f_19596_ at a higher
 * amplifier, 10 up to 60, and writes the same number to the synced PlayerSpeed capability field.
 * The chain ends at the first stage where m_20142_ is false. Every qualifying call starts its own
 * chain, and overlapping chains write to the same effect and field.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpeedfrocetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			// WALL_CLIMBING lasts 20 ticks at amplifier 1, with no ambient flag and no particles,
			// and is added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WALL_CLIMBING.get(), 20, 1, false, false));
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
				if (entity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					// The flag gets the same comparison that guarded this branch, so here it is
					// always set to true, and m_6885_ is then called on the player; nothing in
					// this method sets it back to false.
					_ability.f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_;
					_player.m_6885_();
				}
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player;
					// otherwise m_7785_ plays it at x, y, z with the last argument false; volume
					// and pitch are both 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Five f_175825_ particles spread 0.5 on x and z and 0 on y, with speed 1; only a
				// ServerLevel emits them.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 5, 0.5, 0, 0.5, 1);
				}
			}
			if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19596_);
			// Every 40 ticks of continued sprinting raises the speed level and the stored player speed
			SuperheroMod.queueServerWork(40, () -> {
				// First stage, 40 ticks after the call: f_19596_ at amplifier 10 for 40 ticks, the
				// same length as the gap between stages, so each stage's effect lasts until the
				// next stage replaces it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 10, false, false));
				double _setval = 10.0;
				// ifPresent skips the write and the sync for an entity without the capability, but
				// the effect above is still applied to such a living entity.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Removal comes after the effect and PlayerSpeed were set, so a stage that finds
				// m_20142_ false still writes its own level, 10 here, before it drops the effect
				// and ends the chain.
				if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				// Only a true m_20142_ queues the next stage. For example, if it turns false by
				// the third stage at 120 ticks, amplifier 30 and PlayerSpeed 30 are set, the
				// effect is removed, and stages four to six never run.
				if (entity.m_20142_()) {
					SuperheroMod.queueServerWork(40, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 20, false, false));
						double _setval1 = 20.0;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerSpeed = _setval1;
							capability.syncPlayerVariables(entity);
						});
						if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(MobEffects.f_19596_);
						if (entity.m_20142_()) {
							SuperheroMod.queueServerWork(40, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 30, false, false));
								double _setval2 = 30.0;
								entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PlayerSpeed = _setval2;
									capability.syncPlayerVariables(entity);
								});
								if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19596_);
								if (entity.m_20142_()) {
									SuperheroMod.queueServerWork(40, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 40, false, false));
										double _setval3 = 40.0;
										entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.PlayerSpeed = _setval3;
											capability.syncPlayerVariables(entity);
										});
										if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
											_livEnt.m_21195_(MobEffects.f_19596_);
										if (entity.m_20142_()) {
											SuperheroMod.queueServerWork(40, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 50, false, false));
												double _setval4 = 50.0;
												entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.PlayerSpeed = _setval4;
													capability.syncPlayerVariables(entity);
												});
												if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
													_livEnt.m_21195_(MobEffects.f_19596_);
												if (entity.m_20142_()) {
													// Sixth and last stage, 240 ticks after the call,
													// sets amplifier 60 and PlayerSpeed 60 and schedules
													// nothing further.
													SuperheroMod.queueServerWork(40, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 60, false, false));
														double _setval5 = 60.0;
														entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.PlayerSpeed = _setval5;
															capability.syncPlayerVariables(entity);
														});
														if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
															_livEnt.m_21195_(MobEffects.f_19596_);
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
