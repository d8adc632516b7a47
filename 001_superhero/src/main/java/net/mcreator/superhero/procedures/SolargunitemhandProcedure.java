/*
 * Picks a gunboth, gunright or gunleft animation for an entity, based on which of its m_21205_ and
 * m_21206_ stacks hold SOLAR_MINIGUN and whether that item is on the Player's cooldown. When
 * world.m_5776_() is true, it sets the keyframe animation directly on the AbstractClientPlayer's
 * layer. Otherwise, on a ServerLevel, it sends a SuperheroModAnimationMessage naming the same
 * animation, with the entity's m_19879_ id, over qualifying connections. Each branch repeats these
 * two delivery steps and changes only the animation name.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class SolargunitemhandProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "both" animation plays when both hands hold the minigun and the two held items are
		// not both on cooldown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOLAR_MINIGUN.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOLAR_MINIGUN.get()
				&& !((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) : false)
						&& (entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Both stacks hold the same item, so the two cooldown lookups ask about one item and
			// agree. When that item is on cooldown the first test fails, and in the else branch
			// both per-hand tests fail as well, so no animation is set.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The layer is looked up under superhero:player_animation in the player's
					// associated data; when none is stored there, the null check skips it and no
					// animation starts.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("superhero", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunboth"))));
				}
			}
			if (!world.m_5776_()) {
				// A message is sent only when the entity is a Player; any other living entity
				// holding the minigun gets no packet.
				if (entity instanceof Player && world instanceof ServerLevel level) {
					// The server's connection list is locked while it is iterated, so code that
					// synchronizes on the same list cannot change it during the loop.
					synchronized (level.m_7654_().m_129919_().m_184193_()) {
						for (var connection : level.m_7654_().m_129919_().m_184193_()) {
							// A connection is used only when m_129537_() is false and m_129536_()
							// is true, and the message goes to every connection that meets both
							// conditions.
							if (!connection.m_129537_() && connection.m_129536_())
								SuperheroMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunboth"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// Reached when the first test fails, the two stacks are checked separately. Both
			// cannot pass here, because that would have satisfied the first test, so each call
			// chooses at most one of gunright and gunleft.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOLAR_MINIGUN.get()
					&& !(entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_()
							.m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunright"))));
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel level) {
						synchronized (level.m_7654_().m_129919_().m_184193_()) {
							for (var connection : level.m_7654_().m_129919_().m_184193_()) {
								if (!connection.m_129537_() && connection.m_129536_())
									SuperheroMod.PACKET_HANDLER.sendTo(
											new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunright"), entity.m_19879_(), true), connection,
											NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// The m_21206_ stack gets the same cooldown check and the same two delivery steps,
			// with gunleft as the animation name.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SOLAR_MINIGUN.get()
					&& !(entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_()
							.m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) : false)) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("superhero", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "gunleft"))));
					}
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player && world instanceof ServerLevel level) {
						synchronized (level.m_7654_().m_129919_().m_184193_()) {
							for (var connection : level.m_7654_().m_129919_().m_184193_()) {
								if (!connection.m_129537_() && connection.m_129536_())
									SuperheroMod.PACKET_HANDLER.sendTo(
											new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("gunleft"), entity.m_19879_(), true), connection,
											NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
	}
}
