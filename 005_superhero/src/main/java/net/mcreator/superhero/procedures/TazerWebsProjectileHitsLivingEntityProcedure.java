package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies ELECTRIFIED for 300 ticks at amplifier 1, with ambient and visible both false, to a
 * living entity that the tazer web hits. A wearer of the full spider set has this effect cleared
 * on the next END tick.
 */
public class TazerWebsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTRIFIED.get(), 300, 1, false, false));
	}
}
