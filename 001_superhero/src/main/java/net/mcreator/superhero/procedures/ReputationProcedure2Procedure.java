/*
 * Runs at the end of each player tick and acts on the entity's "reputation" scoreboard score. It
 * first moves the entity onto the "villain", "hero" or "default" team for that score. Then,
 * outside two named dimensions, it rolls a small per-tick chance to summon police, a batman entity
 * or crooks near the player. Last, it grants status effects at set scores. Every decision re-reads
 * the score through an identical anonymous helper, so a missing objective reads as 0 in every
 * check.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handlers on the Forge event bus, so onPlayerTick
 * needs no manual registration.
 */
@Mod.EventBusSubscriber
public class ReputationProcedure2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so handling only END keeps this
		// from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the entity whose score is read and the anchor point for any
			// spawn.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any scoreboard access.
		if (entity == null)
			return;
		// Assign the team that matches the current reputation score
		if ((new Object() {
			// This looks up the objective by name and returns the entity's score in it, or 0 when
			// no such objective exists.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) < 0) {
			Entity _entity = entity;
			// If no team named "villain" exists on this scoreboard, membership is left unchanged.
			// Any negative score lands here, for example -1.
			PlayerTeam _clr = _entity.m_9236_().m_6188_().m_83489_("villain");
			if (_clr != null) {
				// Players are added to the team by their profile name, and other entities by their
				// own identifier string.
				if (_entity instanceof Player _player) {
					_entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _clr);
				} else {
					_entity.m_9236_().m_6188_().m_6546_(_entity.m_20149_(), _clr);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) >= 10) {
			Entity _entity = entity;
			// Scores of 10 and above choose the "hero" team.
			PlayerTeam _clr = _entity.m_9236_().m_6188_().m_83489_("hero");
			if (_clr != null) {
				if (_entity instanceof Player _player) {
					_entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _clr);
				} else {
					_entity.m_9236_().m_6188_().m_6546_(_entity.m_20149_(), _clr);
				}
			}
		} else {
			Entity _entity = entity;
			// Scores 0 through 9 fall through to "default"; a score of 5, or a missing objective,
			// ends up here.
			PlayerTeam _clr = _entity.m_9236_().m_6188_().m_83489_("default");
			if (_clr != null) {
				if (_entity instanceof Player _player) {
					_entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _clr);
				} else {
					_entity.m_9236_().m_6188_().m_6546_(_entity.m_20149_(), _clr);
				}
			}
		}
		// Occasionally spawn pursuers or enemies near the player, outside the mod's special dimensions
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity) >= (-25) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) < 0) {
			// Spawn bands are disjoint: -25 to -1 brings police, -100 to -26 more police, below
			// -100 a batman entity, 10 and up crooks, and 0 to 9 nothing. Each band first skips
			// the two named superhero dimensions by comparing dimension keys.
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:speed_force_dimension"))) {
				// The per-tick chance is about 1 in 480,000, which is roughly once per 400 minutes
				// of play at 20 ticks per second.
				if (Math.random() < 2.0833e-06) {
					// Entities are only summoned on a server level; on the client the roll can
					// pass without any effect.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new mob zero velocity as it appears.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// A nested roll: 10% of successful rolls add a second officer.
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SuperheroModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) >= (-100) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) < (-25)) {
			// Band -100 to -26, for example -50, is the harsher police response.
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:speed_force_dimension"))) {
				// About 1 in 24,000 per tick, roughly every 20 minutes, which is twenty times
				// likelier than the -25 to -1 band. Each success summons two officers, and 10% of
				// the time a third.
				if (Math.random() < 4.16667e-05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SuperheroModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) < (-100)) {
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:speed_force_dimension"))) {
				// Below -100, for example -101, a single batman entity is summoned at the same
				// rare chance, with no follow-up roll.
				if (Math.random() < 2.0833e-06) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.BATMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) >= 10) {
			// The effect is added only when absent, so an active one is not refreshed every tick.
			// It lasts 12000 ticks (ten minutes) at amplifier 0, with the ambient and visible
			// flags off.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))) == false)) {
				// Effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 12000, 0, (false), (false)));
			}
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:pocket_dimension"))
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:speed_force_dimension"))) {
				// This uses the same rare roll and nested 10% extra as the mildest police band,
				// but summons crooks.
				if (Math.random() < 2.0833e-06) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SuperheroModEntities.CROOK.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SuperheroModEntities.CROOK.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, -5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, -5)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		}
		// This check sits outside the spawn chain, so a score of -30 gets both the -100 to -26
		// spawn band and this effect. A score of -5 gets the police band but not this effect.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sco = _ent.m_9236_().m_6188_();
				Objective _obj = _sco.m_83477_(score);
				if (_obj != null)
					return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("reputation", entity)) <= (-10)) {
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19594_))) == false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 0, (false), (false)));
			}
		}
	}
}
