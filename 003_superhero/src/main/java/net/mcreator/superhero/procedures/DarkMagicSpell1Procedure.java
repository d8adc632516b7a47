/*
 * Switches the entity's spell mode to "projectile" by writing that value into the magicmode field
 * of its player-variables capability; players first have m_6915_ called on them.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DarkMagicSpell1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			String _setval = ("projectile");
			// If the entity lacks the capability, ifPresent skips the write, and
			// syncPlayerVariables runs only after the new mode is stored.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicmode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
