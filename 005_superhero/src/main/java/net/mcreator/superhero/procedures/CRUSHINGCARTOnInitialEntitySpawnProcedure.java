/*
 * Sets the animation of a CRUSHINGCARTEntity to a fixed string; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.CRUSHINGCARTEntity;
import net.minecraft.world.entity.Entity;

public class CRUSHINGCARTOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof CRUSHINGCARTEntity _datEntSetS)
            _datEntSetS.setAnimation("crushcart.minecraftcrush.new");
    }

}
