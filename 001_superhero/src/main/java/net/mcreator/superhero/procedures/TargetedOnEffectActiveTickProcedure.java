/*
 * Tick handler for the targeted effect. After the null check it tests whether the entity is one of
 * three Leviathan part types, but that branch is empty, so a call changes nothing. The private
 * helpers return squared distance to a point or always true.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.LeviathanBodyfinsEntity;
import net.mcreator.superhero.entity.LeviathanNeckEntity;
import net.mcreator.superhero.entity.LeviathansegmentspikesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TargetedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LeviathanNeckEntity || entity instanceof LeviathansegmentspikesEntity || entity instanceof LeviathanBodyfinsEntity) {
		}
	}

	/**
	 * This is a squared distance, so compare it against a squared radius, for example 16 for 4
	 * blocks.
	 */
	private static double distanceToCenterSecond(Vec3 center, Entity entity) {
		return entity.m_20238_(center);
	}

	private static boolean alwaysTrueSecond(Entity entity) {
		return true;
	}

	private static double distanceToCenterFirst(Vec3 center, Entity entity) {
		return entity.m_20238_(center);
	}

	private static boolean alwaysTrueFirst(Entity entity) {
		return true;
	}
}
