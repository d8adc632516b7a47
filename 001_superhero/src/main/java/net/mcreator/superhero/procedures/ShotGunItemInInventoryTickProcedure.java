/*
 * Runs for a shotgun stack ticking in an inventory. It first writes "maxammo" 4 and "guntype" 1
 * into that stack's tag, then picks the same pose as the in-hand tick from the two held stacks. If
 * the paired check passes (SHOT_GUN in both hands, "ammonumber" at least 1, no cooldown),
 * "gunboth" is chosen; otherwise each held stack is tested alone for "gunright" or "gunleft".
 * Client worlds set the animation on the player's "player_animation" layer, and server worlds
 * broadcast the name and entity id with the message flag set to true.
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

public class ShotGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// This returns before the tag writes, so a null entity leaves the stack's tag unchanged.
		if (entity == null)
			return;
		// Both values are rewritten on every call, whether or not the stack is in hand, so they
		// come back each tick even if other code changes them.
		itemstack.m_41784_().m_128347_("maxammo", 4);
		itemstack.m_41784_().m_128347_("guntype", 1);
		// The held stacks are read from the entity, not from the itemstack parameter. The pose
		// therefore depends only on what is in hand, whichever slot the ticking stack is in.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Unlike the in-hand tick, there is no isActive check. A fresh KeyframeAnimationPlayer
			// is set on every qualifying call, replacing whatever the layer was playing and
			// restarting "gunboth".
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("superhero", "player_animation"));
				if (animationLayer != null) {
					animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			}
			// The server branch sends the chosen name to every connected client that passes the
			// filter below.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
				List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
				// The lock is on the same list as in the in-hand tick, so both loops stay off it
				// while the other holds it.
				synchronized (clients) {
					for (Connection client : clients) {
						// The last message argument is true here and false in the in-hand tick for
						// the same animation names.
						if (!client.m_129537_() && client.m_129536_())
							SuperheroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true),
									client, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		} else {
			// This is reached when the paired check fails. For example, if only m_21205_ holds a
			// shotgun with "ammonumber" 2, this block picks "gunright" and the next block fails
			// its item test.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
					&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)) {
				// With no isActive guard, this replaces a running animation on every qualifying
				// call.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animationLayer != null) {
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
					List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
					synchronized (clients) {
						for (Connection client : clients) {
							if (!client.m_129537_() && client.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true),
										client, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Mirror for m_21206_, choosing "gunleft". If neither held stack qualifies, the tags
			// above are still written but no animation is set or sent.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
					&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animationLayer != null) {
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				}
				// Same broadcast as above, carrying "gunleft" with the true flag.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
					List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
					synchronized (clients) {
						for (Connection client : clients) {
							if (!client.m_129537_() && client.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true),
										client, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
