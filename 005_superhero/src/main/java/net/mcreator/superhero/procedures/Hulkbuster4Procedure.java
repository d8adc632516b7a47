/*
 * Temporarily enlarges an entity through Pehkui scale data, gated by a persistent boolean flag
 * named hulkcooldowniron. When the flag is set and the capability's hulkbuster is true, six scale
 * types each get 1 added to their target and the flag is cleared. Two chained 600-tick server
 * tasks then follow: the first subtracts the 1 again, and the second sets the flag back. One
 * activation therefore lasts 600 ticks, and the next becomes possible 1200 ticks after it.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Hulkbuster4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. While the persistent flag is false, repeat calls do nothing.
		if ((entity.getPersistentData().m_128471_("hulkcooldowniron")) && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).hulkbuster == true) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The code adds to the current target rather than setting a fixed value, so a target
			// of 1.0 becomes 2.0. The later subtraction brings it back to 1.0 only if nothing else
			// changed it in between.
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.BLOCK_REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.ENTITY_REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.HEALTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
			// The flag is cleared before the work is queued, so a second call during the 600 ticks
			// cannot add another 1 on top.
			entity.getPersistentData().m_128379_("hulkcooldowniron", false);
			SuperheroMod.queueServerWork(600, () -> {
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.BLOCK_REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.ENTITY_REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.HEALTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
				// This second delay keeps the flag false for a further 600 ticks after the shrink,
				// so a new activation cannot start right away.
				SuperheroMod.queueServerWork(600, () -> {
					entity.getPersistentData().m_128379_("hulkcooldowniron", true);
				});
			});
		}
	}
}
