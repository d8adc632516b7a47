/*
 * Lowers the boss count of an active chitauri world event by one when a leviathan head dies, then
 * syncs the map variables.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeviathanHeadEntityDiesProcedure {
    public static void execute(LevelAccessor world) {
        // The >= 1 guard keeps the count from dropping below zero; a count of 0 stays 0.
        if (SuperheroModVariables.MapVariables.get(world).worldeventchitauri == 1 &&
                SuperheroModVariables.MapVariables.get(world).bosscount >= 1) {
            SuperheroModVariables.MapVariables.get(world).bosscount = SuperheroModVariables.MapVariables.get(world).bosscount - 1;
            SuperheroModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
