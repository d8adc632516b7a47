package net.mcreator.superhero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no custom behaviour; its always-true tick check only lets the inherited tick
 * handler run each tick.
 */
public class SpeedGrabbedMobEffect extends MobEffect {
	public SpeedGrabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
