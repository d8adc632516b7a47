/*
 * Each call zeroes field f_19789_ on the entity. It then checks the five ability slots slot0 to
 * slot4 in the player-variables capability. If none of them holds 4 and the entity is a player
 * without a super leap item, it runs a server give command for one such item. When the capability
 * is absent, each slot is read from a fresh default PlayerVariables, so its default values decide
 * the outcome.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SuperLeapingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// Give the super leap item unless an ability slot is set to 4 or the player already carries one
		if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 == 4.0))) {
			if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 == 4.0))) {
				if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 == 4.0))) {
					if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 == 4.0))) {
						if (!(((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 == 4.0))) {
							// Only players are checked for an existing item; any other entity
							// counts as already carrying one, so nothing is given.
							if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.SUPER_LEAP.get())) : true)) {
								// The command runs at (x, y, z) with permission level 4. @p gives
								// the item to the player nearest that point, who may not be the
								// entity checked above. On a level that is not a ServerLevel
								// nothing is given.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"give @p superhero:super_leap 1");
							}
						}
					}
				}
			}
		}
	}
}
