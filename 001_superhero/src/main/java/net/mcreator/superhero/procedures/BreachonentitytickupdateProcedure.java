/*
 * Drives a beam entity each tick from its persistent data and synced data fields. It resolves an
 * owner from the UUID stored under "owner". It then steps a ray in unit steps from (x, y, z) along
 * the entity's m_20154_ vector to find where the beam stops, and stores that length in
 * DATA_laser_lengh. With an owner, the beam can be pinned to the owner's position and angles, and
 * the owner's m_6084_ turning false starts shutdown. Every third tick "lifeTime" advances: within
 * "maxLifeTime" the beam damages living entities along its length, calls m_254877_ past its end
 * and plays sounds; past it, the beam ends.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.superhero.entity.BreachEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreachonentitytickupdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity)
    {
        if (entity == null) return;
        Entity _ent = entity;
        // owner stays null on non-server levels or when the lookup fails, which switches damage
        // and m_254877_ below to their ownerless forms.
        Entity owner = null;
        boolean detected = false;
        double distance = 0;
        double rayz = 0;
        double ray_lenght = 0;
        double walkray = 0;
        double rayy = 0;
        double rayx = 0;
        double cz = 0;
        double cy = 0;
        double cx = 0;

        // an invalid stored UUID leaves the beam without an owner
        if (world instanceof ServerLevel _server) {
            // The catch is broad: any exception from the lookup, not only a malformed UUID, leaves
            // owner null.
            try {
                owner = _server.m_8791_(UUID.fromString((_ent.getPersistentData().m_128461_("owner"))));
            } catch (Exception e) {
                owner = null;
            }
        }
        // The search is capped at half of f_19797_, so the beam can only reach further as that
        // counter grows. At f_19797_ 10 the bound is 5, allowing up to six steps. ray_lenght ends
        // at the first blocked step or one past the cap.
        while (!detected && ray_lenght <= entity.f_19797_ / 2) {
            ray_lenght += 1;
            // A step counts as blocked when m_46859_ is false at the sampled position or its block
            // is a LiquidBlock.
            if (!(world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ray_lenght, y + entity.m_20154_().f_82480_ * ray_lenght, z + entity.m_20154_().f_82481_ * ray_lenght)) || (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * ray_lenght, y + entity.m_20154_().f_82480_ * ray_lenght, z + entity.m_20154_().f_82481_ * ray_lenght))
                    .m_60734_() instanceof LiquidBlock))) detected = true;
        }

        if (owner != null) {
            // The turnOff flag makes this happen once per beam. maxLifeTime becomes lifeTime minus
            // 1, so the next counted step already fails the lifeTime check and heads toward
            // removal.
            if (!owner.m_6084_() && !(_ent.getPersistentData().m_128471_("turnOff"))) {
                _ent.getPersistentData().m_128379_("turnOff", true);
                _ent.getPersistentData().m_128347_("maxLifeTime", (_ent.getPersistentData().m_128459_("lifeTime")) - 1);
            }
            if (entity instanceof BreachEntity mobEntity && mobEntity.m_20088_().m_135370_(BreachEntity.DATA_shouldsynchroRot)) {
                if (entity instanceof BreachEntity _yawEntity) {
                    _yawEntity.m_20088_().m_135381_(BreachEntity.DATA_yaw, (int) (owner.m_146908_()));
                }
                if (entity instanceof BreachEntity _pitchEntity) {
                    _pitchEntity.m_20088_().m_135381_(BreachEntity.DATA_pitch, (int) (owner.m_146909_()));
                }
                // The target is the owner's position plus one eighth of its m_20154_ x and z, plus
                // its m_20184_ vector, with y raised by m_20192_. For example, owner x 100, look x
                // 0.8 and motion x 0.2 give x 100.3.
                entity.m_6021_(owner.m_20185_() + owner.m_20154_().f_82479_ / 8 + owner.m_20184_().m_7096_(),
                        owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20192_(),
                        owner.m_20189_() + owner.m_20154_().f_82481_ / 8 + owner.m_20184_().m_7094_());
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(owner.m_20185_() + owner.m_20154_().f_82479_ / 8 + owner.m_20184_().m_7096_(),
                            owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20192_(),
                            owner.m_20189_() + owner.m_20154_().f_82481_ / 8 + owner.m_20184_().m_7094_(),
                            _ent.m_146908_(), _ent.m_146909_());
            }
        }
        // Scales the look vector by ray_lenght, so this is the distance along the beam.
        cx = entity.m_20185_() - (x + entity.m_20154_().f_82479_ * ray_lenght);
        cy = entity.m_20186_() - (y + entity.m_20154_().f_82480_ * ray_lenght);
        cz = entity.m_20189_() - (z + entity.m_20154_().f_82481_ * ray_lenght);
        // If the entity sits at (x, y, z) and the vector has unit length, distance equals
        // ray_lenght. It is then stored in tenths as an int, so 6 becomes (6 + 1) * 10 = 70.
        distance = Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2) + Math.pow(cz, 2));
        if (entity instanceof BreachEntity mobEntity) {
            mobEntity.m_20088_().m_135381_(BreachEntity.DATA_laser_lengh, (int) ((distance + 1) * 10));
        }
        // Everything below runs only when f_19797_ is a multiple of 3.
        if (entity.f_19797_ % 3 == 0) {
            _ent.getPersistentData().m_128347_("lifeTime", (_ent.getPersistentData().m_128459_("lifeTime")) + 1);
            // A beam starting at lifeTime 0 skips its first counted step, so it neither damages
            // nor expires until the second.
            if (1 < _ent.getPersistentData().m_128459_("lifeTime")) {
                if ((_ent.getPersistentData().m_128459_("lifeTime")) <= (_ent.getPersistentData().m_128459_("maxLifeTime"))) {
                    // Integer division of the stored value: 70 gives 7, and 75 would also give 7.
                    distance = (entity instanceof BreachEntity mobEntity ? mobEntity.m_20088_().m_135370_(BreachEntity.DATA_laser_lengh).intValue() : 0) / 10;
                    // walkray is incremented before use, so steps 1 through distance + 1 are
                    // sampled; with distance 7 that is 1 to 8.
                    while (walkray <= distance) {
                        walkray += 1;
                        rayx = x + entity.m_20154_().f_82479_ * walkray;
                        rayy = y + entity.m_20154_().f_82480_ * walkray;
                        rayz = z + entity.m_20154_().f_82481_ * walkray;
                        // Only every fourth step hits, e.g. steps 4 and 8 for distance 7. A walk
                        // of fewer than four steps hurts nobody.
                        if (walkray % 4 == 0) {
                            if (owner != null) {
                                {
                                    Vec3 center = new Vec3(rayx, rayy, rayz);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), _e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        // The owner is spared from its own beam.
                                        if (entityiterator != owner && entityiterator instanceof LivingEntity) {
                                            entityiterator.f_19802_ = 0;
                                            // This DamageSource carries the beam as the direct
                                            // entity and the owner as the cause. The ownerless
                                            // branch builds it from the damage type alone.
                                            entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), entity, owner), 1.5f);
                                            // Each hit target has a one-in-two chance of getting
                                            // m_20256_ set to twice the beam's vector.
                                            if (Math.random() < 0.5) {
                                                entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
                                            }
                                        }
                                    }
                                }
                            } else if (owner == null) {
                                {
                                    Vec3 center = new Vec3(rayx, rayy, rayz);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), _e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        if (entityiterator != entity && entityiterator instanceof LivingEntity) {
                                            entityiterator.f_19802_ = 0;
                                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
                                            if (Math.random() < 0.5) {
                                                entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // rayx, rayy and rayz still hold the last walk step, so m_254877_ is aimed two
                    // vector lengths past it. A walk ending at step 8 puts it at 10.
                    if (owner != null) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_254877_(owner, new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), entity, owner), null, rayx + entity.m_20154_().f_82479_ * 2, rayy + entity.m_20154_().f_82480_
                                        * 2, rayz + entity.m_20154_().f_82481_ * 2, 2, false, Level.ExplosionInteraction.MOB);
                        }

                    } else if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254877_(entity, new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), null, rayx + entity.m_20154_().f_82479_ * 2, rayy + entity.m_20154_().f_82480_ * 2, rayz + entity.m_20154_().f_82481_ * 2, 2, false, Level.ExplosionInteraction.MOB);

                    }
                    // Within the every-third gate, this means f_19797_ must be a multiple of 60,
                    // e.g. 60 and 120.
                    if (entity.f_19797_ % 20 == 0) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(rayx, rayy, rayz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.NEUTRAL, 1, 1);
                            else
                                _level.m_7785_(rayx, rayy, rayz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(rayx, rayy, rayz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesend")), SoundSource.NEUTRAL, 1, 1);
                            else
                                _level.m_7785_(rayx, rayy, rayz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesend")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                } else {
                    // Removal waits two counted steps past maxLifeTime. With maxLifeTime 9,
                    // lifeTime 10 and 11 do nothing and 12 triggers it.
                    if (_ent.getPersistentData().m_128459_("lifeTime") > (_ent.getPersistentData().m_128459_("maxLifeTime")) + 2) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(rayx, rayy, rayz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesend")), SoundSource.NEUTRAL, 1, 1);
                            else
                                _level.m_7785_(rayx, rayy, rayz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasereyesend")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                        // The end sound may play on either side, but m_146870_ is called only
                        // where m_5776_ is false.
                        if (!entity.m_9236_().m_5776_())
                            entity.m_146870_();
                    }
                }
            }
        }
    }
}
