/*
 * Casts a ray 50 blocks along the user's look to find a target block, then turns the weather to
 * thunder through a server command. It then spawns a lightning bolt at the bottom centre of that
 * block. When power id 17 is absent from the user's five power slots, one storm manipulation item
 * is cleared afterwards.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Brings up a thunderstorm and strikes the block looked at, up to 50 blocks away, with lightning.
 */
public class StormManipulationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		// The ray runs from the eye to 50 blocks out, hits block outline shapes and ignores
		// fluids. If it hits nothing, the result still carries the block at the ray's far end, so
		// the lightning lands there in open air. The same ray is cast again for y and z, and
		// nothing changes between the calls, so all three coordinates come from one block.
		tx = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
		ty = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
		tz = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
		// The thunder command runs at permission level 4 with output silenced and the user as the
		// command's entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"weather thunder");
		if (world instanceof ServerLevel _level) {
			// Example: a hit block at (10, 70, -4) puts the bolt at (10.5, 70, -3.5).
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(tx, ty, tz)));
			_level.m_7967_(entityToSpawn);
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 17
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 17) {
			// Clearing uses @p, the player nearest the given point, at permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:storm_manipulation 1");
		}
	}
}
