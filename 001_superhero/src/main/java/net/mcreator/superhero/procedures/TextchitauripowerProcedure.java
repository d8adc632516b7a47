/*
 * Returns the player's chitauri battery damage variable as text, or an empty string for a null
 * entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;

public class TextchitauripowerProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Unlike the arc reactor text, the value is concatenated unrounded, with default variables
        // used when the capability is absent.
        return "" + (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).damagechitauribattery;
    }
}
