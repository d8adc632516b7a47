/*
 * Spawns a SMALL_EARTH_QUAKE entity at (x, y, z) facing the user's heading, plays an explosion
 * sound, then removes one earth_quake_stomp item unless the value 19 sits in one of the user's
 * five slots. Spawning and clearing need a ServerLevel, while the sound runs on both sides. The
 * quake is spawned before the sound, but neither step depends on the other.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stomps a quake into the ground that runs ahead of the user, throwing up blocks and what stands
 * on them.
 */
public class EarthQuakeStompRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A null result skips spawning, but the sound and item check still run.
			Entity entityToSpawn = SuperheroModEntities.SMALL_EARTH_QUAKE.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// The quake takes the user's yaw with pitch 0, so it faces the user's horizontal
				// heading whatever the user's vertical look.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				// Tamed to the user, the quake runs along the user's look
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Taming happens before the entity is added, so it enters the level already owned.
				// It is left unowned when the spawned type is not a TamableAnimal or the user is
				// not a Player.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 0.5 at pitch 1; a null player sends it to every nearby client, the user
				// included.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 1, false);
			}
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 19
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 19
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 19
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 19
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 19) {
			// For example, slot3 equal to 19 skips this clear, while slots {0, 0, 0, 0, 0} reach
			// it. With no source entity, @p removes at most one item from the player nearest (x,
			// y, z), who may not be the user.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:earth_quake_stomp 1");
		}
	}
}
