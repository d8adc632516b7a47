/*
 * Runs on each inventory tick of the sub machine gun. It tags the stack with its ammo capacity and
 * gun type, then picks a held-gun pose. If both hands hold the gun, both are loaded and neither is
 * on cooldown, "gunboth" is chosen; otherwise each hand is checked on its own for "gunright" or
 * "gunleft". The client sets the animation directly on the player's animation layer. The server
 * sends a message with the animation name and entity id over each connection that passes two
 * checks.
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

public class SubMachineGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tags are rewritten on every tick, so the stack always reports 32 and type 3
		// whatever was stored there before.
		itemstack.m_41784_().m_128347_("maxammo", 32);
		itemstack.m_41784_().m_128347_("guntype", 3);
		// The two-handed case needs the gun in both the main hand and the off hand, an
		// "ammonumber" of at least 1 in each stack's tag, and no item cooldown on either. For a
		// non-player the cooldown test counts as false, so only the item and ammo checks apply.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUB_MACHINE_GUN.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUB_MACHINE_GUN.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
						: false) || (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Only a client-side player carries animation data. If no layer is registered under
			// "superhero:player_animation", nothing is played.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// Here the animation is fetched.
				var modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
				if (modifierLayer != null) {
					modifierLayer.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			}
			// The connection list is iterated while its lock is held. The entity id in the message
			// lets receivers find which player to animate.
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _sl) {
					List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// Reached when the two-handed case fails. Here the main-hand gun is checked alone; for
			// example, a loaded, ready gun in the main hand with an empty off hand yields
			// "gunright".
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUB_MACHINE_GUN.get()
					&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// Here the animation is fetched.
					var modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (modifierLayer != null) {
						modifierLayer.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _sl) {
						List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Connection connection : connections) {
								if (!connection.m_129537_() && connection.m_129536_())
									SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection,
											NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Mirror of the right-hand check, applied to the off-hand stack. This branch and the
			// right-hand one never both pass on one tick: if both would pass, the two-handed
			// branch above is taken instead.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SUB_MACHINE_GUN.get()
					&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// Here the animation is fetched.
					var modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					if (modifierLayer != null) {
						modifierLayer.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _sl) {
						List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Connection connection : connections) {
								if (!connection.m_129537_() && connection.m_129536_())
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
