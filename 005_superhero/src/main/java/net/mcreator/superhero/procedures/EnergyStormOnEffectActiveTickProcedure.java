/*
 * On each call, runs two particle commands as the entity at its own position, then sets off eight
 * explosions ten blocks out from the given point, on the server only. Commands run at permission
 * level 4 with the entity's name, display name and rotation, so the ~ offsets resolve relative to
 * it. The blasts form a ring of four points on the axes and four diagonal corners.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnergyStormOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The server handle is null when no server is attached, and then the command is skipped;
		// dust takes colour 0.42 0.14 0.49 and size 1, then spread 0.5 1 0.5, speed 1 and count
		// 10.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					("/particle dust 0.42 0.14 0.49 1 ~1 ~1 ~ 0.5 1 0.5 1 10"));
		// The second burst differs only in offset, one block up and one along z instead of along
		// x.
		Entity _ent2 = entity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
					_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
					("/particle dust 0.42 0.14 0.49 1 ~ ~1 ~1 0.5 1 0.5 1 10"));
		// Each explosion has power 4 and handles blocks as TNT does; y is never shifted.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 10), y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 10), 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z - 10), 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 10), y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// Diagonal corners sit about 14.1 blocks from the centre, e.g. x=0, z=0 gives (10, 10).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 10), y, (z + 10), 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 10), y, (z + 10), 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 10), y, (z - 10), 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 10), y, (z - 10), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
