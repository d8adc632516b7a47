/*
 * Runs each tick of the chronokinesis effect. It advances the player capability counter "timestop"
 * by one and syncs it. Once the counter exceeds 300 and m_6144_ holds, it triggers a time stop:
 * the counter returns to 0, the "superhero:time_stop" sound plays, a TimeStopEntity spawns at x,
 * y, z, and 500 particles appear. The particle kind depends on the chronokinesis2 flag. Because
 * the counter keeps growing after 300, the trigger stays armed until m_6144_ becomes true.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.TimeStopEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChronokinesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The new value is computed outside the lambda so it can be captured. When the capability
		// is absent, orElse supplies a throwaway PlayerVariables, ifPresent stores nothing, and
		// the counter never grows.
		double timestop = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).timestop + 1;
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.timestop = timestop;
			capability.syncPlayerVariables(entity);
		});
		// The counter is re-read after the write. Example: a stored 300 becomes 301, which passes
		// the strict > 300 check on this same call.
		if (entity.m_6144_() && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).timestop > 300) {
			// A separate local is used because the lambda needs an effectively final value.
			// Resetting before the spawn keeps a second time stop from firing on the next tick.
			double timestopReset = 0;
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timestop = timestopReset;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:time_stop"))), SoundSource.PLAYERS, 1.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:time_stop"))), SoundSource.PLAYERS, 1.5f, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The entity is built directly and placed at the given coordinates with zero yaw,
				// pitch, head rotation and motion.
				Entity entityToSpawn = new TimeStopEntity(SuperheroModEntities.TIME_STOP.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// These two steps only take effect if TimeStopEntity is a Mob or a TamableAnimal.
				// Taming also needs the caster to be a Player.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			// The else-if repeats the same boolean test, so exactly one of the two particle kinds
			// fires: 500 particles spread 7 blocks on each axis.
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).chronokinesis2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.PAUSE_PARTICLE.get(), x, y, z, 500, 7, 7, 7, 0.1);
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).chronokinesis2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.TIME_STOP_2PARTICLES.get(), x, y, z, 500, 7, 7, 7, 0.1);
			}
		}
	}
}
