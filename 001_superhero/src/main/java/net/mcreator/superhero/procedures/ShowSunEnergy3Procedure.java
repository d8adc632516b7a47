package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.TheSunEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stage 3 of 10 of the furnace's sun energy: a sun burns within 46 blocks of it.
 */
public class ShowSunEnergy3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A 92-wide box reaches 46 either way. Any sun inside it also satisfies stages 1 and 2.
		return !world.m_6443_(TheSunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 92, 92, 92), e -> true).isEmpty();
	}
}
