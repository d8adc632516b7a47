/*
 * Reacts to a hit made with the item. On a server level it sends a small burst of particles at the
 * given position. With a 20% chance it then gives the struck living entity a mob effect.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdamantiumClawLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 0.1);
		{
			Entity _ent = entity;
			// The effect is applied only on the logical server. It lasts 80 ticks at amplifier 1,
			// and the two false flags make it non-ambient and hide its particles.
			if ((Math.random() < 0.2 && _ent instanceof LivingEntity _livEnt) && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, (false), (false)));
		}
	}
}
