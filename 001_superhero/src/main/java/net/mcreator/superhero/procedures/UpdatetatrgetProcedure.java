/*
 * Works out how far a mob would have to turn its yaw to face its current target and returns that
 * signed angle in degrees, without leaving the mob turned. The result is also 0 when the entity is
 * null, is not a mob, or has no target.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class UpdatetatrgetProcedure {

	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		double good_direction = 0;
		double real_direction = 0;
		if (null != (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null)) {
			// Saved first because the look call below overwrites the yaw.
			real_direction = entity.m_146908_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null).m_20189_()));
			// The yaw the look call produced is the one that faces the target.
			good_direction = entity.m_146908_();
			{
				// Puts the yaw back to the saved value and copies it into the body, head and
				// previous-rotation fields so they agree with it.
				Entity _ent = entity;
				_ent.m_146922_((float) real_direction);
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// pick the equivalent angle closest to the current yaw
			if (Math.abs(good_direction - real_direction) > Math.abs((good_direction + 360) - real_direction)) {
				// Example: real 170 and good -170 give 340 against 20, so good becomes 190 and the
				// result is 20.
				good_direction = good_direction + 360;
			} else if (Math.abs(good_direction - real_direction) > Math.abs((good_direction - 360) - real_direction)) {
				good_direction = good_direction - 360;
			}
			return (double) (good_direction - real_direction);
		} else {
			return 0;
		}
	}

}
