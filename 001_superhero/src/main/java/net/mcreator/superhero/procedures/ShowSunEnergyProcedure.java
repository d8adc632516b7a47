package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.TheSunEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The furnace holds sun energy while a sun burns within 64 blocks of it; the nearer the sun, the more of the
 * ten stages above this one light up.
 */
public class ShowSunEnergyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A 128-wide box reaches 64 either way. It encloses every stage box, so no stage lights
		// without it.
		return !world.m_6443_(TheSunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty();
	}
}
