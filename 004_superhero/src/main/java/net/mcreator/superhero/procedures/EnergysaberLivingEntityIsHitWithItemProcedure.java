package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_ with 8 on the given entity, and ignores a null entity.
 */
public class EnergysaberLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
