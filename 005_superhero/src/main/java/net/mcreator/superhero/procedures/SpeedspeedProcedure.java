/*
 * Runs only while m_20142_ is true. Standing on an f_49990_ block sets an ability flag, plays a
 * sound and adds a particle. A chain of up to six server tasks, 40 ticks apart, then raises
 * f_19596_ from amplifier 10 to 60 and ends at the first stage where m_20142_ is false. No
 * capability field is touched, so the only state left behind is the effect and the player's
 * ability flag.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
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

public class SpeedspeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
				if (entity instanceof Player _player) {
					Abilities _ability = _player.m_150110_();
					// This is always true here, since the branch already required f_49990_ below;
					// m_6885_ is called after the write.
					_ability.f_35935_ = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_;
					_player.m_6885_();
				}
				if (world instanceof Level _level) {
					// The sound goes through m_5594_ with a null player when m_5776_ is false, and
					// through m_7785_ at x, y, z otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_water"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Adds one f_123769_ particle at x, y, z with velocity (0, 2, 0); m_7106_ is
				// called on any LevelAccessor, not only a server level.
				world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 2, 0);
			}
			if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19596_);
			// Every 40 ticks of continued sprinting raises the speed level
			SuperheroMod.queueServerWork(40, () -> {
				// Stage one, at 40 ticks, applies amplifier 10 for 40 ticks, which matches the gap
				// between stages.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 10, false, false));
				if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				// The next stage is queued only while m_20142_ is still true. A false value first
				// removes the effect just applied and ends the chain; for example, stopping at 80
				// ticks leaves no f_19596_ after amplifier 20 was briefly set.
				if (entity.m_20142_()) {
					SuperheroMod.queueServerWork(40, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 20, false, false));
						if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(MobEffects.f_19596_);
						if (entity.m_20142_()) {
							SuperheroMod.queueServerWork(40, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 30, false, false));
								if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19596_);
								if (entity.m_20142_()) {
									SuperheroMod.queueServerWork(40, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 40, false, false));
										if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
											_livEnt.m_21195_(MobEffects.f_19596_);
										if (entity.m_20142_()) {
											SuperheroMod.queueServerWork(40, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 50, false, false));
												if (!entity.m_20142_() && entity instanceof LivingEntity _livEnt)
													_livEnt.m_21195_(MobEffects.f_19596_);
												if (entity.m_20142_()) {
													// The final stage, at 240 ticks, applies amplifier
													// 60; that effect expires after 40 ticks unless
													// another call's chain reapplies it.
													SuperheroMod.queueServerWork(40, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 60, false, false));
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
