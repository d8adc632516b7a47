/*
 * Runs while an effect is active and may hand out power items by running give commands at the
 * given position. The method makes two independent random rolls, each guarded by a check on the
 * five slot fields. Reads go through the player-variables capability and fall back to a new
 * PlayerVariables when it is absent, so their result then depends on that class's defaults. The
 * method only reads variables and never writes them.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MeteorokinesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Small chance each tick to grant a power item that is not yet in any slot
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 18
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 18
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 18
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 18
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 18) {
			// Math.random() returns a value in [0, 1), so each call passes about once in 400 on
			// average.
			if (Math.random() < 0.0025) {
				// Commands run only on a server level, with permission level 4 and suppressed
				// output; @p picks the player nearest to x, y, z, which need not be this entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/give @p superhero:weather_control 1"));
			}
		}
		// Uses the same pattern with the value 17 and is independent of the first block, so both
		// items can be given in the same call.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 17) {
			if (Math.random() < 0.0025) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/give @p superhero:storm_manipulation 1"));
			}
		}
	}
}
