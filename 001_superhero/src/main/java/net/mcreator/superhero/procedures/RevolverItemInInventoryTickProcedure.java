/*
 * Runs each inventory tick for a revolver stack: it stamps fixed maxammo and guntype values into
 * the stack's tag, then picks a held-gun pose from what the two hands hold. Two revolvers with
 * ammo, while the revolver item is off cooldown, give "gunboth". Otherwise "gunright" or "gunleft"
 * plays for whichever single hand qualifies. On the client the pose is set directly on the
 * player's animation layer, while the server sends a message naming the pose and the entity id to
 * remote connections.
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

public class RevolverItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These are rewritten on every tick, so any other change to them lasts only until the next
		// tick. They are stored as doubles in the stack's tag, which is created if absent.
		itemstack.m_41784_().m_128347_("maxammo", 6);
		itemstack.m_41784_().m_128347_("guntype", 2);
		// Both hands hold a loaded revolver that is off cooldown
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.REVOLVER.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.REVOLVER.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1)
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
						|| (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// The layer is looked up under superhero:player_animation; if it is absent, the null
			// check leaves the current pose as it is.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("superhero", "player_animation"));
				if (animation != null)
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
			}
			// The connection list is locked while it is iterated. In-memory connections are
			// skipped, so only open network connections receive the message.
			if (!world.m_5776_() && (entity instanceof Player && world instanceof ServerLevel _level)) {
				List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_connections) {
					for (Connection con : _connections) {
						if (!con.m_129537_() && con.m_129536_()) {
							SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), con,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// Reached when either hand lacks a revolver, either revolver lacks ammo, or the
			// revolver item is on cooldown. Cooldowns are tracked per item, so both single-hand
			// checks below can never pass together. For example, 3 ammo in the main hand and 0 in
			// the off hand gives "gunright" only.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.REVOLVER.get()) {
				// ammonumber is read as a double from the stack's tag, and a stack that never
				// stored it reads 0, so it shows no pose.
				if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
					// This is the same broadcast as the two-handed case, naming the right-hand
					// pose.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
						List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (_connections) {
							for (Connection con : _connections) {
								if (!con.m_129537_() && con.m_129536_()) {
									SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true),
											con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// Off-hand counterpart of the check above, producing "gunleft". When neither hand
			// qualifies, no pose is set or sent this tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.REVOLVER.get()) {
				if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
					// Sends to remote connections only, exactly as in the other two cases.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
						List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (_connections) {
							for (Connection con : _connections) {
								if (!con.m_129537_() && con.m_129536_()) {
									SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true),
											con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		}
	}
}
