/*
 * Runs each tick of the bleed effect: blood particles sized to the entity's width and height,
 * damage and a slow scaled by the bleed amplifier, and a rare extra effect.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.BLOODY.get(), x, y, z, 8, (entity.m_20205_() / 2), (entity.m_20206_() / 1.5), (entity.m_20205_() / 2), 1);
		// Damage is 0.3 times the bleed amplifier, so amplifier 0 deals none and amplifier 2 deals
		// 0.6; the "superhero:bleeding" damage type is looked up from the level's registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("superhero:bleeding")))), (float) (0.3
				* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((SuperheroModMobEffects.BLEED.get())) ? _livEnt.m_21124_((SuperheroModMobEffects.BLEED.get())).m_19564_() : 0)));
		// The amplifier here equals the bleed amplifier and lasts 10, so it is refreshed while
		// bleeding continues.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((SuperheroModMobEffects.BLEED.get())) ? _livEnt.m_21124_((SuperheroModMobEffects.BLEED.get())).m_19564_() : 0), false, false));
		// There is a 5% chance per call of adding a second short effect at amplifier 1.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
		}
	}
}
