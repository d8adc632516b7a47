/*
 * Harmful effect that forwards each applied tick to TaggedOnEffectActiveTickProcedure.
 */
package net.mcreator.superhero.potion;

import net.mcreator.superhero.procedures.TaggedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TaggedMobEffect extends MobEffect {
	public TaggedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure receives the entity's level and x, y, z plus the entity; the amplifier is
		// not passed.
		TaggedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
