/*
 * Measures how far a mob's pitch must turn to face its current target. It saves the pitch, turns
 * the eyes toward the target's position to read the wanted pitch, then restores the old pitch and
 * syncs yaw, body and head so the turn leaves no trace. The result is taken against whichever of
 * wanted, wanted+360 or wanted-360 lies nearest: wanted -170 with current 170 returns 20.
 * Non-mobs, mobs without a target and a null entity all give 0.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class UpdatetargetpitchProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		if (null != ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
			real_direction = entity.m_146909_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			good_direction = entity.m_146909_();
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.m_146908_());
				_ent.m_146926_((float) real_direction);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			return ((Math.abs(good_direction - real_direction) > Math.abs((good_direction + 360) - real_direction) ? (good_direction + 360)
					: (Math.abs(good_direction - real_direction) > Math.abs((good_direction - 360) - real_direction) ? (good_direction - 360) : good_direction))
					- real_direction);
		}
		return 0;
	}
}
