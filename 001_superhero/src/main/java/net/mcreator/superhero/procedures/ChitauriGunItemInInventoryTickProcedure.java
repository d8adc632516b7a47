/*
 * Picks a held-weapon animation for an entity holding Chitauri guns or staffs, skipping any item
 * on the player's cooldown. A weapon in both hands plays gunboth, a main-hand weapon alone plays
 * gunright, and an off-hand weapon alone plays gunleft. On the client the animation goes straight
 * onto the player's animation layer. On the server a message with the animation name and the
 * entity's network id goes to every open remote connection, so other clients can play it too. The
 * staff checks run after the gun checks and set animations last.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class ChitauriGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both hands must hold the gun and neither item may be on cooldown; a non-living entity
		// reads as empty stacks, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_GUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_GUN.get()
				&& !(entity instanceof Player _plrCldRem4 && _plrCldRem4.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21206_() : ItemStack.f_41583_).m_41720_()))
				&& !(entity instanceof Player _plrCldRem5 && _plrCldRem5.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The layer is the one registered under superhero:player_animation; if it is
					// absent, nothing plays.
					ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (modifierLayer != null) {
						modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
					}
				}
			}
			// Only a player's animation is broadcast; other living entities get no message.
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _serverLevel) {
					// Iteration holds the list's own lock so that network threads cannot add or
					// drop connections in the middle of the loop.
					synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
						for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
							// In-memory connections and connections that are no longer open are
							// skipped.
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// Reached when the two-handed case fails; each hand is then checked on its own, with
			// its own cooldown test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_GUN.get()
					&& !(entity instanceof Player _plrCldRem17 && _plrCldRem17.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (modifierLayer != null) {
							modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
						}
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _serverLevel) {
						synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
							for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This check runs after the main-hand check, not instead of it; when both pass, the
			// client keeps the later gunleft and the server sends both messages.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_GUN.get()
					&& !(entity instanceof Player _plrCldRem30 && _plrCldRem30.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (modifierLayer != null) {
							modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
						}
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _serverLevel) {
						synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
							for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		// The staff reuses the gun animation names and is checked after the guns, so its result
		// wins whenever both qualify. With a gun in the main hand and a staff in the off hand, the
		// gun part sets gunright, the staff part then sets gunleft, and the client ends on
		// gunleft.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()
				&& !(entity instanceof Player _plrCldRem59 && _plrCldRem59.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21206_() : ItemStack.f_41583_).m_41720_()))
				&& !(entity instanceof Player _plrCldRem60 && _plrCldRem60.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (modifierLayer != null) {
						modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
					}
				}
			}
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _serverLevel) {
					synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
						for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// This is the same per-hand fallback as for the gun, here for a staff held in the main
			// hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()
					&& !(entity instanceof Player _plrCldRem71 && _plrCldRem71.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (modifierLayer != null) {
							modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
						}
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _serverLevel) {
						synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
							for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This is the off-hand staff check; it runs after the main-hand one, so it overrides
			// gunright on the client when both pass.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()
					&& !(entity instanceof Player _plrCldRem84 && _plrCldRem84.m_36335_().m_41519_((entity instanceof LivingEntity _plrUseItemMainHandRem ? _plrUseItemMainHandRem.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
						if (modifierLayer != null) {
							modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
						}
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _serverLevel) {
						synchronized (_serverLevel.m_7654_().m_129919_().m_184193_()) {
							for (Connection connection : _serverLevel.m_7654_().m_129919_().m_184193_()) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
