package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens a sling ring portal where the user stands and takes the user through it to the given
 * coordinates in the same dimension, closing the screen.
 */
public class SlingRingPortalProcedure {
	public static void execute(LevelAccessor world, Entity entity, double xcord, double ycord, double zcord) {
		if (entity == null)
			return;
		// The portal is placed at the user's block before the move, so it marks the departure
		// point. On the client no portal is made.
		if (world instanceof ServerLevel _level)
			SuperheroModEntities.PORTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			_ent.m_6021_(xcord, ycord, zcord);
			// A server player's connection gets the same position, and the player keeps its
			// current facing.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xcord, ycord, zcord, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
