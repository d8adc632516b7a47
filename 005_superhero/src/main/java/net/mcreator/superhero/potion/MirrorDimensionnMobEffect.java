package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no behaviour of its own; its always-true tick check only enables per-tick
 * calls to the inherited handler.
 */
public class MirrorDimensionnMobEffect extends MobEffect {
	public MirrorDimensionnMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
