/*
 * Runs on each tick for a rifle stack and chooses one animation name from the stacks returned by
 * m_21205_ and m_21206_. A stack qualifies when it is the RIFLE item, has an 'ammonumber' of at
 * least 1, and, for a Player, its item is not on the player's m_36335_ cooldowns. 'gunboth' wins
 * when both stacks qualify; otherwise 'gunright' is used for the m_21205_ stack alone and
 * 'gunleft' for the m_21206_ stack alone. Where m_5776_ is true the animation is set directly on
 * the player's 'player_animation' layer. Where it is false, a SuperheroModAnimationMessage with
 * the name and entity id is sent to server connections.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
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

public class RifleItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both keys are rewritten on every call, so any other value stored on this stack under
		// 'maxammo' or 'guntype' is replaced each tick.
		itemstack.m_41784_().m_128347_("maxammo", 10);
		itemstack.m_41784_().m_128347_("guntype", 2);
		// The cooldown terms only filter Player entities, so any other LivingEntity passes them. A
		// non-LivingEntity is tested against the fallback stack ItemStack.f_41583_ in every term.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.RIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.RIFLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1
				&& (!(entity instanceof Player _plrCldCheck13) || !_plrCldCheck13.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (!(entity instanceof Player _plrCldCheck15) || !_plrCldCheck15.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			// This branch needs an AbstractClientPlayer whose associated data holds the
			// 'player_animation' layer. A null lookup skips the call without error.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
					}
				}
			}
			// This branch sends the name instead of playing it, only for a Player and only when
			// the world is a ServerLevel, because the connection list is reached through that
			// level.
			if (!world.m_5776_()) {
				if (entity instanceof Player) {
					if (world instanceof ServerLevel _level) {
						List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
						// The loop runs while holding the list's own monitor, so it cannot overlap
						// other code that locks the same list.
						synchronized (connections) {
							for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
								Connection networkManager = iterator.next();
								// Every connection on the server that passes both checks gets the
								// message, not just the one for this player. Each message carries
								// the same name, the id from m_19879_ and a true flag.
								if (!networkManager.m_129537_() && networkManager.m_129536_()) {
									SuperheroMod.PACKET_HANDLER.sendTo(
											new net.mcreator.superhero.procedures.SetupAnimationsProcedure.SuperheroModAnimationMessage(
													Component.m_237113_("gunboth"), entity.m_19879_(), true),
											networkManager, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		} else {
			// Reached only when the both-stacks test fails. Here the m_21205_ stack is tested
			// alone, with the same three conditions, and 'gunright' is played or sent in the same
			// two ways as above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.RIFLE.get()
					&& (!(entity instanceof Player _plrCldCheck20) || !_plrCldCheck20.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
						}
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player) {
						if (world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection networkManager = iterator.next();
									if (!networkManager.m_129537_() && networkManager.m_129536_()) {
										SuperheroMod.PACKET_HANDLER.sendTo(
												new net.mcreator.superhero.procedures.SetupAnimationsProcedure.SuperheroModAnimationMessage(
														Component.m_237113_("gunright"), entity.m_19879_(), true),
												networkManager, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
			}
			// This test and the previous one together make up the both-stacks test, so both can
			// never pass in one call and at most one name is applied per tick. When none passes,
			// nothing is set or sent and the last animation stays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.RIFLE.get()
					&& (!(entity instanceof Player _plrCldCheck27) || !_plrCldCheck27.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
						}
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player) {
						if (world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection networkManager = iterator.next();
									if (!networkManager.m_129537_() && networkManager.m_129536_()) {
										SuperheroMod.PACKET_HANDLER.sendTo(
												new net.mcreator.superhero.procedures.SetupAnimationsProcedure.SuperheroModAnimationMessage(
														Component.m_237113_("gunleft"), entity.m_19879_(), true),
												networkManager, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
