/*
 * Makes two independent random rolls, each able to hand a player one ability item through a /give
 * command. The first roll happens only when none of the player's five stored values slot0 to slot4
 * equals 11, and the second only when none equals 12. Non-player entities get nothing, and when
 * the level is not a ServerLevel no item is given.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CryokinesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Each slot read fetches the capability again and falls back to a new PlayerVariables
			// when it is absent; all five comparisons must hold, so a single slot equal to 11
			// blocks this item.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 11
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 11
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 11
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 11
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 11) {
				// A 0.005 chance per call averages one success in about 200 calls; the random roll
				// is taken only after the slot test passes.
				if (Math.random() < 0.005) {
					// The give targets @p from the given coordinates, so the item goes to the
					// player nearest that point, not necessarily to entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/give @p superhero:cryoblast 1");
				}
			}
			// Checked independently of the block above, so one call can grant both items when
			// neither value is in any slot.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 12
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 12
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 12
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 12
					&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 12) {
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/give @p superhero:glacial_shards 1");
				}
			}
		}
	}
}
