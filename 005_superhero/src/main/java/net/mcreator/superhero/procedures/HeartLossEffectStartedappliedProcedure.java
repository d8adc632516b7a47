package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes five hearts off the entity's maximum health while the heart loss effect lasts;
 * HeartLossEffectExpiresProcedure gives them back.
 */
public class HeartLossEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This subtracts 10 from the current m_22115_ value, so 20 becomes 10. The expire step
		// adds 10 back, so the two cancel only if each runs once per effect.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21051_(Attributes.f_22276_) != null)
			_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21051_(Attributes.f_22276_) != null)
					? _livingEntity1.m_21051_(Attributes.f_22276_).m_22115_()
					: 0) - 10);
	}
}
