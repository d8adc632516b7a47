/*
 * Drives a repeated charge attack for a mob. Each step re-reads the mob's current target; if there
 * is one, the step boosts the mob with an effect, growls, switches a leviathan head to its charge
 * animation, turns the mob toward the target and launches it forward. Steps chain through
 * SuperheroMod.queueServerWork, one delay apart, until the count runs out.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the charging entity, its level and a sound origin fixed at construction, so the growl does
 * not follow the entity as it moves.
 */
class LeviathanHeadChargeLoop {
    final Entity entity;
    final LevelAccessor world;
    final double x0;
    final double y0;
    final double z0;

    LeviathanHeadChargeLoop(final Entity entity, final LevelAccessor world, final double x0,
                            final double y0, final double z0) {
        this.entity = entity;
        this.world = world;
        this.x0 = x0;
        this.y0 = y0;
        this.z0 = z0;
    }

    /**
     * Recursive timed loop action.
     *
     * @param index1 current index
     * @param max1   max iterations
     * @param time1  delay between iterations
     */
    void timedLoop(int index1, int max1, int time1) {
        // The target is looked up again on every step, so losing it skips the attack for that step
        // but does not stop the loop.
        Entity target = (entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null;
        if (target != null) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
                // Applied only on the server, for 30 ticks at amplifier 5, with the ambient and
                // visible flags both false.
                _livEnt.m_7292_(new MobEffectInstance(SuperheroModMobEffects.NORMALDESTRUTION.get(), 30, 5, false, false));
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x0, y0, z0), ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("entity.ender_dragon.growl")),
                            SoundSource.HOSTILE, 6, 4);
                } else {
                    _level.m_7785_(x0, y0, z0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
                            SoundSource.HOSTILE, 6, 4, false);
                }
            }
            if (entity instanceof LeviathanHeadEntity leviathanHead) {
                leviathanHead.setAnimation("charge");
            }
            // Aims the eyes at the target's eye height (its y plus its eye height), which sets the
            // look vector read on the next line.
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ?
                            _mobEnt.m_5448_() : null).m_20185_(),
                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
                            + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_(),
                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
            // Replaces any current motion with the look vector scaled by 3; for example, looking
            // straight along +x gives (3, 0, 0).
            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3,
                    entity.m_20154_().f_82481_ * 3));
        }
        // Each step queues the next. timedLoop(0, 3, t) runs steps 0, 1 and 2, and the callback
        // after step 2 finds 3 > 3 false and stops. A max1 of 0 or 1 still runs one step.
        SuperheroMod.queueServerWork(time1, () -> {
            if (max1 > index1 + 1) {
                timedLoop(index1 + 1, max1, time1);
            }
        });
    }
}
