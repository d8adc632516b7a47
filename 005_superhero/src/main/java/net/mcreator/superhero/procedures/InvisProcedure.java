/*
 * When PLAYER_VARIABLES_CAPABILITY is present, sets the capability's illusion field to
 * "Invisibility" and syncs it with syncPlayerVariables; for players it then calls m_6915_ even if
 * the capability was absent.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InvisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Invisibility";
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.illusion = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
