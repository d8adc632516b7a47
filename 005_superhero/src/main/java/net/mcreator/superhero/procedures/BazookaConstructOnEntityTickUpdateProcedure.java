/*
 * Turns the entity to look where its vehicle is looking. A ray is cast from the vehicle's eye
 * position 5 blocks along its view direction; it stops at block outlines and ignores fluids. The
 * entity then faces the integer block position that the ray reports. The same ray is cast three
 * times, once for each coordinate. When nothing is hit within 5 blocks, the result still holds the
 * block at the ray's end point.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class BazookaConstructOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		// Returns early when the entity is not riding anything, since the view ray comes
		// from its vehicle.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(entity.m_20202_().m_9236_()
						.m_45547_(new ClipContext(
								entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
						.m_82425_().m_123341_(),
						entity.m_20202_().m_9236_()
								.m_45547_(new ClipContext(
										entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
								.m_82425_().m_123342_(),
						entity.m_20202_().m_9236_()
								.m_45547_(new ClipContext(
										entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
								.m_82425_().m_123343_()));
	}
}
