/*
 * Selects the "siphon" spell by storing it as magicmode in the entity's player-variables
 * capability, after calling m_6915_ when the entity is a player.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DarkMagicSpell2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			String _setval = ("siphon");
			// Without the capability nothing is written or synced; otherwise the field is set
			// first and synced second, so the synced value is already "siphon".
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicmode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
