/*
 * Runs every tick for a sky portal entity. It grows a persistent size value "sizecy", widens the
 * entity through Pehkui to match, and draws a ring of portal particles at that radius. Portals
 * whose DATA_invas is not 1 act as followers and call m_146870_ on themselves once the entity
 * named by DATA_entitytofollow stops resolving or stops being the nearest SkybeamEntity. Portals
 * with DATA_invas equal to 1 run a three-stage Chitauri invasion whose state lives in the
 * world-wide MapVariables (InvasionStage, bosscount, troopcount, troopslay, maxtroops,
 * Eventcooldown, worldeventTimer), and the portal's DATA_troops marks whether the current stage
 * has been set up. Each stage is set up once, spawns reinforcements at random while under the
 * troopslay cap, and advances when bosscount and troopcount are both 0 or below.
 */
package net.mcreator.superhero.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.mcreator.superhero.entity.ChitauriChariotFrontEntity;
import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.mcreator.superhero.entity.ChitauriPilotEntity;
import net.mcreator.superhero.entity.ChitauriShipEntity;
import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.mcreator.superhero.entity.PortalskyEntity;
import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds no state of its own. Everything is read from and written to the entity's persistent data,
 * its synced data fields and the world's MapVariables, so every portal in one world shares the
 * same invasion counters.
 */
public class PortalskyOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the point used for spawning, for the Skybeam search and for the
	 * end-of-invasion cleanup. The particle ring is centred on values read from the entity through
	 * m_20185_, m_20186_ and m_20189_. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yRadius = 0;
		double loop2 = 0;
		if (true) {
			// The width target is 1 + sizecy * 1.9, so sizecy 10 gives 20 and the cap of 50 gives
			// 96. It is computed before the growth step below, so the scale trails the stored size
			// by one 0.5 step.
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),
					1 + (entity.getPersistentData().m_128459_("sizecy")) * 1.9));
			entity.m_20242_(true);
			if (entity instanceof Player _plr7) {
				_plr7.m_150110_().f_35934_ = true;
				_plr7.m_6885_();
			}
		}
		// sizecy grows by 0.5 per tick until it is at least 50, so starting from 0 the portal
		// reaches full size after 100 ticks. An invasion can start only at full size.
		if (!(entity.getPersistentData().m_128459_("sizecy") >= 50)) {
			entity.getPersistentData().m_128347_("sizecy", (entity.getPersistentData().m_128459_("sizecy") + 0.5));
		} else if ((entity instanceof PortalskyEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(PortalskyEntity.DATA_invas) : 0) == 1 && (SuperheroModVariables.MapVariables.get(world).worldeventchitauri) == 1
				&& (entity instanceof PortalskyEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(PortalskyEntity.DATA_starttrue) : 0) == 0) {
			{
				// Reached only when the portal is at full size, DATA_invas is 1,
				// worldeventchitauri is 1 and DATA_starttrue is still 0. Entities that are not a
				// PortalskyEntity read both data fields as 0, so they never get here. Setting
				// InvasionStage to 1 hands control to the stage machine below.
				SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
				_vars.InvasionStage = 1;
				_vars.syncData(world);
			}
			{
				// Setting DATA_starttrue to 1 makes this start happen once per portal. Without it,
				// later ticks at full size would push InvasionStage back to 1 while stage 2 or 3
				// is running.
				Entity _ent = entity;
				if (_ent instanceof PortalskyEntity) {
					_ent.m_20088_().m_135381_(PortalskyEntity.DATA_starttrue, 1);
				}
			}
		}
		loop = 0;
		loop2 = 0;
		// 500 points are drawn per tick, each one run as its own server command, spaced evenly
		// around a full circle.
		particleAmount = 500;
		// Both horizontal radii follow sizecy, so the ring widens as the portal grows.
		xRadius = entity.getPersistentData().m_128459_("sizecy");
		zRadius = entity.getPersistentData().m_128459_("sizecy");
		yRadius = Mth.m_216263_(RandomSource.m_216327_(), 0, entity.getPersistentData().m_128459_("sizecy"));
		// Point k sits at angle 2π·k/500 with radius sizecy + 1, offset by 0.5 on both horizontal
		// axes. For example, sizecy 50 and k 125 give angle π/2, so cos is 0 and sin is 1, and the
		// point lands 0.5 along x and 51.5 along z from the centre. On a level that is not a
		// ServerLevel the loop only counts and emits nothing.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			if (world instanceof ServerLevel _level) {
				// The command source is placed at the ring point with permission level 4, so "~ ~
				// ~" in the command resolves to that point. The three random numbers are the
				// spread (±6 horizontally, ±1 vertically), followed by speed 1, count 1 and force
				// mode.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + 0.5 + Math.cos((Math.PI * 2 / particleAmount) * loop) * (xRadius + 1)),
						entity.m_20186_(), (entity.m_20189_() + 0.5 + Math.sin((Math.PI * 2 / particleAmount) * loop) * (zRadius + 1))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle superhero:spaceportal ~ ~ ~ " + Mth.m_216263_(RandomSource.m_216327_(), -6, 6) + " " + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + " " + Mth.m_216263_(RandomSource.m_216327_(), -6, 6) + " 1 1 force");
			}
			// loop advances only here, so it always equals the iteration index that drives the
			// angle.
			loop = loop + 1;
		}
		// Follower branch. Portals whose DATA_invas is not 1, and any entity that is not a
		// PortalskyEntity (it reads as 0), stay only while they have a valid Skybeam to follow.
		if ((entity instanceof PortalskyEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(PortalskyEntity.DATA_invas) : 0) != 1) {
			if (new Object() {
				// Turns a UUID string into an entity on a ServerLevel. A malformed or empty string
				// makes UUID.fromString throw, the exception is swallowed and the result is null.
				// Any other kind of level also yields null.
				public Entity getEntity(LevelAccessor world, String uuid) {
					Entity entity = null;
					if (world instanceof ServerLevel _serverLevel) {
						try {
							entity = _serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
						}
					}
					return entity;
				}
			}.getEntity(world,
					(entity instanceof PortalskyEntity _datEntS17 && (Object) _datEntS17.m_20088_().m_135370_(PortalskyEntity.DATA_entitytofollow) instanceof String _s19 ? _s19 : "")) == null) {
				// A null lookup covers an unset follow target, a caller that is not a
				// PortalskyEntity (it passes "") and a target that m_8791_ does not return. In
				// each of these cases the portal calls m_146870_, guarded by m_5776_ being false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// The search box is 250 wide on each axis and centred on x, y, z. With no Skybeam
				// in the box the follower calls m_146870_.
				if (world.m_6443_(SkybeamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), p -> true).isEmpty()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (world.m_6443_(SkybeamEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), p -> true).stream().sorted(new Object() {
					// This anonymous class only captures x, y and z for the comparator.
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != new Object() {
					// The same UUID lookup as above, repeated so the result can be compared by
					// reference.
					public Entity getEntity(LevelAccessor world, String uuid) {
						Entity entity = null;
						if (world instanceof ServerLevel _serverLevel) {
							try {
								entity = _serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
							}
						}
						return entity;
					}
				}.getEntity(world,
						(entity instanceof PortalskyEntity _datEntS23 && (Object) _datEntS23.m_20088_().m_135370_(PortalskyEntity.DATA_entitytofollow) instanceof String _s25 ? _s25 : "")) && !entity.m_9236_().m_5776_()) {
					// The m_5776_ check is part of the condition, so when it is true this branch
					// does nothing even if the nearest Skybeam is a different one.
					entity.m_146870_();
				}
			}
		} else {
			// Invasion branch. When worldeventchitauri is not 1 the portal calls m_146870_ (see
			// the final else). Otherwise the stages run only while Eventcooldown is below 1, and a
			// positive cooldown pauses them without touching the portal.
			if ((SuperheroModVariables.MapVariables.get(world).worldeventchitauri) == 1) {
				if (!((SuperheroModVariables.MapVariables.get(world).Eventcooldown) >= 1)) {
					// Stage 1
					if ((SuperheroModVariables.MapVariables.get(world).InvasionStage) == 1) {
						// DATA_troops 0 means this stage has not been set up yet for this portal.
						// The setup ends by setting it to 1, so the boss and the counters are
						// created only once per stage.
						if ((entity instanceof PortalskyEntity _datEntI33 ? _datEntI33.m_20088_().m_135370_(PortalskyEntity.DATA_troops) : 0) == 0) {
							if (world instanceof ServerLevel _serverLevel) {
								// The boss ship is placed within ±15 blocks of x and z at height
								// y. It gets a random value of up to 360 through m_146922_,
								// DATA_commander 1, and a horizontal push of up to ±1 before it is
								// added to the level.
								Entity _ent = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_serverLevel, null, null,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED, false, false);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (_ent instanceof ChitauriShipEntity)
										_ent.m_20088_().m_135381_(ChitauriShipEntity.DATA_commander, 1);
									_ent.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
									_serverLevel.m_7967_(_ent);
								}
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								// bosscount and troopcount are the numbers the completion check
								// waits on; this stage expects 1 boss and 40 troops. Each field is
								// synced separately, with one syncData call per assignment.
								_vars.bosscount = 1;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 40;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 1);
								}
							}
							// The player list is copied before the loop. The notice goes through
							// m_5661_ with true to each player for whom m_5776_ is false.
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stage One has started"), true);
							}
						}
						// Each tick a ship attempt fires with chance 0.025. Only when that roll
						// fails is a second, independent roll made, so a chariot attempt fires
						// with chance 0.975 × 0.0025 ≈ 0.0024.
						if ((Math.random()) < 0.025) {
							// troopslay counts the weight already spawned against maxtroops. A
							// ship costs 4 and is allowed only while troopslay < maxtroops − 4;
							// with maxtroops 20, ships stop at troopslay 16 while chariots (cost
							// 2) go on until 18. The cost is added before the spawn, even if the
							// spawn returns null or the level is not a ServerLevel.
							if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 4))) {
								{
									SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
									_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 4;
									_vars.syncData(world);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										// Reinforcements spawn within ±40 blocks horizontally and
										// get a horizontal velocity of up to ±10 per axis, keeping
										// the y component read from m_20184_.
										entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((Math.random()) < 0.0025) {
							if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 2))) {
								{
									SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
									_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 2;
									_vars.syncData(world);
								}
								if (world instanceof ServerLevel _level) {
									// Chariots use CHITAURI_CHARIOT_FRONT with the same placement
									// and push as the ships.
									Entity entityToSpawn = SuperheroModEntities.CHITAURI_CHARIOT_FRONT.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// This check runs right after setup on every tick, so on the setup tick
						// the fresh counts (1 and 40) keep it false. It passes only once both
						// counters have been brought down to 0 or below.
						if ((SuperheroModVariables.MapVariables.get(world).bosscount) <= 0 && (SuperheroModVariables.MapVariables.get(world).troopcount) <= 0) {
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								// Moving to stage 2 and clearing DATA_troops below together make
								// the next active tick run the stage 2 setup.
								_vars.InvasionStage = 2;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopslay = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.bosscount = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 0;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 0);
								}
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								// Eventcooldown 10000 makes the cooldown check at the top of the
								// invasion branch fail until the value is below 1 again, which
								// pauses the invasion between stages. The message below is still
								// sent on this tick.
								_vars.Eventcooldown = 10000;
								_vars.syncData(world);
							}
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stage one complete"), true);
							}
						}
					} else if ((SuperheroModVariables.MapVariables.get(world).InvasionStage) == 2) {
						// The stage 2 setup spawns two commander ships with the same ±15
						// placement, which matches bosscount 2.
						if ((entity instanceof PortalskyEntity _datEntI64 ? _datEntI64.m_20088_().m_135370_(PortalskyEntity.DATA_troops) : 0) == 0) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity _ent = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_serverLevel, null, null,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED, false, false);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (_ent instanceof ChitauriShipEntity)
										_ent.m_20088_().m_135381_(ChitauriShipEntity.DATA_commander, 1);
									_ent.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
									_serverLevel.m_7967_(_ent);
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								Entity _ent = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_serverLevel, null, null,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED, false, false);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (_ent instanceof ChitauriShipEntity)
										_ent.m_20088_().m_135381_(ChitauriShipEntity.DATA_commander, 1);
									_ent.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
									_serverLevel.m_7967_(_ent);
								}
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.bosscount = 2;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								// Eventcooldown 1 makes the cooldown check fail on later ticks, so
								// stage 2 goes on only after the value has been lowered below 1.
								// The rest of this tick still runs.
								_vars.Eventcooldown = 1;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 20;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 1);
								}
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								// The setups of stages 2 and 3 each add 25000 to worldeventTimer;
								// the final completion sets it back to 0.
								_vars.worldeventTimer = (SuperheroModVariables.MapVariables.get(world).worldeventTimer) + 25000;
								_vars.syncData(world);
							}
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stage Two has started"), true);
							}
						}
						// Stage 2 spawns only while troopslay is under maxtroops, and its odds are
						// the reverse of stage 1: a ship attempt has chance 0.001 and a chariot
						// attempt 0.999 × 0.01 ≈ 0.01.
						if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops))) {
							if ((Math.random()) < 0.001) {
								if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 4))) {
									{
										SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
										_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 4;
										_vars.syncData(world);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else if ((Math.random()) < 0.01) {
								if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 2))) {
									{
										SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
										_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 2;
										_vars.syncData(world);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = SuperheroModEntities.CHITAURI_CHARIOT_FRONT.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// Works like the stage 1 completion, but moves to stage 3 and sets a
						// cooldown of 15000 instead of 10000.
						if ((SuperheroModVariables.MapVariables.get(world).bosscount) <= 0 && (SuperheroModVariables.MapVariables.get(world).troopcount) <= 0) {
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.InvasionStage = 3;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopslay = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.bosscount = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 0;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 0);
								}
							}
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stage Two complete"), true);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.Eventcooldown = 15000;
								_vars.syncData(world);
							}
						}
					} else if ((SuperheroModVariables.MapVariables.get(world).InvasionStage) == 3) {
						// The stage 3 setup calls m_262496_ for LEVIATHAN_HEAD 8 blocks below y,
						// directly under x and z, and expects 1 boss and 30 troops.
						if ((entity instanceof PortalskyEntity _datEntI95 ? _datEntI95.m_20088_().m_135370_(PortalskyEntity.DATA_troops) : 0) == 0) {
							if (world instanceof ServerLevel _level)
								SuperheroModEntities.LEVIATHAN_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y - 8, z), MobSpawnType.MOB_SUMMONED);
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.bosscount = 1;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 30;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 1);
								}
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.worldeventTimer = (SuperheroModVariables.MapVariables.get(world).worldeventTimer) + 25000;
								_vars.syncData(world);
							}
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Final Stage has started"), true);
							}
						}
						// A ship attempt has chance 0.005, and a chariot attempt 0.995 × 0.0005 ≈
						// 0.0005.
						if ((Math.random()) < 0.005) {
							if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 4))) {
								{
									SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
									_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 4;
									_vars.syncData(world);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SuperheroModEntities.CHITAURI_SHIP.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((Math.random()) < 0.0005) {
							if (!((SuperheroModVariables.MapVariables.get(world).troopslay) >= (SuperheroModVariables.MapVariables.get(world).maxtroops - 2))) {
								{
									SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
									_vars.troopslay = (SuperheroModVariables.MapVariables.get(world).troopslay) + 2;
									_vars.syncData(world);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SuperheroModEntities.CHITAURI_CHARIOT_FRONT.get().m_262451_(_level, null, null,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										entityToSpawn.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), entityToSpawn.m_20184_().m_7098_(), Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The final completion ends the invasion. worldeventTimer and
						// InvasionStage go to 0, so no stage branch matches afterwards, and all
						// counters and DATA_troops are cleared before the players are told.
						if ((SuperheroModVariables.MapVariables.get(world).bosscount) <= 0 && (SuperheroModVariables.MapVariables.get(world).troopcount) <= 0) {
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.worldeventTimer = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.InvasionStage = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopslay = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.bosscount = 0;
								_vars.syncData(world);
							}
							{
								SuperheroModVariables.MapVariables _vars = SuperheroModVariables.MapVariables.get(world);
								_vars.troopcount = 0;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof PortalskyEntity) {
									_ent.m_20088_().m_135381_(PortalskyEntity.DATA_troops, 0);
								}
							}
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Stage Three Completed"), true);
							}
							{
								// The box is x, y, z grown by 200 in every direction, a cube 400
								// blocks wide. The entities found are sorted by m_20238_ to the
								// centre, and each one of the seven listed Chitauri and Leviathan
								// types gets m_6074_; other entities are left alone.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ChitauriShipEntity || entityiterator instanceof ChitauriChariotBackEntity || entityiterator instanceof ChitauriChariotFrontEntity
											|| entityiterator instanceof ChitauriCommanderEntity || entityiterator instanceof ChitauriPilotEntity || entityiterator instanceof ChitauriEntity
											|| entityiterator instanceof LeviathanHeadEntity) {
										entityiterator.m_6074_();
									}
								}
							}
							// The loop bound is drawn again on every check: a random value between
							// 2 and 4, truncated to int. Indexes 0 and 1 always pass. Index 2
							// passes only when that fresh draw is 3 or more, so 3.7 gives 3 and
							// the loop goes on, while 2.4 gives 2 and it stops. Items are created
							// only on a ServerLevel, at x, y, z.
							for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperheroModItems.ENCHANTED_CORE.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// The portal calls m_146870_ only after the reward has been dropped
							// and the shared state has been reset.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			} else {
				// Reached when worldeventchitauri is not 1. The stage counters in MapVariables are
				// not reset on this path.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		{
			// Runs after every branch, including ticks on which m_146870_ was called, and passes
			// the values stored under xplace, yplace and zplace to m_6021_.
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("xplace")), (entity.getPersistentData().m_128459_("yplace")), (entity.getPersistentData().m_128459_("zplace")));
			// A ServerPlayer also gets the same coordinates sent through f_8906_.m_9774_, together
			// with its current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("xplace")), (entity.getPersistentData().m_128459_("yplace")), (entity.getPersistentData().m_128459_("zplace")), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
