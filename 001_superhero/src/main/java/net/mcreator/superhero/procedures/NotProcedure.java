/*
 * Returns true for any entity other than a vanilla Spider or one of its subclasses, a spider egg,
 * a broodmother spiderling or a broodmother queen; null gives false.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.mcreator.superhero.entity.SpiderEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;

public class NotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof Spider) || (entity instanceof SpiderEggEntity) || (entity instanceof BroodmotherSpiderlingEntity)
				|| (entity instanceof BroodmotherQueenEntity)));
	}
}
