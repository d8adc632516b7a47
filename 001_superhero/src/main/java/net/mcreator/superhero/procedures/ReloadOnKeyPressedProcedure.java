/*
 * Reloads the guns held in either hand one round per timed pass, moving ammo items out of the
 * entity's inventory into the gun stack's "ammonumber" tag. execute starts four self-rescheduling
 * chains in a row. The first two handle a shotgun or rifle (guntype 1 or 2) in each hand with 20
 * between passes, and the last two handle a submachine gun (guntype 3) with 5 between passes. Each
 * chain's pass count is fixed when it starts, but the gun type and ammo counts are read again from
 * the held stack on every pass. Each round loaded puts the gun on cooldown, shows a reload
 * animation on the client or sends it from the server, plays a sound, calls the player inventory's
 * m_36022_ for one ammo item and adds one to ammonumber.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state; every scheduled pass
 * captures world and entity from the execute call that started it.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * All four chains start on every call, in the order below, and each one's first pass runs
	 * right away inside this call. A chain whose gun type doesn't match its hand ends on that
	 * first pass. Each chain's maximum is maxammo minus ammonumber on its hand's stack at call
	 * time, truncated to int: maxammo 6 and ammonumber 2 give 4 passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity starts no chain at all, since every later step dereferences entity,
		// including the capability lookup.
		if (entity == null)
			return;
		// Main hand, shotgun or rifle: loads one round per step and reschedules itself until the magazine is full
		new Object() {
			// i counts passes from 0, maximum is the number of passes and time is the delay handed
			// to queueServerWork. One pass loads at most what the checks below allow, then queues
			// the next pass.
			void timedLoop(int i, int maximum, int time) {
				ItemStack stack;
				// The held stack is fetched again on each pass, so changing what is held between
				// passes changes which gun, if any, is reloaded. An entity that isn't a
				// LivingEntity falls back to ItemStack.f_41583_.
				if (entity instanceof LivingEntity) {
					LivingEntity _entGetArmor = (LivingEntity) entity;
					stack = _entGetArmor.m_21205_();
				} else {
					stack = ItemStack.f_41583_;
				}

				// guntype 1 takes shotgun ammo here. Any other value goes to the rifle branch,
				// which ends the chain unless guntype is 2.
				if (stack.m_41784_().m_128459_("guntype") == 1.0D) {
					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21205_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// Once ammonumber has reached maxammo, no loading happens this pass. Control
					// still falls through to the reschedule at the end, so the remaining passes
					// run without loading until maximum is used up.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ?
							((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo"))) {
						// The reference is filled only if entity exposes an item handler for the
						// null side. Without one, no slot is scanned this pass, but the chain
						// keeps running.
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							// Every slot is scanned. The copy of each slot stack is only used to
							// compare its item against the ammo item, and the check that the gun
							// isn't full is made once before this loop, not per slot.
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								if (itemstackiterator.m_41720_() == (SuperheroModItems.SHOTGUN_AMMO.get()).m_5456_()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// A gun already on cooldown skips this slot. The first
										// matching slot puts the gun on cooldown just below, so
										// later ammo slots in the same pass land here too. A
										// Player therefore loads at most one round per pass, and
										// none if the gun was on cooldown when the pass began.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									// The cooldown is set before the animation, sound and ammo
									// steps, and it is the check above that relies on it. Removing
									// it lets a Player load one round from every matching slot in
									// a single pass.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										_cc.m_41524_(heldStack.m_41720_(), 20);
									}

									// Client side only: the player's layer stored under
									// superhero:player_animation gets the reloadright keyframe
									// animation. If no layer is registered under that name,
									// nothing is shown and the rest of the load still happens.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadright"))));
										}
									}

									// Server side only, which excludes the client branch above
									// through the opposite m_5776_ test. The animation name, the
									// entity id from m_19879_ and a true flag go to every
									// connection that passes the m_129537_ and m_129536_ checks.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										// Iteration happens while holding the connection list's
										// monitor, so it is serialized with any other code that
										// locks the same list.
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(
															Component.m_237113_("reloadright"), entity.m_19879_(), true),
															connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// On the server, m_5594_ gets a null player and the block
									// position under the entity. On the client, m_7785_ gets the
									// exact coordinates and false. A world that isn't a Level
									// plays no sound.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F, false);
										}
									}

									// Only a Player gives up an item here. The predicate matches
									// by item identity whatever the stack's tag, and the count
									// passed is 1, paired with the single round added to
									// ammonumber below.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.SHOTGUN_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									// The round is credited to the stack held when this step runs,
									// not to the stack whose tag decided the gun type at the top
									// of the pass.
									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21205_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21205_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// ammonumber is reread just above and stored as a double plus
									// one, so 3.0 becomes 4.0; with maxammo 6, two more loads fill
									// the gun.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}
				} else {
					// Reached for every guntype except 1. Returning here for anything other than 2
					// also skips the reschedule at the end, so a non-gun or a submachine gun stops
					// this chain on its first pass.
					ItemStack gunStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						gunStack = _entGetArmor.m_21205_();
					} else {
						gunStack = ItemStack.f_41583_;
					}

					if (gunStack.m_41784_().m_128459_("guntype") != 2.0D) {
						return;
					}

					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21205_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// Same full check as the shotgun branch: a full rifle loads nothing, but the
					// chain keeps running through its remaining passes.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("maxammo"))) {
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								// Rifle ammo is compared with the registered object directly, not
								// through m_5456_ as the other ammo checks are. Both are reference
								// comparisons against the slot's item.
								if (itemstackiterator.m_41720_() == SuperheroModItems.RIFLE_AMMO.get()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// As with the shotgun, a gun on cooldown skips this slot.
										// The cooldown set just below keeps a Player to one rifle
										// round per pass.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// The 20 here equals this chain's spacing between passes.
										// Changing one without the other changes how many slots a
										// later pass can skip or load.
										_cc.m_41524_(heldStack.m_41720_(), 20);
									}

									// The rifle uses the same reloadright animation as the
									// shotgun, with the same null check on the player's animation
									// layer.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadright"))));
										}
									}

									// Sends the reloadright message by name to each connection
									// that passes both checks, inside the same lock on the
									// connection list as the shotgun branch.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(
															Component.m_237113_("reloadright"), entity.m_19879_(), true),
															connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// The rifle reload reuses the superhero:reloadshotgun sound at
									// volume 1 and pitch 1, on the server or the client depending
									// on f_46443_.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F, false);
										}
									}

									// A rifle ammo item is matched by item identity and passed to
									// m_36022_ with a count of 1, again for a Player only.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.RIFLE_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21205_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21205_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// Same +1 as the shotgun: a rifle at ammonumber 9.0 with
									// maxammo 10 is full after this load, and later passes in this
									// chain load nothing.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}
				}

				// Every pass that doesn't return early queues this lambda, which tests maximum > i
				// + 1 when it runs. With maximum 4, passes 0 to 3 run and pass 3's lambda does
				// nothing. Pass 0 has no such test, so a maximum of 0 or less still runs one pass.
				SuperheroMod.queueServerWork(time, () -> {
					if (maximum > i + 1) {
						timedLoop(i + 1, maximum, time);
					}

				});
			}
		}.timedLoop(0, (int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")
				- (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")), 20);
		// Off hand, shotgun or rifle
		new Object() {
			// Same pass structure as the first chain, but every read and write goes through
			// m_21206_, and the animations are the "left" ones.
			void timedLoop(int i, int maximum, int time) {
				ItemStack stack;
				// m_21206_ is read again on every pass. If the stack changes between passes, the
				// new stack's guntype and ammonumber decide what happens.
				if (entity instanceof LivingEntity) {
					LivingEntity _entGetArmor = (LivingEntity) entity;
					stack = _entGetArmor.m_21206_();
				} else {
					stack = ItemStack.f_41583_;
				}

				// guntype 1 in this hand loads shotgun ammo. Any other value goes to the rifle
				// check, which ends this chain unless it is 2.
				if (stack.m_41784_().m_128459_("guntype") == 1.0D) {
					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21206_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// Both ammonumber and maxammo are read from the m_21206_ stack, so a full gun
					// in this hand loads nothing even if the other hand's gun is empty.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("maxammo"))) {
						// This chain queries the same item handler as the first one. Both chains
						// can draw from the same ammo slots, each limited by its own held item's
						// cooldown.
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							// The scan runs over every slot, as in the first chain. The first ammo
							// slot that gets past the cooldown check loads a round.
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								// Shotgun ammo is matched through m_5456_, the same comparison the
								// first chain uses.
								if (itemstackiterator.m_41720_() == (SuperheroModItems.SHOTGUN_AMMO.get()).m_5456_()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// The cooldown checked is on the m_21206_ stack's item. If
										// both hands hold the same item, a cooldown set by one
										// chain also makes the other skip.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									// The cooldown set here makes the remaining shotgun ammo slots
									// in this pass skip at the check above.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// The off-hand cooldown is 20 ticks, matching the 20 tick
										// spacing between passes.
										_cc.m_41524_(heldStack.m_41720_(), 20);
									}

									// Shows reloadleft rather than reloadright on the client, on
									// the same superhero:player_animation layer.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadleft"))));
										}
									}

									// The server broadcast carries reloadleft, the entity id and
									// true to each connection that passes both checks.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER
															.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("reloadleft"), entity.m_19879_(), true),
																	connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// Same sound and pitch as a shotgun in the other hand, split
									// between server and client by f_46443_.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F, false);
										}
									}

									// One shotgun ammo item goes to m_36022_ for a Player, paired
									// with the increment below on the m_21206_ stack.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.SHOTGUN_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									// The increment goes to the m_21206_ stack as it is now, so
									// the round lands on whatever this hand holds at this step.
									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21206_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21206_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// ammonumber read just above plus one, e.g. 0.0 to 1.0 on the
									// first load of an empty gun.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}
				} else {
					// Any guntype other than 1 reaches here. Anything but 2 returns without
					// scheduling and ends this chain.
					ItemStack gunStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						gunStack = _entGetArmor.m_21206_();
					} else {
						gunStack = ItemStack.f_41583_;
					}

					// This exit is taken on the first pass when the hand holds a submachine gun or
					// no gun, leaving that case to the chains below.
					if (gunStack.m_41784_().m_128459_("guntype") != 2.0D) {
						return;
					}

					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21206_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// A full rifle in this hand skips loading but keeps the chain ticking until
					// maximum passes have run.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("maxammo"))) {
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								// Rifle ammo is compared with the registered object directly, as
								// in the first chain's rifle branch.
								if (itemstackiterator.m_41720_() == SuperheroModItems.RIFLE_AMMO.get()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// The rifle in this hand uses the same cooldown skip, so a
										// Player loads at most one round per pass here.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _livEnt = (LivingEntity) entity;
											heldStack = _livEnt.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// A 20 cooldown again, the same spacing this chain is
										// started with.
										_cc.m_41524_(heldStack.m_41720_(), 20);
									}

									// The client plays reloadleft for a rifle too. A player with
									// no layer registered under superhero:player_animation sees
									// nothing.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadleft"))));
										}
									}

									// Same broadcast as the shotgun branch of this chain, with
									// reloadleft.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER
															.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("reloadleft"), entity.m_19879_(), true),
																	connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// The rifle again reuses superhero:reloadshotgun at pitch 1.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 1.0F, false);
										}
									}

									// One rifle ammo item is passed to m_36022_ for a Player
									// before the count below rises.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.RIFLE_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21206_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									// The write goes into the tag from m_21206_'s m_41784_, after
									// ammonumber is read again.
									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21206_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// Adds one round, e.g. 4.0 to 5.0. The full check only runs at
									// the start of the next pass.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}
				}

				// Same rescheduling rule as the first chain, with i captured per pass, so exactly
				// maximum passes run when maximum is at least 1.
				SuperheroMod.queueServerWork(time, () -> {
					if (maximum > i + 1) {
						timedLoop(i + 1, maximum, time);
					}

				});
			}
		}.timedLoop(0, (int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")
				- (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")), 20);
		// Main hand, submachine gun
		new Object() {
			// Reloads a submachine gun, guntype 3, in the same way but with a 5 cooldown, a 5
			// spacing between passes, pitch 0.8 and the "fast" animation.
			void timedLoop(int i, int maximum, int time) {
				ItemStack stack;
				// Read again every pass, so a different stack in the same hand is judged on its
				// own guntype and counts.
				if (entity instanceof LivingEntity) {
					LivingEntity _entGetArmor = (LivingEntity) entity;
					stack = _entGetArmor.m_21205_();
				} else {
					stack = ItemStack.f_41583_;
				}

				// Anything other than guntype 3 skips the whole pass, including the reschedule
				// inside this block, so the chain stops.
				if (stack.m_41784_().m_128459_("guntype") == 3.0D) {
					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21205_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// A full gun skips loading, but the reschedule below is still inside the
					// guntype check and runs, so the chain continues.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ?
							((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo"))) {
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							// Scans every slot for submachine ammo. The copy is only used for the
							// item comparison.
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								// Submachine ammo is matched through m_5456_, like the shotgun
								// ammo.
								if (itemstackiterator.m_41720_() == (SuperheroModItems.SUBMACHINE_AMMO.get()).m_5456_()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// Skips this slot while the held gun is on cooldown, so
										// with the cooldown set below a Player loads one round per
										// pass.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21205_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// The cooldown is 5, the same as this chain's spacing, so
										// a magazine of 30 missing rounds refills over 30 passes,
										// 5 apart.
										_cc.m_41524_(heldStack.m_41720_(), 5);
									}

									// The client shows reloadrightfast on the
									// superhero:player_animation layer, if that layer exists.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadrightfast"))));
										}
									}

									// The server sends reloadrightfast with the entity id and true
									// to each connection that passes both checks.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(
															Component.m_237113_("reloadrightfast"), entity.m_19879_(), true),
															connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// The same reloadshotgun sound as the other guns, but at pitch
									// 0.8 on both server and client.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 0.8F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 0.8F, false);
										}
									}

									// One submachine ammo item is passed to m_36022_ for a Player,
									// by item identity.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.SUBMACHINE_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21205_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									// The tag comes from m_21205_'s m_41784_ at this step.
									// ammonumber is read again and the new value written back.
									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21205_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// One more round, e.g. 29.0 to 30.0. At maxammo 30 the next
									// pass finds the gun full and loads nothing.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}

					// Unlike the first two chains, scheduling sits inside the guntype 3 block, so
					// any other type ends the chain here without queueing.
					SuperheroMod.queueServerWork(time, () -> {
						if (maximum > i + 1) {
							timedLoop(i + 1, maximum, time);
						}

					});
				}
			}
		}.timedLoop(0, (int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")
				- (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")), 5);
		// Off hand, submachine gun
		new Object() {
			// The submachine gun version for m_21206_, with the reloadleftfast animation and
			// otherwise the same timing as the previous chain.
			void timedLoop(int i, int maximum, int time) {
				ItemStack stack;
				if (entity instanceof LivingEntity) {
					LivingEntity _entGetArmor = (LivingEntity) entity;
					stack = _entGetArmor.m_21206_();
				} else {
					stack = ItemStack.f_41583_;
				}

				// guntype 3 in this hand is the only case that loads or reschedules. Every other
				// value ends this chain on its first pass.
				if (stack.m_41784_().m_128459_("guntype") == 3.0D) {
					ItemStack ammoStack;
					if (entity instanceof LivingEntity) {
						LivingEntity _entGetArmor = (LivingEntity) entity;
						ammoStack = _entGetArmor.m_21206_();
					} else {
						ammoStack = ItemStack.f_41583_;
					}

					// Compares this hand's ammonumber with its own maxammo. A full gun lets the
					// chain keep ticking without loading.
					if (!(ammoStack.m_41784_().m_128459_("ammonumber") >= (entity instanceof LivingEntity ?
							((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo"))) {
						AtomicReference<IItemHandler> captured = new AtomicReference();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, (Direction) null).ifPresent(captured::set);
						if (captured.get() != null) {
							for (int index0 = 0; index0 < ((IItemHandler) captured.get()).getSlots(); ++index0) {
								ItemStack itemstackiterator = ((IItemHandler) captured.get()).getStackInSlot(index0).m_41777_();
								// Submachine ammo is matched by item through m_5456_. This chain
								// and the previous one can draw from the same slots.
								if (itemstackiterator.m_41720_() == (SuperheroModItems.SUBMACHINE_AMMO.get()).m_5456_()) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// A cooldown on the m_21206_ item skips the slot. The same
										// item in both hands shares this cooldown between the two
										// submachine chains.
										if (_cc.m_41519_(heldStack.m_41720_())) {
											continue;
										}
									}

									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemCooldowns _cc = _player.m_36335_();
										ItemStack heldStack;
										if (entity instanceof LivingEntity) {
											LivingEntity _entGetArmor = (LivingEntity) entity;
											heldStack = _entGetArmor.m_21206_();
										} else {
											heldStack = ItemStack.f_41583_;
										}

										// A cooldown of 5 matches the 5 spacing passed to this
										// chain.
										_cc.m_41524_(heldStack.m_41720_(), 5);
									}

									// The client plays reloadleftfast when the
									// superhero:player_animation layer is present.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										AbstractClientPlayer player = (AbstractClientPlayer) entity;
										ResourceLocation animationName = new ResourceLocation("superhero", "player_animation");
										ModifierLayer<IAnimation> animation = (ModifierLayer) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(animationName);
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "reloadleftfast"))));
										}
									}

									// The server broadcasts reloadleftfast to each connection that
									// passes both checks, holding the list's monitor while
									// iterating.
									if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
										ServerLevel _level = (ServerLevel) world;
										List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											Iterator<Connection> iterator = connections.iterator();

											while (iterator.hasNext()) {
												Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(
															Component.m_237113_("reloadleftfast"), entity.m_19879_(), true),
															connection, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}

									// The reloadshotgun sound at pitch 0.8, as for the other
									// submachine chain.
									if (world instanceof Level) {
										Level _level = (Level) world;
										if (!_level.f_46443_) {
											_level.m_5594_((Player) null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 0.8F);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:reloadshotgun")),
													SoundSource.PLAYERS, 1.0F, 0.8F, false);
										}
									}

									// One submachine ammo item is passed to m_36022_ for a Player.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										ItemStack _setstack = new ItemStack((SuperheroModItems.SUBMACHINE_AMMO.get()).m_5456_());
										_player.m_150109_().m_36022_((p) -> {
											return _setstack.m_41720_() == p.m_41720_();
										}, 1, _player.f_36095_.m_39730_());
									}

									ItemStack _setstack;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										_setstack = _livEnt.m_21206_();
									} else {
										_setstack = ItemStack.f_41583_;
									}

									// Writes into the tag from the m_21206_ stack's m_41784_,
									// using the ammonumber read just below.
									CompoundTag tag = _setstack.m_41784_();
									double ammo;
									if (entity instanceof LivingEntity) {
										LivingEntity _livEnt = (LivingEntity) entity;
										ammo = _livEnt.m_21206_().m_41784_().m_128459_("ammonumber");
									} else {
										ammo = ItemStack.f_41583_.m_41784_().m_128459_("ammonumber");
									}

									// Adds one round as a double, e.g. 12.0 to 13.0.
									tag.m_128347_("ammonumber", ammo + 1.0D);
								}
							}
						}
					}

					// Queues the next pass only from inside the guntype 3 block. It runs when
					// maximum > i + 1, so a maximum of 1 or less gives a single pass.
					SuperheroMod.queueServerWork(time, () -> {
						if (maximum > i + 1) {
							timedLoop(i + 1, maximum, time);
						}

					});
				}
			}
		}.timedLoop(0, (int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")
				- (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")), 5);
	}
}
