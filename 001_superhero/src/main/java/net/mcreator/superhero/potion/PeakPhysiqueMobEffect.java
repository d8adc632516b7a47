/*
 * Defines a beneficial effect whose behaviour is PeakPhysiqueOnEffectActiveTickProcedure, called
 * from m_6742_. m_6584_ returns true for any duration and amplifier, so the call may happen on
 * each tick.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.PeakPhysiqueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PeakPhysiqueMobEffect extends MobEffect {
	public PeakPhysiqueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is not used.
		PeakPhysiqueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
