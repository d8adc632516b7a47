/*
 * Runs at the end of each player tick and drives a speed power from the player's capability
 * variables, effects and scoreboard scores. When the super-speed effect is active it turns nearby
 * trail entities toward the player, may spawn lightning and particles under the lightning-aura
 * effect, and sets Pehkui attack and mining scales plus two entity values that the else branch
 * restores. While the player qualifies and m_20142_ is true, the "run" score rises by one per call
 * and each band of that score applies a stronger f_19596_ effect; extra effects start at 301 and
 * 350, and a one-time grant happens at exactly 600. Once m_20142_ turns false, queued work resets
 * the score to 1. A final section keeps one copy each of two travel items in each of three
 * dimensions while the dimensional-travel effect is active, and clears all three items with
 * commands otherwise.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.LightningTrailEntity;
import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class SpeedactiveprocProcedure {
	/**
	 * PlayerTickEvent fires in a START and an END phase and on both logical sides, so filtering on
	 * END runs the logic once per player tick per side; this is why later steps check for
	 * ServerLevel before spawning particles, entities or running commands.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level and coordinates are read from the player at call time, so x, y and z stay
			// the tick's starting position even though the player's own position is read again
			// later for the trail targets.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it forwards null as the event, which the
	 * private overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works through four stages in a fixed order: trail and aura handling under super speed, the
	 * stat and run-score logic gated by super_speed2, and last the travel-item upkeep. The last
	 * stage reads the f_19596_ level that the run bands may have just applied, so moving it above
	 * the run logic would change which tick first sees level 49.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the public overload; the tick handler always passes a non-null player.
		if (entity == null)
			return;
		// Slot counters for the travel-item scans. They are doubles but only ever hold whole
		// numbers and are cast to int when passed as a removal count.
		double numberofitems = 0;
		// Acts as a boolean flag: 1 once any slot holds the item being scanned for, 0 otherwise.
		double has = 0;
		// Super speed must be active, together with any one of m_20142_, the capability flag
		// flashtimed, or the FLASHTIME effect. If the capability is absent, orElse supplies a
		// fresh PlayerVariables, so its default field values decide.
		if ((entity.m_20142_() || (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flashtimed
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.FLASHTIME.get())))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get()))) {
			{
				// Finds every entity in a box grown by 7.5 around the tick position, sorted by
				// m_20238_ against that centre, and turns each SpeedTrailEntity or
				// LightningTrailEntity with the EYES anchor toward the player's current
				// coordinates; all other entity types are left alone.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SpeedTrailEntity || entityiterator instanceof LightningTrailEntity) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					}
				}
			}
			// The lightning aura only does anything while super speed is active, because it sits
			// inside the outer condition.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(SuperheroModMobEffects.LIGHTNING_AURA.get()) : false)) {
				// Math.random() is below 0.005 in about one call in 200, so lightning appears on
				// average once per 200 qualifying ticks on the server side.
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _level) {
						// The bolt is created only on a ServerLevel and added to the level with
						// m_7967_ once it has been placed.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Each horizontal coordinate comes from its own block clip along the
						// m_20252_ direction from m_20299_: x uses a ray scaled by Mth.m_216271_
						// with -3 and -10, z uses a ray scaled by a fixed -3, and y is the
						// entity's own height. The hit block positions are merged into one
						// BlockPos through m_274561_ and converted with Vec3.m_82539_.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(Mth.m_216271_(RandomSource.m_216327_(), -3, -10))), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(), (entity.m_20186_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(-3)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_()).m_123343_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Reads the f_19596_ level through m_21124_ and m_19564_, or 0 when m_21023_
				// reports no such effect; aura particles spawn only above 3, which the run bands
				// reach once the run score passes 160.
				if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SuperheroModParticleTypes.LIGHTNING_AURA_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 0.1);
				}
			}
			{
				// Repeats the trail-turning pass after the aura step using the same 7.5 radius and
				// the tick's starting position, so trails spawned between the two passes are also
				// turned.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SpeedTrailEntity || entityiterator instanceof LightningTrailEntity) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					}
				}
			}
		}
		// The super_speed2 capability flag switches off all the stat, scale and run-score logic
		// below while still letting the trail, aura and travel-item stages run.
		if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).super_speed2) {
			// Applies the boosted stats only for plain super speed: the super-speed effect is
			// active while both flashtimed and the FLASHTIME effect are absent. Every other case,
			// including no super speed at all, falls to the else branch, which restores the
			// defaults.
			if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get()) && !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).flashtimed)
					&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.FLASHTIME.get()))) {
				// ScaleOperations.SET ignores the current target scale and returns its second
				// argument, so attack and mining scales become exactly 2. f_22279_ gets base 0.3
				// through m_22100_, and m_274367_ is set to 1; the else branch puts these back to
				// 1, 1, 0.1 and 0.6. These values are written again on every qualifying tick, not
				// only when they change.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 2));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
				entity.m_274367_(1);
				// The run-score logic is skipped when either hand holds the FLY item, when either
				// hand's item has any level of the HOVER enchantment, or when m_6144_ is true.
				// Non-living entities fall back to ItemStack.f_41583_ for both hands. When
				// skipped, the score is neither raised nor reset, so it resumes from its old value
				// later.
				if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.FLY.get()
						&& ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)).m_41720_() != SuperheroModItems.FLY.get()
								&& EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(), (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)) == 0))
						&& (EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(), (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)) == 0 && !entity.m_6144_()))) {
					// Only while m_20142_ is true is the run score raised; otherwise the else
					// branch queues the reset.
					if (entity.m_20142_()) {
						// count sprinting ticks in the "run" score
						{
							// Adds 1 to the "run" score. The objective is created with criteria
							// f_83588_ and INTEGER rendering if it is missing, so the first
							// qualifying tick turns a missing score (read as 0) into 1. Every band
							// check below reads the score after this increment.
							Entity ent = entity;
							Scoreboard _sc = ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("run");
							if (_so == null)
								_so = _sc.m_83436_("run", ObjectiveCriteria.f_83588_, Component.m_237113_("run"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(ent.m_6302_(), _so).m_83402_(new Object() {
								// Score reader repeated as an anonymous class at each check: it
								// returns 0 when the objective does not exist and never creates
								// one. It reads the entity's scoreboard entry keyed by m_6302_.
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("run", entity) + 1);
						}
						// Band for scores 41 to 80: f_19596_ at amplifier 0 for 100 ticks with
						// both flags false. Because the effect is re-applied every qualifying
						// tick, it keeps being topped up at 100 ticks while the player stays in
						// the band. Example: a score of 40 before this tick becomes 41 and lands
						// here.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 40)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 80)) {
							// Effects are applied only where m_5776_ is false, while particles
							// need a ServerLevel, so both effects and particles come from the same
							// side.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.1);
						}
						// Band for scores 82 to 100, giving amplifier 1; the lower bound is a
						// strict > 81, so 81 itself belongs to neither this band nor the one
						// before it.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 81)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 100)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.1);
						}
						// Band for scores 102 to 120 at amplifier 2 with the particle argument
						// raised to 2; the bands go up in steps of twenty.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 101)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 120)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 0.1);
						}
						// Band for scores 122 to 140 at amplifier 3.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 121)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 140)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 0.1);
						}
						// Band for scores 142 to 160 at amplifier 4, with the particle argument
						// raised to 3.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 141)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 160)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0.1);
						}
						// From score 162 upward with no top limit, if the block at y - 1 or at y
						// is Blocks.f_49990_, four kinds of particles spawn and the velocity is
						// overwritten every tick; this check sits beside the amplifier bands and
						// runs in addition to them.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 161)
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 3, 1, 1, 1, 1);
							// 0.017453292 is π/180, so m_146908_ and m_146909_ are treated as
							// degrees. Horizontal speed is 3·cos(m_146909_) with a fixed vertical
							// 0.04. Example: m_146908_ 0 and m_146909_ 0 give (0, 0.04, 3);
							// m_146908_ 90 gives sin(-π/2) = -1, so (-3, 0.04, about 0).
							entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() * -1) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3, 0.04, Math.cos((entity.m_146908_() * -1) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3));
						}
						// Band for scores 162 to 180 at amplifier 5.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 161)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 180)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0.1);
						}
						// Band for scores 182 to 200, where the amplifier jumps from 5 to 15
						// instead of rising by one.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 181)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 200)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 15, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 1, 1, 1, 0.1);
						}
						// Band for scores 202 to 220 at amplifier 29.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 201)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 220)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 29, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 1, 1, 1, 0.1);
						}
						// Band for scores 222 to 300 at amplifier 39, four times wider than the
						// earlier twenty-point bands.
						if ((new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) > 221)
								&& (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard _sc = ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("run", entity) <= 300)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 39, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
						}
						// From score 301 upward, with no upper limit, amplifier 49 is applied
						// together with f_19609_ for 20 ticks, plus small particles every tick.
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) >= 301) {
							// The exact-equality check makes the boom sounds and the 35-particle
							// burst fire once per run: on the tick the score reaches 301.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("run", entity) == 301) {
								// A sound call is made on both sides: m_5594_ with a null first
								// argument where m_5776_ is false, and m_7785_ where it is true.
								// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its
								// vanilla resource name.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 35, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
							}
							// Amplifier 49 is the exact value the travel-item stage below
							// requires. On ticks with a score of 350 or more, the block after this
							// one applies amplifier 65 in the same call.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 49, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1, 1, 0.1);
							// About one qualifying tick in ten plays the charge sound, so the
							// sound repeats at random while the score stays at 301 or above.
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// The grant fires only when the "dimensional_travel" score reads 0
							// (also true when that objective does not exist) and the run score
							// equals exactly 600. Since the score rises by one per tick, this is
							// one tick per run.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("dimensional_travel", entity) == 0 && new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("run", entity) == 600) {
								// Runs the effect command from a source at the tick position with
								// permission level 4. The @p selector resolves to the player
								// nearest that position, so the effect goes to whoever is closest,
								// not necessarily to the entity passed in.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"effect give @p superhero:dimensional_travel infinite 0 true");
								// For server players, looks up superhero:dimensionaltraveladv and,
								// unless m_8193_ reports its progress as done, passes each
								// criterion string from m_8219_ to m_135988_.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:dimensionaltraveladv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// Hands the entity on to PowertagsProcedure right after the grant
								// in the same tick.
								PowertagsProcedure.execute(entity);
							}
						}
						// From score 350 upward, this block runs in the same tick right after the
						// 301-and-up block, so its amplifier 65 is applied after the 49 from that
						// block.
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("run", entity) >= 350) {
							// A second one-time burst of boom sounds and particles when the score
							// equals exactly 350, using the same side-branching sound calls as at
							// 301.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("run", entity) == 350) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 35, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
							}
							// Amplifier 65 is not 49, so the f_19596_ level read by the
							// travel-item stage depends on which of the two effect calls wins when
							// both run in the same tick.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 65, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1, 1, 0.1);
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Same 600 gate as in the 301-and-up block; at a score of 600 both
							// blocks are active, so this check is reached in the same tick as the
							// earlier one.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("dimensional_travel", entity) == 0 && new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("run", entity) == 600) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"effect give @p superhero:dimensional_travel infinite 0 true");
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:dimensionaltraveladv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								PowertagsProcedure.execute(entity);
							}
						}
					} else {
						// reset the run counter shortly after sprinting stops
						SuperheroMod.queueServerWork(10, () -> {
							// When the queued work runs, it checks m_20142_ again and skips the
							// reset if it has become true in the meantime. Each non-qualifying
							// tick queues another task.
							if (!entity.m_20142_()) {
								{
									Entity ent = entity;
									Scoreboard _sc = ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("run");
									if (_so == null)
										_so = _sc.m_83436_("run", ObjectiveCriteria.f_83588_, Component.m_237113_("run"), ObjectiveCriteria.RenderType.INTEGER);
									// The score is reset to 1, not 0, creating the objective if
									// needed; the next qualifying tick therefore starts counting
									// from 2.
									_sc.m_83471_(ent.m_6302_(), _so).m_83402_(1);
								}
								// Removes f_19596_ outright, whatever level the run bands had
								// given it.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19596_);
							}
						});
					}
				}
			} else {
				// Restores default scales of 1 and the default stat values whenever plain super
				// speed is not active, including for entities that never had it.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 1));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
				entity.m_274367_(0.6f);
			}
		}
		// keep exactly one travel item for each other dimension
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.DIMENSIONAL_TRAVEL.get())
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 49)) {
			// In dimension f_46428_, keeps NETHER_TRAVEL and END_TRAVEL; f_46429_ keeps
			// EARTH_TRAVEL and END_TRAVEL, and f_46430_ keeps NETHER_TRAVEL and EARTH_TRAVEL. The
			// upkeep needs the DIMENSIONAL_TRAVEL effect and f_19596_ at exactly 49.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The ITEM_HANDLER capability is copied into an AtomicReference so the lambda
				// passed to ifPresent can store it. The reference stays null when the capability
				// is absent, and the scan is then skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// Counts matching slots, not items: a single slot holding a stack of 5 counts
					// as 1. The count therefore only catches copies spread across several slots.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				// Removes all copies but one: if three slots match, numberofitems is 3 and
				// m_36022_ receives 2 along with a predicate that matches the item. Only Player
				// entities are trimmed.
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.NETHER_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				// When no slot matched, a give command is run at the tick position; through @p it
				// reaches the player nearest that position.
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:nether_travel 1");
				}
				// Both counters must be zeroed before the second item's scan, or its count and
				// flag would carry over the first item's results.
				has = 0;
				numberofitems = 0;
				AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
				if (_iitemhandlerref2.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.END_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.END_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:end_travel 1");
				}
				has = 0;
				numberofitems = 0;
			}
			// Same count, trim and give sequence as the block above, applied to EARTH_TRAVEL and
			// END_TRAVEL.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.EARTH_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:earth_travel 1");
				}
				has = 0;
				numberofitems = 0;
				AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
				if (_iitemhandlerref2.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.END_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.END_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:end_travel 1");
				}
				has = 0;
				numberofitems = 0;
			}
			// Same sequence for NETHER_TRAVEL and EARTH_TRAVEL.
			if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.NETHER_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.NETHER_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:nether_travel 1");
				}
				has = 0;
				numberofitems = 0;
				AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
				if (_iitemhandlerref2.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator).m_41720_() == SuperheroModItems.EARTH_TRAVEL.get()) {
							has = 1;
							numberofitems = numberofitems + 1;
						}
					}
				}
				if (numberofitems > 1) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroModItems.EARTH_TRAVEL.get()).m_41720_() == p.m_41720_(), (int) (numberofitems - 1), _player.f_36095_.m_39730_());
				}
				if (has == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"give @p superhero:earth_travel 1");
				}
				has = 0;
				numberofitems = 0;
			}
		} else {
			// When the effect or the exact level 49 is missing, all three travel items are cleared
			// with commands on every server tick. A player without the effect therefore never
			// keeps these items, and each command again targets the player nearest the tick
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:earth_travel");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:nether_travel");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:end_travel");
		}
	}
}
