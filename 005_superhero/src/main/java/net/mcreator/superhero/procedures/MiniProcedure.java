/*
 * Stores the string "Minigun" in the entity's construct player variable and syncs it through the
 * capability, then calls m_6915_ on a Player. An entity without the capability skips the store,
 * but a Player still gets m_6915_.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiniProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Minigun";
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.construct = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
