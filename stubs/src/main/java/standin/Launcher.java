// The stand-in's own part: does for the mod what Forge and Minecraft do, and no more.
package standin;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.superhero";
	public static final String MOD_CLASS = "net.mcreator.superhero.SuperheroMod";
	private static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player");
	private static Launcher instance;

	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	// What the registration events handed over, for the client's side and for tests.
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> particleProviders = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private Minecraft client;

	private Launcher() {
	}

	// Loads the mod once per JVM (its registries are static) and opens the world with one player.
	public static synchronized Launcher boot() {
		if (instance == null) {
			// The mod logs through log4j-api alone; its simple logger writes to the console without log4j-core.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new Launcher();
			instance.loadMod();
			instance.openWorld();
		}
		return instance;
	}

	private void loadMod() {
		new ForgeMod();
		try {
			Class.forName(MOD_CLASS).getConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			System.out.println("No " + MOD_CLASS + " in this build: its registers are not attached");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + MOD_CLASS, e);
		}
		for (String name : ModScan.classNames(MOD_PACKAGE))
			registerSubscriber(name);
		modBus.post(new FMLConstructModEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		client = new Minecraft(854, 480);
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((location, definition) -> client.m_167973_().put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistries.forKey(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> tab : creativeTabs()) {
			// As the game builds a tab: its own display items first, then what the event adds.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			CreativeModeTab built = modTabs.getValue(tab.m_135782_());
			if (built != null)
				built.buildContents(new CreativeModeTab.ItemDisplayParameters(true), event);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	// A class of the mod marked @Mod.EventBusSubscriber goes on its bus, initialised as Forge does it (its game rules are
	// registered then); both sides run here, so every Dist counts.
	private void registerSubscriber(String name) {
		try {
			Class<?> type = Class.forName(name, true, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				return;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			subscribers.add(type);
		} catch (ClassNotFoundException | LinkageError e) {
			System.out.println("Skipped " + name + ": " + e);
		}
	}

	// The vanilla tabs (the constants of CreativeModeTabs) and the tabs the mod registered.
	@SuppressWarnings("unchecked")
	private List<ResourceKey<CreativeModeTab>> creativeTabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ResourceKey<?> key)
					tabs.add((ResourceKey<CreativeModeTab>) key);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistries.forKey(Registries.f_279569_);
		for (ResourceLocation id : modTabs.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return tabs;
	}

	private void openWorld() {
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = server.m_129783_();
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = newPlayer();
		SimpleChannel.serverPlayerOfClient = () -> player;
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, PROFILE);
		forgeBus.post(new AttachCapabilitiesEvent<>(Entity.class, client.f_91074_));
		client.f_91073_.m_7967_(client.f_91074_);
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		openScreens();
	}

	private ServerPlayer newPlayer() {
		ServerPlayer created = new ServerPlayer(server, level, PROFILE);
		forgeBus.post(new AttachCapabilitiesEvent<>(Entity.class, created));
		level.m_7967_(created);
		return created;
	}

	// As the server does after a death: a new player object takes over from the old one, which leaves the level.
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		player = newPlayer();
		forgeBus.post(new PlayerEvent.Clone(player, old));
		forgeBus.post(new PlayerEvent.PlayerRespawnEvent(player));
		openScreens();
		return player;
	}

	// Runs that many game ticks, each the server with its levels and their entities, then the client.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel world : server.m_129785_()) {
				forgeBus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, world));
				world.m_8793_(() -> true);
				List<Entity> entities = new ArrayList<>();
				world.m_8583_().forEach(entities::add);
				for (Entity entity : entities)
					if (!entity.m_213877_())
						tickEntity(entity);
				forgeBus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, world));
			}
			forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncClientPlayer();
			forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickEntity(client.f_91074_);
			forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			openScreens();
		}
	}

	// What the server sends the client each tick about its player: active effects, the items in hands and armour slots,
	// and the curios worn (as Curios syncs them).
	private void syncClientPlayer() {
		LocalPlayer local = client.f_91074_;
		local.syncFrom(player);
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		for (SlotResult worn : curios.findCurios(local, stack -> true))
			curios.setEquippedCurio(local, worn.slotContext().identifier(), worn.slotContext().index(), ItemStack.f_41583_);
		for (SlotResult worn : curios.findCurios(player, stack -> true))
			curios.setEquippedCurio(local, worn.slotContext().identifier(), worn.slotContext().index(), worn.stack().m_41777_());
	}

	// As Forge's Player.tick and LivingEntity.tick do: the player tick events around it, a canceled living tick skips it.
	private void tickEntity(Entity entity) {
		if (entity instanceof Player p)
			forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		if (!(entity instanceof LivingEntity living) || !forgeBus.post(new LivingEvent.LivingTickEvent(living)))
			entity.m_8119_();
		if (entity instanceof Player p)
			forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	// A key pressed and released on the client, with the client tick between that drains its clicks. An open screen
	// takes the key instead, as in the game.
	public void pressKey(KeyMapping key) {
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key.getKey().m_84873_(), 0, 0);
			openScreens();
			return;
		}
		key.m_7249_(true);
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
		openScreens();
	}

	// A right click with what the player holds, as the game does it: the Forge event first, then the item's use.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		// A canceled event gives null here; the game answers with the event's cancellation result.
		if (forgeBus.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return null;
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		openScreens();
		return result;
	}

	// A typed line, run as the player with the permission of an operator.
	public int runCommand(String line) {
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, (ServerLevel) player.m_9236_(), 4, "Player", player.m_7755_(), server, player);
		int result = server.m_129892_().m_230957_(source, line);
		openScreens();
		return result;
	}

	// The overlays draw into the given graphics, as the in-game GUI does each frame.
	public void renderGui(GuiGraphics graphics) {
		forgeBus.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics, 0));
	}

	public boolean post(Event event) {
		return forgeBus.post(event);
	}

	// The client's half of NetworkHooks.openScreen: the client menu from its type, then the screen bound to that type.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void openScreens() {
		while (!NetworkHooks.PENDING.isEmpty()) {
			NetworkHooks.OpenScreen request = NetworkHooks.PENDING.poll();
			MenuType type = request.type();
			AbstractContainerMenu menu = type.create(request.windowId(), client.f_91074_.m_150109_(), request.extraData());
			// The menu is set even when no screen is bound to its type; the game sets it only
			// together with the screen.
			client.f_91074_.f_36096_ = menu;
			Optional<MenuScreens.ScreenConstructor> factory = MenuScreens.getScreenFactory(type, client, request.windowId(), request.title());
			factory.ifPresent(screen -> client.m_91152_((Screen) screen.m_96214_(menu, client.f_91074_.m_150109_(), request.title())));
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getName() + ": " + registry.getValues().size());
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		int shown = 0;
		for (String line; (line = console.readLine()) != null;) {
			if (line.isBlank())
				continue;
			launcher.runCommand(line.trim());
			// The world goes on while the player types the next line: a second, 20 ticks.
			launcher.tick(20);
			// What the player was shown since the last line, as the chat shows it.
			List<Component> messages = launcher.player.displayedMessages;
			for (; shown < messages.size(); shown++)
				System.out.println("[chat] " + messages.get(shown).getString());
		}
	}
}
