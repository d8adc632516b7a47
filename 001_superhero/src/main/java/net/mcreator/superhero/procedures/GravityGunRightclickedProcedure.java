/*
 * Handles a right-click with the gravity gun item, which takes turns grabbing and throwing an
 * entity. The item's own tag "gravitytarget" carries the state between clicks. When it is cleared,
 * a click grabs the entity in reach, takes 25 charge from an equipped energy core, stores that
 * entity's UUID in the tag and records the holder-to-target distance in the synced player
 * variables. When it is set, the next click resolves the UUID in the server level, launches that
 * entity along the holder's look direction and clears the tag. Energy cores are found through
 * Curios, and a Chitauri core is tried before a Kree cell.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.superhero.entity.MobsBlockEntity;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class GravityGunRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity under the holder's crosshair, picked from its own eyes on the side that runs
		// this, within 3 blocks
		Vec3 _eye = entity.m_20299_(1f), _reach = _eye.m_82549_(entity.m_20154_().m_82490_(3));
		// Spectators are excluded and only pickable entities count. The search box runs from the
		// eye to the reach point, grown by one block on each side, and 9 is the squared 3-block
		// reach.
		HitResult _aim = ProjectileUtil.m_37287_(entity, _eye, _reach, new AABB(_eye, _reach).m_82400_(1), _ent -> !_ent.m_5833_() && _ent.m_6087_(), 9);
		// No target held yet: grab the entity under the crosshair, paid for with energy from an equipped core
		if (itemstack.m_41784_().m_128461_("gravitytarget").equals("")) {
			// The target is the holder's own crosshair hit. When there is none, nothing happens on
			// this click.
			if ((_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null) != null) {
				// Chitauri cores take priority: if one is equipped, the Kree cell branch is never
				// reached, even when every Chitauri core is short of charge.
				if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.CHITAURI_ENERGY_CORE.get(), _livEnt).isPresent())) {
					{
						LivingEntity _livingEntity = entity instanceof LivingEntity _entGetArmor ? _entGetArmor : null;
						if (_livingEntity != null) {
							// One core pays: the first that holds enough charge, else the first found.
							CuriosApi.getCuriosHelper().findCurios(_livingEntity, SuperheroModItems.CHITAURI_ENERGY_CORE.get()).stream()
									.sorted((a, b) -> Boolean.compare(a.stack().m_41784_().m_128459_("damage") < 25, b.stack().m_41784_().m_128459_("damage") < 25)).limit(1).forEach(_curioTriple -> {
								// Sorting on the boolean "charge below 25" puts false before true,
								// so a core holding at least 25 comes first. For example, cores at
								// 10 and 40 sort as 40, 10, and the core at 40 pays.
								ItemStack _stkprov = _curioTriple.stack();
								if (_stkprov.m_41784_().m_128459_("damage") >= 25) {
									// Charge is a double stored under "damage" on the core's tag,
									// and each grab takes 25. A core at 40 is left at 15 and
									// cannot pay for the next grab.
									_stkprov.m_41784_().m_128347_("damage", _stkprov.m_41784_().m_128459_("damage") - 25);
									// Particles are sent only from the server level: 25 of them
									// around the grabbed entity, spread one block on each axis.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123803_, (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20185_(),
												(_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20186_(),
												(_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20189_(), 25, 1, 1, 1, 1);
									// The server plays the sound for everyone nearby, since the
									// player argument is null, while the client plays it only
									// locally, so the click is heard on whichever side runs this.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 2);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1,
													2, false);
										}
									}
									// Writing the target's UUID string into the tag arms the throw
									// branch for the next click.
									itemstack.m_41784_().m_128359_("gravitytarget", (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20149_());
									double setval = (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null) != null
											? entity.m_20270_((_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null))
											: -1;
									// The grab-time distance is stored in the player variables
									// capability and then sent out with syncPlayerVariables.
									entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.distancegravitygun = setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									// The warning is sent only from the server, as an action-bar
									// message. The failure sound plays at the click position
									// rather than at the holder.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f, false);
										}
									}
								}
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KREE_ENERGY_CELL.get(), _livEnt1).isPresent())) {
					{
						LivingEntity _livingEntity = entity instanceof LivingEntity _entGetArmor ? _entGetArmor : null;
						if (_livingEntity != null) {
							// Same charge check and grab as the Chitauri branch, but the charge
							// comes from Kree energy cells.
							CuriosApi.getCuriosHelper().findCurios(_livingEntity, SuperheroModItems.KREE_ENERGY_CELL.get()).stream()
									.sorted((a, b) -> Boolean.compare(a.stack().m_41784_().m_128459_("damage") < 25, b.stack().m_41784_().m_128459_("damage") < 25)).limit(1).forEach(_curioTriple -> {
								ItemStack _stkprov = _curioTriple.stack();
								if (_stkprov.m_41784_().m_128459_("damage") >= 25) {
									_stkprov.m_41784_().m_128347_("damage", _stkprov.m_41784_().m_128459_("damage") - 25);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123803_, (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20185_(),
												(_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20186_(),
												(_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20189_(), 25, 1, 1, 1, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 2);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1,
													2, false);
										}
									}
									itemstack.m_41784_().m_128359_("gravitytarget", (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null).m_20149_());
									double setval = (_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null) != null
											? entity.m_20270_((_aim instanceof EntityHitResult ? ((EntityHitResult) _aim).m_82443_() : null))
											: -1;
									entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.distancegravitygun = setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You do not have enough power"), true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f, false);
										}
									}
								}
							});
						}
					}
				} else {
					// Reached only when neither core type is equipped. No tag is changed, so the
					// gun stays in grab mode.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need any energy core to use this"), true);
				}
			}
		} else {
			// A target is held: throw it along the holder's look direction and release it
			if (new Object() {
				// Resolves the stored UUID only in a server level. On the client, or when the
				// string does not parse as a UUID (the exception is swallowed), it returns null.
				public Entity getEntityByUUID(LevelAccessor world, String uuid) {
					try {
						UUID _uuid = UUID.fromString(uuid);
						if (world instanceof ServerLevel _server)
							return _server.m_8791_(_uuid);
					} catch (Exception e) {
					}
					return null;
				}
			}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")) != null) {
				// Both release sounds play at the holder, not at the target.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.PLAYERS, 3, 5);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.PLAYERS, 3, 5, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 0.5f, 4);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 0.5f, 4, false);
					}
				}
				// One particle burst at the target's middle height, its y plus half its
				// bounding-box height. For example, a 2-block-tall entity standing at y 64 gives
				// 65.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, new Object() {
						public Entity getEntityByUUID(LevelAccessor world, String uuid) {
							try {
								UUID _uuid = UUID.fromString(uuid);
								if (world instanceof ServerLevel _server)
									return _server.m_8791_(_uuid);
							} catch (Exception e) {
							}
							return null;
						}
					}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")).m_20185_(),
							new Object() {
								public Entity getEntityByUUID(LevelAccessor world, String uuid) {
									try {
										UUID _uuid = UUID.fromString(uuid);
										if (world instanceof ServerLevel _server)
											return _server.m_8791_(_uuid);
									} catch (Exception e) {
									}
									return null;
								}
							}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")).m_20186_()
									+ new Object() {
										public Entity getEntityByUUID(LevelAccessor world, String uuid) {
											try {
												UUID _uuid = UUID.fromString(uuid);
												if (world instanceof ServerLevel _server)
													return _server.m_8791_(_uuid);
											} catch (Exception e) {
											}
											return null;
										}
									}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")).m_20206_() / 2,
							new Object() {
								public Entity getEntityByUUID(LevelAccessor world, String uuid) {
									try {
										UUID _uuid = UUID.fromString(uuid);
										if (world instanceof ServerLevel _server)
											return _server.m_8791_(_uuid);
									} catch (Exception e) {
									}
									return null;
								}
							}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")).m_20189_(),
							1, 0, 0, 0, 3);
				// The throw replaces the target's velocity with the holder's unit look vector
				// scaled by 5, and any earlier motion is discarded. For example, looking level
				// along +z gives (0, 0, 5).
				new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						try {
							UUID _uuid = UUID.fromString(uuid);
							if (world instanceof ServerLevel _server)
								return _server.m_8791_(_uuid);
						} catch (Exception e) {
						}
						return null;
					}
				}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget"))
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5));
				// For a MobsBlockEntity target, its synced DATA_willblock value is set back to 0
				// on release.
				if (new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						try {
							UUID _uuid = UUID.fromString(uuid);
							if (world instanceof ServerLevel _server)
								return _server.m_8791_(_uuid);
						} catch (Exception e) {
						}
						return null;
					}
				}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")) instanceof MobsBlockEntity
						&& new Object() {
							public Entity getEntityByUUID(LevelAccessor world, String uuid) {
								try {
									UUID _uuid = UUID.fromString(uuid);
									if (world instanceof ServerLevel _server)
										return _server.m_8791_(_uuid);
								} catch (Exception e) {
								}
								return null;
							}
						}.getEntityByUUID(world, itemstack.m_41784_().m_128461_("gravitytarget")) instanceof MobsBlockEntity _datEntL6) {
					_datEntL6.m_20088_().m_135381_(MobsBlockEntity.DATA_willblock, (int) (0));
				}
				// Clearing the tag after a throw returns the gun to grab mode.
				itemstack.m_41784_().m_128359_("gravitytarget", "");
			} else {
				// When the stored UUID no longer resolves, such as on the client or once the
				// target is gone from the level, the tag is cleared without a throw, so the next
				// click can grab again.
				itemstack.m_41784_().m_128359_("gravitytarget", "");
			}
		}
	}
}
