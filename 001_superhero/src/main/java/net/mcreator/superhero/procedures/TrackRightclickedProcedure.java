/*
 * Handles a use of the tracking ability when EnhancedSmellOn is set. A call while m_6144_() is
 * true flips the persistent TrackType between 0 and 1 and shows the new mode in the action bar.
 * Any other call may first clear superhero:track items, then draws a particle trail toward a
 * target. TrackType 0 aims at the TrackSmellX/Y/Z point in the player capability; TrackType 1 aims
 * at the XNose/YNose/ZNose point of the mob whose UUID is stored as SmellMob. Both trails need
 * TrackingOn, otherwise the player is told to turn it on.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mag = 0;
		double deltaz = 0;
		double distance = 0;
		double deltax = 0;
		double deltay = 0;
		double Range = 0;
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).RangeSmell == true) {
			Range = 100;
		} else {
			Range = 25;
		}
		// Each capability read falls back to a fresh default PlayerVariables, so an entity without
		// the capability reads default values here.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).EnhancedSmellOn == true) {
			if (entity.m_6144_() == true) {
				// The toggle checks 0 before 1 in an else-if, so only one switch happens per call,
				// and any other TrackType value is left unchanged with no message.
				if (entity.getPersistentData().m_128459_("TrackType") == 0) {
					entity.getPersistentData().m_128347_("TrackType", 1);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Track Mob"), true);
				} else if (entity.getPersistentData().m_128459_("TrackType") == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Track Location"), true);
					entity.getPersistentData().m_128347_("TrackType", 0);
				}
			} else {
				// The clear command runs only when none of the five capability slots holds 29. It
				// executes on the server with permission level 4 at (x, y, z), so @p picks the
				// player nearest that point.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot0) != 29
						&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot1) != 29
						&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot2) != 29
						&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot3) != 29
						&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).slot4) != 29) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"clear @p superhero:track 1");
				}
				if (entity.getPersistentData().m_128459_("TrackType") == 0) {
					if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackingOn == true) {
						// On the server the sniff sound is broadcast at (x, y, z) with no excluded
						// player; on the client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f, false);
							}
						}
						// deltay adds 0.75 of the entity height to the raw Y difference: feet at
						// 64, height 1.8 and TrackSmellY 70 give 70 - 64 + 1.35 = 7.35.
						deltax = entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackSmellX - entity.m_20185_();
						deltay = entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackSmellY - entity.m_20186_()
								+ entity.m_20206_() * 0.75;
						deltaz = entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackSmellZ - entity.m_20189_();
						// mag is the straight-line length of the offset. When it is below 1 the
						// loop runs zero times, so the 0.05 / (mag / 10) step is never evaluated
						// with mag 0.
						mag = Math.sqrt(deltax * deltax + deltay * deltay + deltaz * deltaz);
						// particle trail from the entity toward the tracked point, one particle per block of distance
						for (int index0 = 0; index0 < (int) mag; index0++) {
							// Particles are only spawned through a ServerLevel, so a client-side
							// call runs the loop without drawing anything.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_() + deltax * distance, entity.m_20186_() + entity.m_20206_() * 0.75 + deltay * distance, entity.m_20189_() + deltaz * distance, 1, 0.05,
										0.05, 0.05, 0.1);
							// distance grows by 0.05 / (mag / 10) = 0.5 / mag per particle, so
							// with mag 20 the 20 particles sit at fractions 0 to 0.475 of the
							// offset. distance starts at 0 on each call, and only one trail branch
							// runs per call.
							distance = distance + 0.05 / (mag / 10);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Must have Tracking on"), true);
					}
				} else if (entity.getPersistentData().m_128459_("TrackType") == 1) {
					if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).TrackingOn == true) {
						// The target must be named by a non-empty SmellMob string and resolve to a
						// living entity. The lookup returns null on a non-server level or when the
						// string is not a valid UUID, so the mob trail and its sound only happen
						// server-side.
						if (!(entity.getPersistentData().m_128461_("SmellMob")).equals("") && (new Object() {
							public Entity getEntity(LevelAccessor world, String uuid) {
								if (world instanceof ServerLevel _serverLevel) {
									try {
										return _serverLevel.m_8791_(UUID.fromString(uuid));
									} catch (Exception e) {
										return null;
									}
								} else {
									return null;
								}
							}
						}.getEntity(world, entity.getPersistentData().m_128461_("SmellMob"))) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f, false);
								}
							}
							// The offsets use the XNose/YNose/ZNose values stored in persistent
							// data, not the target's live position. The target is looked up again
							// only for its height, so deltay shifts between the two 0.75-height
							// points: YNose 64, feet 64 and heights 2.0 and 1.8 give 1.5 - 1.35 =
							// 0.15.
							deltax = entity.getPersistentData().m_128459_("XNose") - entity.m_20185_();
							deltay = entity.getPersistentData().m_128459_("YNose") - entity.m_20186_() + (new Object() {
								public Entity getEntity(LevelAccessor world, String uuid) {
									if (world instanceof ServerLevel _serverLevel) {
										try {
											return _serverLevel.m_8791_(UUID.fromString(uuid));
										} catch (Exception e) {
											return null;
										}
									} else {
										return null;
									}
								}
							}.getEntity(world, entity.getPersistentData().m_128461_("SmellMob"))).m_20206_()
									* 0.75 - entity.m_20206_() * 0.75;
							deltaz = entity.getPersistentData().m_128459_("ZNose") - entity.m_20189_();
							mag = Math.sqrt(deltax * deltax + deltay * deltay + deltaz * deltaz);
							for (int index1 = 0; index1 < (int) mag; index1++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_() + deltax * distance, entity.m_20186_() + entity.m_20206_() * 0.75 + deltay * distance, entity.m_20189_() + deltaz * distance, 1,
											0.05, 0.05, 0.05, 0.1);
								// The spacing matches the location trail, at 0.5 / mag of the
								// offset per particle.
								distance = distance + 0.05 / (mag / 10);
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Must have Tracking on"), true);
					}
				}
			}
		}
	}
}
