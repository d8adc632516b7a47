/*
 * Boots the mod and holds its shared static services. The constructor joins the Forge event bus
 * and attaches each deferred register to the mod bus. Other code registers packet types through
 * addNetworkMessage, which numbers them in call order, and defers work through queueServerWork.
 * The tick handler counts that queue down once per server tick, in the END phase only, and runs
 * whatever reaches zero.
 */
package net.mcreator.superhero;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.superhero.init.SuperheroModTabs;
import net.mcreator.superhero.init.SuperheroModSounds;
import net.mcreator.superhero.init.SuperheroModPotions;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModMenus;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModFluids;
import net.mcreator.superhero.init.SuperheroModFluidTypes;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

/**
 * The mod's entry point: attaches every deferred register to the mod bus, owns the network channel
 * and runs work queued for a later server tick.
 */
@Mod("superhero")
public class SuperheroMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperheroMod.class);
	public static final String MODID = "superhero";

	public SuperheroMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks; the deferred registers go to the separate mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperheroModSounds.REGISTRY.register(bus);
		SuperheroModBlocks.REGISTRY.register(bus);
		SuperheroModBlockEntities.REGISTRY.register(bus);
		SuperheroModItems.REGISTRY.register(bus);
		SuperheroModEntities.REGISTRY.register(bus);
		SuperheroModEnchantments.REGISTRY.register(bus);
		SuperheroModTabs.REGISTRY.register(bus);
		SuperheroModMobEffects.REGISTRY.register(bus);
		SuperheroModPotions.REGISTRY.register(bus);
		SuperheroModParticleTypes.REGISTRY.register(bus);
		SuperheroModMenus.REGISTRY.register(bus);
		SuperheroModFluids.REGISTRY.register(bus);
		SuperheroModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The version supplier and both acceptance checks use the
	 * same string, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registered message, so ids depend on call order and both
	 * sides must register messages in the same sequence.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type on the channel; each call takes the next message id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which the tick handler rewrites in
	 * place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only a positive tick reaches exactly 0 under the per-tick decrement. For example, tick 3
		// becomes 2, then 1, then 0, so the action runs in the third END phase after queueing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run only after this pass ends, so work queued by
			// a running action is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after all due actions have run. An exception thrown from one of them
			// skips this line and leaves every due entry in the queue.
			workQueue.removeAll(actions);
		}
	}
}
