// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.ProjectileUtil, only the members this mod reaches.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	// The nearest entity in the box (not the shooter, passing the filter) whose box the segment from -> to crosses, within the distance.
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSquared) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, step = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		EntityHitResult nearest = null;
		double best = maxDistanceSquared;
		for (Entity entity : shooter.m_9236_().m_6443_(Entity.class, box, e -> e != shooter && filter.test(e))) {
			double half = entity.m_20205_() / 2.0;
			double[] min = { entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half }, max = { entity.m_20185_() + half, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + half };
			double enter = 0, exit = 1;
			for (int i = 0; i < 3; i++) {
				// Where the segment enters and leaves the slab of this axis (a still axis gives +-infinity: inside always, outside never)
				double t1 = (min[i] - start[i]) / step[i], t2 = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
			Vec3 hit = from.m_82549_(new Vec3(step[0], step[1], step[2]).m_82490_(enter));
			if (enter <= exit && from.m_82557_(hit) < best) {
				best = from.m_82557_(hit);
				nearest = new EntityHitResult(entity, hit);
			}
		}
		return nearest;
	}
}
