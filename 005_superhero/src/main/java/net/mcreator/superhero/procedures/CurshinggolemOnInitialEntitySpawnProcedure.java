/*
 * Sets the animation of a CurshinggolemEntity to a fixed string; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.CurshinggolemEntity;
import net.minecraft.world.entity.Entity;

public class CurshinggolemOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof CurshinggolemEntity _datEntSetS)
            _datEntSetS.setAnimation("animation.golemcrush.crush");
    }

}
