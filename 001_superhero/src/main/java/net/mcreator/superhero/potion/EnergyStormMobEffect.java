/*
 * Defines a beneficial effect driven by EnergyStormOnEffectActiveTickProcedure. m_6742_ calls it,
 * and m_6584_ answers true for any duration and amplifier, which lets the base class run that hook
 * every tick.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.EnergyStormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnergyStormMobEffect extends MobEffect {
	public EnergyStormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity and four values read from it on this tick go to the procedure; the amplifier
		// stays behind.
		EnergyStormOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
