/*
 * On client setup, registers a factory that gives each client player an empty ModifierLayer under
 * superhero:player_animation. SuperheroModAnimationMessage carries an animation name, a target
 * entity id and an override flag, and it is registered at common setup through
 * SuperheroMod.addNetworkMessage. Its handler finds the target in the client level and starts the
 * named keyframe animation on that layer. A player who has no layer leaves the message without
 * effect.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player the animation layer "superhero:player_animation" and carries the
 * animation that the server picks for a player (guns, stomp, flight, ...) to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("superhero", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// The layer starts empty; the message handler fills it later with setAnimation.
		return new ModifierLayer<>();
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SuperheroModAnimationMessage {
		/**
		 * Only the plain string of this Component is written, so any styling is lost in transit
		 * and the receiver rebuilds a literal Component.
		 */
		private final Component animation;
		private final int target;
		private final boolean override;

		public SuperheroModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads fields in the order buffer writes them: the string, then the target int, then the
		 * override int, where any nonzero value counts as true.
		 */
		public SuperheroModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = Component.m_237113_(buffer.m_130277_());
			this.target = buffer.readInt();
			this.override = buffer.readInt() != 0;
		}

		public static void buffer(SuperheroModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.animation.getString());
			buffer.writeInt(message.target);
			buffer.writeInt(message.override ? 1 : 0);
		}

		public static void handler(SuperheroModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lookup and the animation change are queued as work instead of running here. A
			// null client level, or an id that does not belong to an AbstractClientPlayer, drops
			// the message.
			context.enqueueWork(() -> {
				Level level = Minecraft.m_91087_().f_91073_;
				if (level == null)
					return;
				Entity entity = level.m_6815_(message.target);
				if (entity instanceof AbstractClientPlayer player) {
					// The cast holds because registerPlayerAnimation stores a ModifierLayer under
					// this key.
					var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("superhero", "player_animation"));
					// Without override, an animation that is still playing is not cut off
					if (animation != null && (message.override || !animation.isActive()))
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", message.animation.getString()))));
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			SuperheroMod.addNetworkMessage(SuperheroModAnimationMessage.class, SuperheroModAnimationMessage::buffer, SuperheroModAnimationMessage::new, SuperheroModAnimationMessage::handler);
		}
	}
}
