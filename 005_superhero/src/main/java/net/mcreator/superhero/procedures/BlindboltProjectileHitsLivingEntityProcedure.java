/*
 * Gives a living entity two MobEffectInstances, f_19610_ and then f_216964_. Each lasts 500 ticks
 * at amplifier 255, with ambient and visible both false.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindboltProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each effect is added only when m_5776_ on the entity's level returns false. A non-living
        // entity gets neither effect.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 255, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 255, false, false));
    }

}
