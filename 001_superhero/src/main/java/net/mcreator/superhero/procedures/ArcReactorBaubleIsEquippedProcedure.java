/*
 * Gives an arc reactor stack a one-in-a-hundred chance per call to apply PALLADIUM_POISONING for
 * 100 ticks at amplifier 1.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArcReactorBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: Math.random() below 0.01 and m_41773_ at least 1, so a stack
		// reporting 0 never triggers it.
		if (Math.random() < 0.01 && itemstack.m_41773_() >= 1) {
			// Skipped for non-living entities and whenever the level's m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PALLADIUM_POISONING.get(), 100, 1));
		}
	}
}
