/*
 * Runs once per tick for a repulsor beam on the server side, re-anchoring it to the player who
 * owns it and damaging what lies along it. The owner is found through the UUID kept under "owner"
 * in the beam's persistent data. Other persistent values ("main", "off", "bigre", "damage",
 * "lifeTime", "maxLifeTime", "turnOff") choose the anchor offset, the beam size and the damage,
 * and count out the beam's life. The beam length found by stepping to the first solid block is
 * stored in DATA_laser_lengh. Every third tick that synced length is read back for the hit pass,
 * then the end effect is spawned.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class RepulsorBlastEntityOnEntityTickUpdateProcedure {

	/**
	 * x, y, z is the origin the ray steps from, and entity is the beam itself; a null entity makes
	 * the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		boolean blockFound = false;
		double distance = 0;
		double rayz = 0;
		double count = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		double z2 = 0;
		double y2 = 0;
		double x2 = 0;
		double damage = 0;
		// Everything below runs only when world.m_5776_() is false, so lookups, damage and removal
		// happen on one side only.
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _server) {
				try {
					// If the "owner" string is not a valid UUID, UUID.fromString throws and owner
					// stays null, which selects the ownerless branches below.
					owner = _server.m_8791_(UUID.fromString(entity.getPersistentData().m_128461_("owner")));
				} catch (Exception e) {
					owner = null;
				}
			}
			// Read once here, but used only by the hit branches that have an owner; ownerless hits
			// deal a flat 2 instead.
			damage = entity.getPersistentData().m_128459_("damage");
			// Marches one unit at a time along the m_20154_ vector until a solid block is met or
			// the bound is passed. With f_19797_ at 10 the bound is 5, and since count is raised
			// after the check it can reach 6.
			while ((blockFound) == false && count <= (entity.f_19797_ / 2)) {
				count = count + 1;
				// Positions whose block is a LiquidBlock never set blockFound, so the ray carries
				// on through liquids.
				if (!world.m_46859_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * count, y + (entity.m_20154_().f_82480_) * count, z + (entity.m_20154_().f_82481_) * count))
						&& !(world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * count, y + (entity.m_20154_().f_82480_) * count, z + (entity.m_20154_().f_82481_) * count)).m_60734_() instanceof LiquidBlock)) {
					blockFound = true;
				}
			}
			if (owner != null) {
				// When the owner check fails, the beam is shut down once: the "turnOff" flag keeps
				// maxLifeTime from being lowered again on later ticks.
				if (!owner.m_6084_()) {
					if (!entity.getPersistentData().m_128471_("turnOff")) {
						{
							entity.getPersistentData().m_128379_("turnOff", true);
						}
						// Setting maxLifeTime just below lifeTime closes the active window at
						// once. With lifeTime 5, maxLifeTime becomes 4, so 6 does nothing and 7
						// exceeds 4 + 2 and removes the beam.
						entity.getPersistentData().m_128347_("maxLifeTime", (entity.getPersistentData().m_128459_("lifeTime")) - 1);
					}
				}
				// Update ray position and size
				if (entity instanceof RepulsorBlastEntityEntity _datEntSetS) {
					// Rotation copying and re-anchoring both happen only while
					// DATA_shouldsynchroRot is true; otherwise the beam keeps its last place and
					// angles.
					if ((_datEntSetS.m_20088_().m_135370_(RepulsorBlastEntityEntity.DATA_shouldsynchroRot))) {
						if (entity instanceof RepulsorBlastEntityEntity _datEntSetI) {
							// The owner's angles are cast to int, so 45.7 is stored as 45.
							_datEntSetI.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_yaw, (int) owner.m_146908_());
						}
						if (entity instanceof RepulsorBlastEntityEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_pitch, (int) owner.m_146909_());
						}
						// Update ray starting point
						if ((entity.getPersistentData().m_128459_("bigre")) != 1) {                            
                            // The "main" beam is shifted 0.35 sideways from the owner, using the
                            // owner's m_20154_ x and z swapped with one sign flipped. It is also
                            // moved by the owner's m_20184_ vector and placed 0.25 below m_20192_
                            // above the owner's y.
                            if((entity.getPersistentData().m_128459_("main")) == 1){
                                {
                                    Entity _ent = entity;
                                    _ent.m_6021_(
                                            (owner.m_20185_()) - ((0.35) * (owner.m_20154_().f_82481_)) + (owner.m_20184_().m_7096_()),
                                            (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                            (owner.m_20189_()) + ((0.35) * (owner.m_20154_().f_82479_)) + (owner.m_20184_().m_7094_())
                                    );
                                    // For a ServerPlayer the same coordinates are also sent
                                    // through its f_8906_ connection, keeping the current angles.
                                    if (_ent instanceof ServerPlayer _serverPlayer){
                                        _serverPlayer.f_8906_.m_9774_(
                                            (owner.m_20185_()) - ((0.35) * (owner.m_20154_().f_82481_)) + (owner.m_20184_().m_7096_()),
                                            (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                            (owner.m_20189_()) + ((0.35) * (owner.m_20154_().f_82479_)) + (owner.m_20184_().m_7094_()),
                                            _ent.m_146908_(),
                                            _ent.m_146909_()
                                        );
                                    }
                                }
                            }
                            
                            else if((entity.getPersistentData().m_128459_("off")) == 1){
                                {
                                    // The "off" beam mirrors the "main" offset with the signs
                                    // reversed, but takes the sideways vector from the beam's own
                                    // m_20154_ rather than the owner's.
                                    Entity _ent = entity;
                                    _ent.m_6021_(
                                            (owner.m_20185_()) + ((0.35) * (entity.m_20154_().f_82481_)) + (owner.m_20184_().m_7096_()),
                                            (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                            (owner.m_20189_()) - ((0.35) * (entity.m_20154_().f_82479_)) + (owner.m_20184_().m_7094_())
                                    );
                                    if (_ent instanceof ServerPlayer _serverPlayer){
                                        _serverPlayer.f_8906_.m_9774_(
                                            (owner.m_20185_()) + ((0.35) * (entity.m_20154_().f_82481_)) + (owner.m_20184_().m_7096_()),
                                            (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                            (owner.m_20189_()) - ((0.35) * (entity.m_20154_().f_82479_)) + (owner.m_20184_().m_7094_()),
                                            _ent.m_146908_(),
                                            _ent.m_146909_()
                                        );
                                    }
                                }
                            }
                            
                            else {
                                {
                                    // With neither "main" nor "off" equal to 1, the beam gets no
                                    // sideways shift.
                                    Entity _ent = entity;
                                    _ent.m_6021_(
                                        (owner.m_20185_()) + (owner.m_20184_().m_7096_()),
                                        (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                        (owner.m_20189_()) + (owner.m_20184_().m_7094_())
                                    );
                                    if (_ent instanceof ServerPlayer _serverPlayer){
                                        _serverPlayer.f_8906_.m_9774_(
                                            (owner.m_20185_()) + (owner.m_20184_().m_7096_()),
                                            (owner.m_20186_()) + (owner.m_20184_().m_7098_()) + (owner.m_20192_()) - 0.25,
                                            (owner.m_20189_()) + (owner.m_20184_().m_7094_()),
                                           _ent.m_146908_(),
                                           _ent.m_146909_()
                                        );
                                    }
                                }
                            }
                    
                        } else {
                            {
                                // Each tick while "bigre" is 1, the beam's Pehkui height and width
                                // targets are set to 3 with the SET operation.
                                final float _setval = 3;
                                ScaleData _currentScale = ScaleTypes.HEIGHT.getScaleData(entity);
                                _currentScale.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_currentScale.getTargetScale(), _setval));
                            }
                            {
                                final float _setval = 3;
                                ScaleData _currentScale = ScaleTypes.WIDTH.getScaleData(entity);
                                _currentScale.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_currentScale.getTargetScale(), _setval));
                            }
                            {
                                Entity _ent = entity;
                                // The big beam sits 0.5 below the owner's m_20192_ height and
                                // ignores the owner's m_20184_ vector.
                                _ent.m_6021_(
                                    (owner.m_20185_()),
                                    ((owner.m_20186_()) + (owner.m_20192_()) - 0.5),
                                    (owner.m_20189_())
                                );
                                if (_ent instanceof ServerPlayer _serverPlayer){
                                    _serverPlayer.f_8906_.m_9774_(
                                        (owner.m_20185_()),
                                        ((owner.m_20186_()) + (owner.m_20192_()) - 0.5),
                                        (owner.m_20189_()),
                                        _ent.m_146908_(),
                                        _ent.m_146909_()
                                    );
                                }
                            }
                        }
					}
				}
			}
			// Get ray lengh
			x2 = (entity.m_20185_()) - (x + (entity.m_20154_().f_82479_) * count);
			y2 = (entity.m_20186_()) - (y + (entity.m_20154_().f_82480_) * count);
			z2 = (entity.m_20189_()) - (z + (entity.m_20154_().f_82481_) * count);
			// This is the distance from the beam's current position to the last point the march
			// reached, so moving the beam changes the length even when the block stays put.
			distance = Math.sqrt(Math.pow(x2, 2) + Math.pow(y2, 2) + Math.pow(z2, 2));
			if (entity instanceof RepulsorBlastEntityEntity _datEntSetI) {
               // The length is synced in tenths plus one unit: a distance of 4.23 is stored as 52.
               _datEntSetI.m_20088_().m_135381_(RepulsorBlastEntityEntity.DATA_laser_lengh, (int) ((distance + 1) * 10));
            }
			// Hit target and controle anim
			if (entity.f_19797_ % 3 == 0) {
				{
					// lifeTime advances only on ticks where f_19797_ is a multiple of 3, so all
					// lifetime values are counted in those steps.
					entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime")) + 1);
				}
				if (1 < (entity.getPersistentData().m_128459_("lifeTime"))) {
					// The beam only acts while lifeTime is above 1 and no more than maxLifeTime.
					// With maxLifeTime 10 it acts at 2 through 10, idles at 11 and 12, and is
					// removed at 13.
					if ((entity.getPersistentData().m_128459_("lifeTime")) <= (entity.getPersistentData().m_128459_("maxLifeTime"))) {
						// The hit pass uses the synced length rather than the fresh distance, so
						// it measures the ray as last stored for the client.
						distance = (entity instanceof RepulsorBlastEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(RepulsorBlastEntityEntity.DATA_laser_lengh) : 0) / 10;
						// As in the block march, the check comes before the increment. A length of
						// 5 visits steps 1 to 6, and after the loop rayx, rayy and rayz hold the
						// last step.
						while (currentDistance <= distance) {
							currentDistance = currentDistance + 1;
							rayx = x + ((entity.m_20154_().f_82479_) * currentDistance);
							rayy = y + ((entity.m_20154_().f_82480_) * currentDistance);
							rayz = z + ((entity.m_20154_().f_82481_) * currentDistance);
							// Sound and hits happen only at every fourth step, so a length of 5
							// hits only at step 4, and a ray shorter than 3 hits nothing.
							if ((currentDistance) % 4 == 0) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        // The sound is played through the server call when m_5776_
                                        // is false and through the local call otherwise, both at
                                        // volume and pitch 0.1.
                                        _level.m_5594_(null, BlockPos.m_274561_(rayx, rayy, rayz),
                                                (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"))),
                                                SoundSource.NEUTRAL, 0.1f, 0.1f);
                                    } else {
                                        _level.m_7785_(rayx, rayy, rayz,
                                                (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"))),
                                                SoundSource.NEUTRAL, 0.1f, 0.1f, false);
                                    }
                                }
								// Damage and push entities along the ray
                                if((entity.getPersistentData().m_128459_("bigre")) != 1){
                                    // Hit targets
								    if (owner != null) {
								    	{
								    		Vec3 _center = new Vec3(rayx, rayy, rayz);
								    		// Found entities are sorted nearest-first around the
								    		// step point within 1.5 blocks, so closer targets are
								    		// hit and pushed first.
								    		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								    		for (Entity entityiterator : _entfound) {
								    			// The owner is never hit by its own beam, and only
								    			// LivingEntity targets are hit.
								    			if (entityiterator != owner && entityiterator instanceof LivingEntity) {
								    				{
								    					entityiterator.f_19802_ = 0;
								    					// The damage source names both the beam and the
								    					// owner and deals the "damage" value read from
								    					// persistent data.
								    					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), (float) damage);
								    				}
								    				// Each hit target has a one-in-two chance of having
								    				// its m_20256_ vector set to 0.9 times the beam's
								    				// m_20154_ vector.
								    				if (Math.random() < 0.5) {
                                                        entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.9, (entity.m_20154_().f_82480_) * 0.9, (entity.m_20154_().f_82481_) * 0.9));
								    				}
								    			}
								    		}
								    	}
									} else { // Default
										{
											Vec3 _center = new Vec3(rayx, rayy, rayz);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												// With no owner, only the beam itself is excluded,
												// and each target takes a flat 2 from a source with
												// no attacker.
												if (entityiterator != entity && entityiterator instanceof LivingEntity) {
													{
														entityiterator.f_19802_ = 0;
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
													}
													if (Math.random() < 0.5) {
														entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.9), ((entity.m_20154_().f_82480_) * 0.9), ((entity.m_20154_().f_82481_) * 0.9)));
													}
												}
											}
										}
									}
                                } else {
                                    // Hit targets
								    if (owner != null) {
								    	{
								    		Vec3 _center = new Vec3(rayx, rayy, rayz);
								    		// The big beam widens the search to 2.0 and sets the
								    		// pushed vector to twice the beam's m_20154_ vector.
								    		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								    		for (Entity entityiterator : _entfound) {
								    			// Unlike the normal beam, the big beam has no
								    			// LivingEntity filter here, so any entity other than
								    			// the owner is passed to m_6469_.
								    			if (entityiterator != owner) {
								    				{
								    					entityiterator.f_19802_ = 0;
								    					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), (float) damage);
								    				}
								    				if (Math.random() < 0.5) {
                                                        entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 2, (entity.m_20154_().f_82480_) * 2, (entity.m_20154_().f_82481_) * 2));
								    				}
								    			}
								    		}
								    	}
									} else {
                                        {
											Vec3 _center = new Vec3(rayx, rayy, rayz);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator != entity) {
													{
														entityiterator.f_19802_ = 0;
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
													}
													if (Math.random() < 0.5) {
														entityiterator.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 2), ((entity.m_20154_().f_82480_) * 2), ((entity.m_20154_().f_82481_) * 2)));
													}
												}
											}
										}
                                    }
                                }
							}
						}
                        // These end effects use the last ray step left by the loop, placed two
                        // units further along the direction vector.
                        if (owner != null) {
                            // Particles at the ray end, or an explosion for the big ray
                            if((entity.getPersistentData().m_128459_("bigre")) != 1){
                                if((entity.getPersistentData().m_128459_("main")) == 1){
                                    // The end particle for "main" and "off" is shifted 0.75
                                    // sideways using the owner's vector, matching the side the
                                    // beam was anchored to.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123813_, rayx - (0.75 * (owner.m_20154_().f_82481_)) + ((entity.m_20154_().f_82479_) * 2), rayy + ((owner.m_20154_().f_82480_) * 2) - 0.6,
                                                rayz + (0.75 * (owner.m_20154_().f_82479_)) + ((entity.m_20154_().f_82481_) * 2), 1, 0, 0, 0, 0.1);
                                }
                                
                                else if((entity.getPersistentData().m_128459_("off")) == 1){
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123813_, rayx + (0.75 * (owner.m_20154_().f_82481_)) + ((entity.m_20154_().f_82479_) * 2), rayy + ((owner.m_20154_().f_82480_) * 2) - 0.6,
                                                rayz - (0.75 * (owner.m_20154_().f_82479_)) + ((entity.m_20154_().f_82481_) * 2), 1, 0, 0, 0, 0.1);
                                }
                                
                                else {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123813_, rayx + ((owner.m_20154_().f_82479_) * 2), rayy + ((owner.m_20154_().f_82480_) * 2) - 0.6, rayz + ((owner.m_20154_().f_82481_) * 2), 1, 0, 0, 0, 0.1);
                                }
                            } else {
                                if (owner != null) {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            // The big beam ends in a power-1 explosion with MOB
                                            // interaction, attributed to the owner and using a
                                            // source that names the beam.
                                            _level.m_254877_(owner,
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), null,
                                                    (rayx + (entity.m_20154_().f_82479_) * 2), (rayy + (entity.m_20154_().f_82480_) * 2), (rayz + (entity.m_20154_().f_82481_) * 2), 1, false,
                                                    Level.ExplosionInteraction.MOB);
                                        }
                                    }
                                } else {
                                    if (world instanceof Level _level) {
                                        // With no owner, the explosion is attributed to the beam
                                        // itself and its damage source names no attacker.
                                        if (!_level.m_5776_())
                                            _level.m_254877_(entity,
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
                                                    null,
                                                    (rayx + (entity.m_20154_().f_82479_) * 2),
                                                    (rayy + (entity.m_20154_().f_82480_) * 2),
                                                    (rayz + (entity.m_20154_().f_82481_) * 2),
                                                    1,
                                                    false,
                                                    Level.ExplosionInteraction.MOB);
                                    }
                                }
                            }
                        } else {
							// An ownerless beam spawns its end particle along its own m_20154_
							// vector, with no sideways shift.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, rayx + ((entity.m_20154_().f_82479_) * 2), rayy + ((entity.m_20154_().f_82480_) * 2) - 0.6, rayz + ((entity.m_20154_().f_82481_) * 2), 1, 0, 0, 0, 0.1);
						}
					} else if ((entity.getPersistentData().m_128459_("lifeTime")) > ((entity.getPersistentData().m_128459_("maxLifeTime")) + 2)) {
						// Removal waits two lifetime steps past maxLifeTime, leaving the beam idle
						// for those steps before it is discarded.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
