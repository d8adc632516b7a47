/*
 * Picks a player animation from where the condiment gun is held. Both hands give "gunboth";
 * otherwise the m_21205_ stack gives "gunright" and the m_21206_ stack gives "gunleft". On the
 * client, the animation is set on the player's "superhero:player_animation" layer. On the server,
 * a SuperheroModAnimationMessage with the animation name and entity id goes to each connection
 * that passes the flag check. The procedure runs per inventory tick, so while the gun is held the
 * animation is reapplied and resent on every call. Nothing here clears the animation when the gun
 * is put away.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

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

public class CondimentGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack for both hands, which never matches, so they
		// skip every branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CONDIMENT_GUN.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CONDIMENT_GUN.get())) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// The layer is looked up by key and cast unchecked. If nothing is registered under
				// that key the result is null and no animation is set.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			}
			// Broadcast the animation to every remote client connection
			if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel serverLevel)) {
				// The connection list is read from the server's connection listener. It is walked
				// while holding the list's own lock, so other code that also locks the list cannot
				// change it mid-loop.
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						// Only connections with m_129537_ false and m_129536_ true get the
						// message; the rest are skipped silently.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// The payload carries the animation name as a literal text component,
							// the player's entity id and the flag true, so clients can find which
							// player to animate.
							SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// The two hand checks below are independent ifs, but the both-hands case has already
			// been handled, so at most one can match. Example: gun in m_21205_ and a torch in
			// m_21206_ sends only "gunright". No gun in either hand sends nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CONDIMENT_GUN.get()) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				}
				if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel serverLevel)) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This mirrors the block above for the other hand, with the animation name "gunleft".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.CONDIMENT_GUN.get()) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				}
				if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel serverLevel)) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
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
