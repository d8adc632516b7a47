/*
 * Picks a shotgun pose for the entity each tick, then either starts it on that player's own
 * animation layer or broadcasts it to connected clients. One combined check tests both held stacks
 * (m_21205_ and m_21206_) for SHOT_GUN, an "ammonumber" tag value of at least 1 and no cooldown;
 * if it passes, "gunboth" is chosen. If it fails, each stack is tested on its own for "gunright"
 * or "gunleft". On the client side, a chosen name becomes a keyframe animation on the
 * "player_animation" layer. On the server side, the name and the entity id are sent to clients.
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

public class ShotGunItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing. A non-living entity reads ItemStack.f_41583_ for both
		// stacks, and a non-Player skips the cooldown test, which then counts as not cooling down.
		if (entity == null)
			return;
		// All six tests must pass. Both cooldown tests pass the same item, SHOT_GUN, so in
		// practice the pair fails on ammo: with "ammonumber" 3 on m_21205_ and 0 on m_21206_, this
		// branch is skipped and the else path picks "gunright".
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Animation is set locally only when m_5776_ is true and the entity is an
			// AbstractClientPlayer. The layer is found by the "superhero:player_animation" key and
			// can be null, so it is checked before use.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("superhero", "player_animation"));
				// Requiring an inactive layer means a running animation is never interrupted, so
				// calling this every tick does not restart "gunboth" from its first frame.
				if (animationLayer != null && !animationLayer.isActive()) {
					animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			}
			// The server has no player animation layer to set, so it pushes the chosen name to
			// clients instead.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
				List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
				// Holding the list's monitor stops other code that synchronizes on the same list
				// from changing it while it is iterated.
				synchronized (clients) {
					for (Connection client : clients) {
						// Connections where m_129537_ is true are skipped, and only those where
						// m_129536_ is true get the message. The m_19879_ id tells each receiver
						// which entity to animate. The final false flag differs from the inventory
						// tick, which sends true for the same names.
						if (!client.m_129537_() && client.m_129536_())
							SuperheroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), false),
									client, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		} else {
			// Each stack is tested alone here. Both blocks below can pass together only when every
			// paired condition above also held, so on this path at most one of "gunright" and
			// "gunleft" is chosen.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
					&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)) {
				// Same client path as above with "gunright", again leaving an active layer
				// untouched.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animationLayer != null && !animationLayer.isActive()) {
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
					List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
					synchronized (clients) {
						for (Connection client : clients) {
							if (!client.m_129537_() && client.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), false),
										client, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Mirror of the previous block for the m_21206_ stack, giving "gunleft". If no held
			// stack is a loaded shotgun off cooldown, neither block runs and nothing is started or
			// sent.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SHOT_GUN.get()))
					&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animationLayer != null && !animationLayer.isActive()) {
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel level) {
					List<Connection> clients = level.m_7654_().m_129919_().m_184193_();
					synchronized (clients) {
						for (Connection client : clients) {
							if (!client.m_129537_() && client.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), false),
										client, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
