/*
 * On the server only, gives a living entity the palladium poisoning effect for 100 ticks (5
 * seconds at 20 ticks per second) at amplifier 3, which displays as level IV.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepslatePalladiumOrePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PALLADIUM_POISONING.get(), 100, 3));
	}
}
