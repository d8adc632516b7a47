/*
 * Sets the entity's construct player variable to "Gauntlets" and syncs it. Then, for a Player
 * only, it calls m_6915_; the write is done whether or not the entity is a Player.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GauntletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Gauntlets";
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.construct = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// close the open container screen
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
