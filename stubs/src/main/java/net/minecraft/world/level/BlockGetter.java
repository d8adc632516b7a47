// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.BlockGetter, only the members this mod reaches.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	// Walks the segment in sixteenth-of-a-block steps and stops in the first block the context does not pass through.
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
		BlockPos previous = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(previous))
				continue;
			if (context.stopsAt(m_8055_(pos)))
				return new BlockHitResult(point, face(previous, pos, dx, dy, dz), pos, previous == null);
			previous = pos;
		}
		return BlockHitResult.m_82426_(to, face(null, null, dx, dy, dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(BlockPos previous, BlockPos pos, double dx, double dy, double dz) {
		if (previous != null && pos != null) {
			if (pos.m_123341_() != previous.m_123341_())
				return pos.m_123341_() > previous.m_123341_() ? Direction.WEST : Direction.EAST;
			if (pos.m_123342_() != previous.m_123342_())
				return pos.m_123342_() > previous.m_123342_() ? Direction.DOWN : Direction.UP;
			return pos.m_123343_() > previous.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		}
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ax >= ay && ax >= az)
			return dx > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return dy > 0 ? Direction.DOWN : Direction.UP;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
