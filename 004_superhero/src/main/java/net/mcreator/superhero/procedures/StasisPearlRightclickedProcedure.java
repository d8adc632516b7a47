/*
 * Handles a right-click with the stasis pearl in two modes. If m_6144_ is true, the entity's
 * current position is saved as stasisX/Y/Z in the player-variables capability, a message is shown
 * and a sound plays. Otherwise, if a location is stored, the entity is sent back there, a sound
 * and particles appear at the destination, and one pearl may be used up. The stored coordinates
 * persist in the capability between calls, so a saved location stays usable until it is
 * overwritten.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StasisPearlRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_6144_ state chooses between saving the location and returning to it.
		if (entity.m_6144_()) {
			{
				// The coordinate is copied into a local before the lambda because lambdas need
				// effectively final values. Each of the three blocks writes one axis and syncs, so
				// nothing is stored if the capability is absent.
				double _setval = entity.m_20185_();
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stasisX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stasisY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stasisZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This message is sent only when the player's level fails m_5776_, which keeps it from
			// being shown twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stasis location set!"), true);
			// The confirmation sound uses the local sound call and plays only when world passes
			// m_5776_.
			if (world instanceof Level && world.m_5776_()) {
				((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisX != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisY != 0
				|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisZ != 0) {
			// This branch runs only if at least one stored coordinate is nonzero, so a location
			// saved at exactly 0, 0, 0 counts as unset. For example, a stored 0, 64, 0 still
			// teleports because Y is 64. The pearl is removed only when none of slot0 through
			// slot4 equals 23.
			if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 23
					&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 23
							&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 23
									&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 23
											&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 23)))))
					&& world instanceof ServerLevel _level) {
				// The command runs from a source placed at x, y, z with permission level 4. It
				// removes one superhero:stasis_pearl from the nearest player (@p), which is chosen
				// by the command and is not necessarily entity.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:stasis_pearl 1");
			}
			// The entity is moved to the stored coordinates, which are read fresh from the
			// capability for each axis.
			entity.m_6021_((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisX,
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisY,
					(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisZ);
			// For a ServerPlayer, the stored position also goes through its f_8906_ connection,
			// together with the entity's own m_146908_ and m_146909_ values.
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisX,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisY,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisZ, entity.m_146908_(), entity.m_146909_());
			// The return sound plays at the stored destination, not at x, y, z.
			if (world instanceof Level && world.m_5776_()) {
				((Level) world).m_7785_((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisX,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisY,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisZ,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Forty-five particles of type f_123799_ are spawned at the destination with spread 1
			// on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisX,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisY,
						(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).stasisZ, 45, 1, 1, 1, 0.1);
		}
	}
}
