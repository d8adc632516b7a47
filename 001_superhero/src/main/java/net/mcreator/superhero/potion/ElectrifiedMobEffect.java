/*
 * Defines a harmful effect whose per-tick work is ElectrifiedOnEffectActiveTickProcedure. m_6584_
 * returns true for every duration and amplifier, so m_6742_ forwards to that procedure on each
 * tick.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier never reaches the procedure.
		ElectrifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
