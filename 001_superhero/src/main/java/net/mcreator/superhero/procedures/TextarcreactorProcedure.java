/*
 * Formats the player's arc reactor damage variable as display text, using fresh default variables
 * when the capability is missing.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TextarcreactorProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Scaling by 10^0, which is 1, rounds to a whole number. Dividing by a double then gives
        // text such as "13.0" for 12.6.
        return "" + Math.round(Math.pow(10, 0) * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
                .damagearcreactor)
                / (double) Math.pow(10, 0);
    }
}
