package net.mcreator.superhero.procedures;

import java.util.Comparator;

import net.mcreator.superhero.entity.TheSunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The sun that feeds the furnace: the nearest one within 64 blocks, or null when none burns there.
 */
public class DisplaysunProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// Searches a 128-wide box around (x, y, z) and orders suns by m_20238_ from the centre,
		// smallest first. No match returns null.
		return world.m_6443_(TheSunEntity.class, AABB.m_165882_(_center, 128, 128, 128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst()
				.orElse(null);
	}
}
