/*
 * Beneficial effect that forwards each applied tick to
 * SymbioticConnectionOnEffectActiveTickProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.SymbioticConnectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SymbioticConnectionMobEffect extends MobEffect {
	public SymbioticConnectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure sees only the entity; level, position and amplifier must be read from it
		// if needed.
		SymbioticConnectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
