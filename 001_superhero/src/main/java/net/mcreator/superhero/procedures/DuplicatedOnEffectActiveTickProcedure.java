/*
 * Shakes an entity's view by adding a random yaw offset of up to 90 degrees and a random pitch
 * offset of up to 180 degrees either way. It then aligns the body and head yaw with the new yaw.
 * When the level's m_5776_() is false, it also applies a 60-tick effect at amplifier 1.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuplicatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// A fresh RandomSource is made on every call. The offsets are added to the current
			// angles, so repeated calls keep accumulating rather than resetting.
			_ent.m_146922_((float) ((entity.m_146908_()) + Mth.m_216263_(RandomSource.m_216327_(), -90, 90)));
			_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -180, 180)));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Copies the new yaw and pitch into f_19859_ and f_19860_, and for living entities the
			// yaw into f_20884_ and f_20886_, so all these fields agree with the new angles.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _ent.m_146908_();
				_entity.f_20886_ = _ent.m_146908_();
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 60 ticks is three seconds at the normal 20 ticks per second, and amplifier 1 is the
			// effect's second level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
	}
}
