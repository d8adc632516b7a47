/*
 * Runs each tick while the gravity gun is held and does two jobs. It pins the entity whose UUID is
 * saved in the gun's "gravitytarget" tag to a point in front of the holder, and it grows the
 * holder's synced distancegravitygun value toward 2. It also picks a holding pose from the hands
 * that hold an uncooled gun. On the client it sets that pose on the player's animation layer. On
 * the server it broadcasts the pose name to connected clients. The UUID and the starting distance
 * are written by the right-click-on-block procedure.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class GravityGunItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the held target is stored as an entity UUID on the gun
		if (new Object() {
			// Resolves the UUID only on a server level, so the client always gets null and skips
			// the carry logic; an empty or malformed tag makes UUID.fromString throw, which is
			// swallowed and also yields null.
			public Entity getEntity(LevelAccessor world, String uuid) {
				Entity _ent = null;
				if (world instanceof ServerLevel _serverLevel) {
					try {
						_ent = _serverLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return _ent;
			}
		}.getEntity(world, itemstack.m_41784_().m_128461_("gravitytarget")) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box reaching 8 blocks each way from the tick position,
				// nearest first, so a target farther away than that is not moved even though the
				// lookup above found it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Reference equality with a fresh lookup of the stored UUID, so only the one
					// held entity in the box is acted on.
					if (entityiterator == new Object() {
						public Entity getEntity(LevelAccessor world, String uuid) {
							Entity _ent = null;
							if (world instanceof ServerLevel _serverLevel) {
								try {
									_ent = _serverLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
								}
							}
							return _ent;
						}
					}.getEntity(world, itemstack.m_41784_().m_128461_("gravitytarget"))) {
						{
							Entity _ent = entityiterator;
							// Target point is the holder's feet plus the look vector scaled by
							// distancegravitygun, raised by half the holder's height; e.g. holder
							// at (0, 64, 0) looking along +z, distance 3 and height 1.8 gives (0,
							// 64.9, 3).
							_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun),
									(entity.m_20186_() + entity.m_20154_().f_82480_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun + entity.m_20206_() / 2f),
									(entity.m_20189_() + entity.m_20154_().f_82481_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun));
							// A held player also gets the position through its network connection
							// with its own yaw and pitch kept, since moving a server player only
							// on the server would not move it on its own client.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun),
										(entity.m_20186_() + entity.m_20154_().f_82480_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun + entity.m_20206_() / 2f),
										(entity.m_20189_() + entity.m_20154_().f_82481_ * (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun), _ent.m_146908_(), _ent.m_146909_());
						}
						// Clearing motion and fall distance each tick stops the target drifting
						// away between ticks and keeps it from taking fall damage when released.
						entityiterator.m_20256_(new Vec3(0, 0, 0));
						entityiterator.f_19789_ = 0;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_()), entityiterator.m_20189_(), 8, entityiterator.m_20205_(), entityiterator.m_20206_(), entityiterator.m_20205_(), 1);
						{
							Entity _ent = entityiterator;
							// Turns the target's eyes toward the holder's feet position every tick
							// it is carried.
							_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						}
					}
				}
			}
			// Only a distance below 2 grows, by 0.025 per tick, so a target grabbed at 1.0 is
			// pushed out to about 2.0 in roughly 40 ticks, while one grabbed at 5 stays at 5.
			if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun >= 2)) {
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).distancegravitygun + 0.025;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.distancegravitygun = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both hands must hold the gun and neither gun item may be on cooldown for the two-handed
		// pose; a non-living entity counts as holding the empty stack and so never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GRAVITY_GUN.get() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GRAVITY_GUN.get()
				&& !(entity instanceof Player _plrCldCheck36 && _plrCldCheck36.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_())) && !(entity instanceof Player _plrCldCheck38 && _plrCldCheck38.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			// Client side plays the pose locally, and only if the player has the
			// "player_animation" layer registered.
			if (world.m_5776_())
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			if (!world.m_5776_()) {
				if (entity instanceof Player && world instanceof ServerLevel) {
					// The server's connection list is locked while it is walked so it cannot
					// change mid-iteration; the animation message carries the pose name and the
					// holder's entity id.
					synchronized (((ServerLevel) world).m_7654_().m_129919_().m_184193_()) {
						for (Iterator<Connection> iterator = ((ServerLevel) world).m_7654_().m_129919_().m_184193_().iterator(); iterator.hasNext();) {
							Connection connection = iterator.next();
							// A message is sent only to a connection that passes both state
							// checks; others are skipped silently.
							if (!connection.m_129537_()) {
								if (connection.m_129536_())
									SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		} else {
			// When the two-handed test fails, main and off hand are checked separately, so one gun
			// picks "gunright" or "gunleft" alone.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GRAVITY_GUN.get()
					&& !(entity instanceof Player _plrCldCheck43 && _plrCldCheck43.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_())
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel) {
						synchronized (((ServerLevel) world).m_7654_().m_129919_().m_184193_()) {
							for (Iterator<Connection> iterator = ((ServerLevel) world).m_7654_().m_129919_().m_184193_().iterator(); iterator.hasNext();) {
								Connection connection = iterator.next();
								if (!connection.m_129537_()) {
									if (connection.m_129536_())
										SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// Runs after the main-hand branch, so with a gun in each hand but one on cooldown only
			// the uncooled hand's pose is applied.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GRAVITY_GUN.get()
					&& !(entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_())
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel) {
						synchronized (((ServerLevel) world).m_7654_().m_129919_().m_184193_()) {
							for (Iterator<Connection> iterator = ((ServerLevel) world).m_7654_().m_129919_().m_184193_().iterator(); iterator.hasNext();) {
								Connection connection = iterator.next();
								if (!connection.m_129537_()) {
									if (connection.m_129536_())
										SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		}
	}
}
