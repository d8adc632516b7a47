/*
 * Player values live in a PlayerVariables object attached to each Player through a serializable
 * capability, so they are saved with the player. World values live in a MapVariables SavedData
 * taken from the overworld's data storage. Values travel to clients in one direction:
 * syncPlayerVariables sends a PlayerVariablesSyncMessage to one player, and syncData sends a
 * SavedDataSyncMessage to all players. Forge-bus handlers resend player values on login, respawn
 * and dimension change, send world values on login, and copy player values across a clone. On the
 * client a player sync copies fields into the existing capability object, while a world sync
 * replaces the static clientSide object.
 */
package net.mcreator.superhero.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.superhero.SuperheroMod;

import java.util.function.Supplier;

/**
 * The mod's variables: per-player values kept in a capability and synced to that player's client,
 * and world values (MapVariables) kept in the overworld's saved data and synced to every client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModVariables {
	/**
	 * Runs during common setup on the mod bus and registers both nested sync messages with
	 * SuperheroMod.addNetworkMessage, each with its encoder, decoder and handler. syncData,
	 * syncPlayerVariables and the login handler below all send these two types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SuperheroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY becomes the
	 * live capability that PlayerVariablesProvider exposes.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The annotation has no bus argument, so these handlers listen on the Forge game-event bus,
	 * not the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The lookup falls back to a new PlayerVariables when the player has no capability, and
		 * then the client receives only defaults: false, 0 and empty strings. The send happens
		 * only where m_5776_ is false, and syncPlayerVariables adds its own ServerPlayer check.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same lookup and send as on login, so after a respawn the client's copy matches the
		 * values clonePlayer copied into the new player.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same lookup and send again, for a player who has moved to another dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every player variable is kept when the player is cloned, on death as on leaving the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Either lookup may fall back to a fresh PlayerVariables. If the original has no
			// capability, the new player gets defaults; if the new player has none, the copies
			// land in an object nothing keeps.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These are plain field assignments: doubles and booleans are copied by value, and
			// String fields share the same immutable string. No packet is sent here; the respawn
			// handler above sends the copied values to the client.
			clone.adamantium_claw = original.adamantium_claw;
			clone.aerokinesis = original.aerokinesis;
			clone.aquatic_enhancement = original.aquatic_enhancement;
			clone.armortech = original.armortech;
			clone.asexual_reproduction = original.asexual_reproduction;
			clone.bane = original.bane;
			clone.batn = original.batn;
			clone.batx = original.batx;
			clone.baty = original.baty;
			clone.batz = original.batz;
			clone.bifrostmode = original.bifrostmode;
			clone.bone_claws = original.bone_claws;
			clone.breachcooldown = original.breachcooldown;
			clone.cheese_touch = original.cheese_touch;
			clone.chronokinesis = original.chronokinesis;
			clone.chronokinesis2 = original.chronokinesis2;
			clone.claybig = original.claybig;
			clone.claysmall = original.claysmall;
			clone.climbing = original.climbing;
			clone.construct = original.construct;
			clone.cryokinesis = original.cryokinesis;
			clone.currentc = original.currentc;
			clone.currentz = original.currentz;
			clone.damagearcreactor = original.damagearcreactor;
			clone.damagechitauribattery = original.damagechitauribattery;
			clone.Danger = original.Danger;
			clone.dark_magic = original.dark_magic;
			clone.decomposition = original.decomposition;
			clone.dimensional_travel = original.dimensional_travel;
			clone.distancegravitygun = original.distancegravitygun;
			clone.divine_intervention = original.divine_intervention;
			clone.EarthRange = original.EarthRange;
			clone.EdhancedHearingAdv = original.EdhancedHearingAdv;
			clone.electrogenesis = original.electrogenesis;
			clone.electrokinesis = original.electrokinesis;
			clone.energy_constructs = original.energy_constructs;
			clone.energyringcolor = original.energyringcolor;
			clone.enhanced_senses = original.enhanced_senses;
			clone.EnhancedHearingOn = original.EnhancedHearingOn;
			clone.EnhancedSmellOn = original.EnhancedSmellOn;
			clone.EnhancedSmellUnlock = original.EnhancedSmellUnlock;
			clone.EnhancedVisionOn = original.EnhancedVisionOn;
			clone.flashtimecooldown = original.flashtimecooldown;
			clone.flashtimed = original.flashtimed;
			clone.flight = original.flight;
			clone.flightt = original.flightt;
			clone.fruit_conjuring = original.fruit_conjuring;
			clone.fruit_strikes = original.fruit_strikes;
			clone.fruit_timer = original.fruit_timer;
			clone.gamemode = original.gamemode;
			clone.geokinesis = original.geokinesis;
			clone.GlassEye = original.GlassEye;
			clone.gliding = original.gliding;
			clone.gunmode = original.gunmode;
			clone.hasbasicenergy = original.hasbasicenergy;
			clone.hasflight = original.hasflight;
			clone.hassuperdurability = original.hassuperdurability;
			clone.hassuperspeeddpower = original.hassuperspeeddpower;
			clone.Hassuperstrength = original.Hassuperstrength;
			clone.hawkn = original.hawkn;
			clone.hawkx = original.hawkx;
			clone.hawky = original.hawky;
			clone.hawkz = original.hawkz;
			clone.healing_factor = original.healing_factor;
			clone.healing_factor2 = original.healing_factor2;
			clone.heightened_perception = original.heightened_perception;
			clone.hook = original.hook;
			clone.hulkbuster = original.hulkbuster;
			clone.hulkbusterupgrade = original.hulkbusterupgrade;
			clone.IdentifyOn = original.IdentifyOn;
			clone.illusion = original.illusion;
			clone.ImmuneSense = original.ImmuneSense;
			clone.immuneSenseunlock = original.immuneSenseunlock;
			clone.InstinctCooldown = original.InstinctCooldown;
			clone.Instincthairon = original.Instincthairon;
			clone.InstinctOn = original.InstinctOn;
			clone.InstinctUnlocked = original.InstinctUnlocked;
			clone.ironmanblade = original.ironmanblade;
			clone.ironmanshield = original.ironmanshield;
			clone.ISHULK = original.ISHULK;
			clone.ispenant = original.ispenant;
			clone.issand = original.issand;
			clone.isvenom = original.isvenom;
			clone.lightning_aura = original.lightning_aura;
			clone.lightningon = original.lightningon;
			clone.magicmode = original.magicmode;
			clone.MasterInstinctUnlocked = original.MasterInstinctUnlocked;
			clone.meteorokinesis = original.meteorokinesis;
			clone.mineral_absorption = original.mineral_absorption;
			clone.necromancy = original.necromancy;
			clone.oretype = original.oretype;
			clone.oxdamage = original.oxdamage;
			clone.peak_physique = original.peak_physique;
			clone.planet = original.planet;
			clone.PlayerSpeed = original.PlayerSpeed;
			clone.pocket_dimension = original.pocket_dimension;
			clone.pocketCoolDown = original.pocketCoolDown;
			clone.pocketX = original.pocketX;
			clone.pocketY = original.pocketY;
			clone.PocketZ = original.PocketZ;
			clone.Powerheightened_perception = original.Powerheightened_perception;
			clone.powerlimit = original.powerlimit;
			clone.puff_timer = original.puff_timer;
			clone.pyrokinesis = original.pyrokinesis;
			clone.pyrokinesis2 = original.pyrokinesis2;
			clone.rage = original.rage;
			clone.Range = original.Range;
			clone.RangeIdentify = original.RangeIdentify;
			clone.RangeSmell = original.RangeSmell;
			clone.RangeUnlocked = original.RangeUnlocked;
			clone.repulsorwait = original.repulsorwait;
			clone.RobotEye = original.RobotEye;
			clone.scurvenance = original.scurvenance;
			clone.showcustom = original.showcustom;
			clone.slamtimer = original.slamtimer;
			clone.slash = original.slash;
			clone.slot0 = original.slot0;
			clone.slot1 = original.slot1;
			clone.slot2 = original.slot2;
			clone.slot3 = original.slot3;
			clone.slot4 = original.slot4;
			clone.sonic_screaming = original.sonic_screaming;
			clone.speed_force = original.speed_force;
			clone.stasisX = original.stasisX;
			clone.stasisY = original.stasisY;
			clone.stasisZ = original.stasisZ;
			clone.super_leaping = original.super_leaping;
			clone.super_speed = original.super_speed;
			clone.super_speed2 = original.super_speed2;
			clone.super_strength = original.super_strength;
			clone.super_strength2 = original.super_strength2;
			clone.swinging = original.swinging;
			clone.symbiotic_connection = original.symbiotic_connection;
			clone.teleportation = original.teleportation;
			clone.thrown = original.thrown;
			clone.timestop = original.timestop;
			clone.titan = original.titan;
			clone.TrackingOn = original.TrackingOn;
			clone.TrackingUnlocked = original.TrackingUnlocked;
			clone.TrackSmellX = original.TrackSmellX;
			clone.TrackSmellY = original.TrackSmellY;
			clone.TrackSmellZ = original.TrackSmellZ;
			clone.trail = original.trail;
			clone.TremorPower = original.TremorPower;
			clone.tremorsense = original.tremorsense;
			clone.trickery = original.trickery;
			clone.wall_climbing = original.wall_climbing;
			clone.waypointX = original.waypointX;
			clone.waypointY = original.waypointY;
			clone.waypointZ = original.waypointZ;
			clone.wealth = original.wealth;
			clone.web_slinging = original.web_slinging;
			clone.web_swinging = original.web_swinging;
			clone.WebN = original.WebN;
			clone.WebX = original.WebX;
			clone.WebY = original.WebY;
			clone.WebZ = original.WebZ;
			clone.welding = original.welding;
			clone.xcurrent = original.xcurrent;
			// The list follows the declaration order in PlayerVariables. A field added there but
			// left out here returns to its default each time the player is cloned.
			clone.xgene = original.xgene;
		}

		/**
		 * Sends the current world values to the joining player only, so a client that joins after
		 * a syncData broadcast still starts with the server's values. The player's level is handed
		 * to MapVariables.get, which on the server returns the overworld's copy.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				MapVariables mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The packet wraps the live object; its fields become a tag only when the message
				// is encoded.
				if (mapdata != null)
					SuperheroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * World-wide values, one set per world. The fields are public and any caller may change them;
	 * syncData is what calls m_77762_ afterwards and broadcasts the new values.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data storage keeps this set. Under a different name, get would find
		 * no stored data and start a blank set.
		 */
		public static final String DATA_NAME = "superhero_mapvars";
		/**
		 * Every double starts at 0 and Beentosaturn at false, and a world sees these values until
		 * something sets and syncs them.
		 */
		public double worldevent = 0;
		public double worldeventchitauri = 0;
		public double worldeventTimer = 0;
		public double Eventcooldown = 0;
		public double InvasionStage = 0;
		public double maxtroops = 0;
		public double troopslay = 0;
		public double troopcount = 0;
		public double bosscount = 0;
		public double daycount = 0;
		public boolean Beentosaturn = false;

		/**
		 * Used by get when stored data exists, and by SavedDataSyncMessage on receipt. It returns
		 * a new instance with every field read from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field under the exact key m_7176_ writes it under, capitals included, as in
		 * Eventcooldown, InvasionStage and Beentosaturn. A key spelled differently here would
		 * never find the saved value.
		 */
		public void read(CompoundTag nbt) {
			worldevent = nbt.m_128459_("worldevent");
			worldeventchitauri = nbt.m_128459_("worldeventchitauri");
			worldeventTimer = nbt.m_128459_("worldeventTimer");
			Eventcooldown = nbt.m_128459_("Eventcooldown");
			InvasionStage = nbt.m_128459_("InvasionStage");
			maxtroops = nbt.m_128459_("maxtroops");
			troopslay = nbt.m_128459_("troopslay");
			troopcount = nbt.m_128459_("troopcount");
			bosscount = nbt.m_128459_("bosscount");
			daycount = nbt.m_128459_("daycount");
			Beentosaturn = nbt.m_128471_("Beentosaturn");
		}

		/**
		 * Writes every field into the given tag and returns that same tag. It serves both saving
		 * and SavedDataSyncMessage.buffer, so disk and network share one layout and one set of
		 * keys.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("worldevent", worldevent);
			nbt.m_128347_("worldeventchitauri", worldeventchitauri);
			nbt.m_128347_("worldeventTimer", worldeventTimer);
			nbt.m_128347_("Eventcooldown", Eventcooldown);
			nbt.m_128347_("InvasionStage", InvasionStage);
			nbt.m_128347_("maxtroops", maxtroops);
			nbt.m_128347_("troopslay", troopslay);
			nbt.m_128347_("troopcount", troopcount);
			nbt.m_128347_("bosscount", bosscount);
			nbt.m_128347_("daycount", daycount);
			nbt.m_128379_("Beentosaturn", Beentosaturn);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this set first. Then, only on a real Level whose m_5776_ is false, it
		 * broadcasts the whole set with PacketDistributor.ALL. Typical use: change troopcount on
		 * the object from get(world), then call syncData(world). A non-Level accessor or a level
		 * where m_5776_ is true gets only the m_77762_ call.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SuperheroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy: blank until the first SavedDataSyncMessage arrives, then replaced
		 * whole by each later one.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy lives in the overworld's data storage whatever level is given; a client
		 * level gets the copy last synced to the client.
		 */
		public static MapVariables get(LevelAccessor world) {
			// A level that is not a ServerLevelAccessor, such as a client level, gets clientSide,
			// so a change made to that copy stays on that side and is never broadcast.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup gets MapVariables.load as the reader for stored data and the
				// MapVariables constructor for when none exists yet, both under DATA_NAME. The
				// level passed in only serves to reach the server and its overworld.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Network message holding one MapVariables, sent by syncData and the login handler; only a
	 * receiving client applies it.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer through MapVariables.load, so the receiver gets a
			// new object rather than sharing one with the sender.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Serialises through m_7176_ into a new CompoundTag, the same method that builds the saved
		 * form.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a packet arriving on the client replaces clientSide. The reference is
				// swapped rather than filled in, so code still holding the previous clientSide
				// object keeps reading the old values. A packet handled in the other direction
				// changes nothing, but is still marked handled below.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the player capability. It becomes live once init(RegisterCapabilitiesEvent)
	 * registers PlayerVariables, and it is the key every getCapability call in this class uses.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches and serialises the player capability. The annotation puts onAttachCapabilities on
	 * the Forge bus, where it runs for each Entity created.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, on whichever side the Player object is created, each
			// under the id superhero:player_variables. Every new Player object, including the one
			// made when a player is cloned, starts from defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("superhero", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for its player and never replaces it, since the
		 * field is final. Code holding the object from getCapability therefore sees later changes
		 * made through it. The LazyOptional wraps that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Returns the wrapped object only for PLAYER_VARIABLES_CAPABILITY and ignores side. Any
		 * other capability gets an empty optional, and that is the case where callers' orElse
		 * fallback applies.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The capability's saved form is exactly the compound writeNBT builds.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loads saved data into the existing object instead of creating a new one, so references
		 * already handed out stay valid.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, each starting at false, 0 or an empty string. A field added here must
	 * also be added to writeNBT, readNBT, clonePlayer and PlayerVariablesSyncMessage.handler.
	 * Leave it out of one and it is, in that order, not saved, not loaded, reset on clone, or
	 * never updated on the client.
	 */
	public static class PlayerVariables {
		public boolean adamantium_claw = false;
		public boolean aerokinesis = false;
		public boolean aquatic_enhancement = false;
		public double armortech = 0;
		public boolean asexual_reproduction = false;
		public boolean bane = false;
		public double batn = 0;
		public double batx = 0;
		public double baty = 0;
		public double batz = 0;
		public double bifrostmode = 0;
		public boolean bone_claws = false;
		public double breachcooldown = 0;
		public boolean cheese_touch = false;
		public boolean chronokinesis = false;
		public boolean chronokinesis2 = false;
		public boolean claybig = false;
		public boolean claysmall = false;
		public boolean climbing = false;
		/**
		 * One of the six String fields, together with currentc, currentz, illusion, magicmode and
		 * xcurrent. Only these use m_128359_ and m_128461_ in writeNBT and readNBT; booleans use
		 * m_128379_ and m_128471_, and doubles use m_128347_ and m_128459_.
		 */
		public String construct = "";
		public boolean cryokinesis = false;
		public String currentc = "";
		public String currentz = "";
		public double damagearcreactor = 0;
		public double damagechitauribattery = 0;
		public boolean Danger = false;
		public boolean dark_magic = false;
		public boolean decomposition = false;
		public boolean dimensional_travel = false;
		public double distancegravitygun = 0;
		public boolean divine_intervention = false;
		public double EarthRange = 0;
		public boolean EdhancedHearingAdv = false;
		public boolean electrogenesis = false;
		public boolean electrokinesis = false;
		public boolean energy_constructs = false;
		public double energyringcolor = 0;
		public boolean enhanced_senses = false;
		public boolean EnhancedHearingOn = false;
		public boolean EnhancedSmellOn = false;
		public boolean EnhancedSmellUnlock = false;
		public boolean EnhancedVisionOn = false;
		public double flashtimecooldown = 0;
		public boolean flashtimed = false;
		public double flight = 0;
		public boolean flightt = false;
		public boolean fruit_conjuring = false;
		public double fruit_strikes = 0;
		public double fruit_timer = 0;
		public double gamemode = 0;
		public boolean geokinesis = false;
		public boolean GlassEye = false;
		public boolean gliding = false;
		public double gunmode = 0;
		public boolean hasbasicenergy = false;
		public boolean hasflight = false;
		public boolean hassuperdurability = false;
		public boolean hassuperspeeddpower = false;
		public boolean Hassuperstrength = false;
		public double hawkn = 0;
		public double hawkx = 0;
		public double hawky = 0;
		public double hawkz = 0;
		public boolean healing_factor = false;
		public boolean healing_factor2 = false;
		public boolean heightened_perception = false;
		public boolean hook = false;
		public boolean hulkbuster = false;
		public boolean hulkbusterupgrade = false;
		public boolean IdentifyOn = false;
		public String illusion = "";
		public boolean ImmuneSense = false;
		public boolean immuneSenseunlock = false;
		public double InstinctCooldown = 0;
		public boolean Instincthairon = false;
		public double InstinctOn = 0;
		public boolean InstinctUnlocked = false;
		public boolean ironmanblade = false;
		public boolean ironmanshield = false;
		public boolean ISHULK = false;
		public boolean ispenant = false;
		public boolean issand = false;
		public boolean isvenom = false;
		public boolean lightning_aura = false;
		public boolean lightningon = false;
		public String magicmode = "";
		public boolean MasterInstinctUnlocked = false;
		public boolean meteorokinesis = false;
		public boolean mineral_absorption = false;
		public boolean necromancy = false;
		public double oretype = 0;
		public double oxdamage = 0;
		public boolean peak_physique = false;
		public double planet = 0;
		public double PlayerSpeed = 0;
		public boolean pocket_dimension = false;
		public double pocketCoolDown = 0;
		public double pocketX = 0;
		public double pocketY = 0;
		public double PocketZ = 0;
		public boolean Powerheightened_perception = false;
		public double powerlimit = 0;
		public double puff_timer = 0;
		public boolean pyrokinesis = false;
		public boolean pyrokinesis2 = false;
		public double rage = 0;
		public double Range = 0;
		public double RangeIdentify = 0;
		public boolean RangeSmell = false;
		public boolean RangeUnlocked = false;
		public double repulsorwait = 0;
		public boolean RobotEye = false;
		public boolean scurvenance = false;
		public boolean showcustom = false;
		public double slamtimer = 0;
		public double slash = 0;
		public double slot0 = 0;
		public double slot1 = 0;
		public double slot2 = 0;
		public double slot3 = 0;
		public double slot4 = 0;
		public boolean sonic_screaming = false;
		public boolean speed_force = false;
		public double stasisX = 0;
		public double stasisY = 0;
		public double stasisZ = 0;
		public boolean super_leaping = false;
		public boolean super_speed = false;
		public boolean super_speed2 = false;
		public boolean super_strength = false;
		public boolean super_strength2 = false;
		public boolean swinging = false;
		public boolean symbiotic_connection = false;
		public boolean teleportation = false;
		public double thrown = 0;
		public double timestop = 0;
		public double titan = 0;
		public boolean TrackingOn = false;
		public boolean TrackingUnlocked = false;
		public double TrackSmellX = 0;
		public double TrackSmellY = 0;
		public double TrackSmellZ = 0;
		public double trail = 0;
		public boolean TremorPower = false;
		public boolean tremorsense = false;
		public boolean trickery = false;
		public boolean wall_climbing = false;
		public double waypointX = 0;
		public double waypointY = 0;
		public double waypointZ = 0;
		public boolean wealth = false;
		public boolean web_slinging = false;
		public boolean web_swinging = false;
		public double WebN = 0;
		public double WebX = 0;
		public double WebY = 0;
		public double WebZ = 0;
		public boolean welding = false;
		public String xcurrent = "";
		public double xgene = 0;

		/**
		 * Sends this whole object to the one player given, and only when that entity is a
		 * ServerPlayer; for any other entity it does nothing. Call it after changing fields where
		 * the ServerPlayer lives, or the client keeps its last copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SuperheroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound with one entry per field, keyed by the field's exact name, case
		 * included, such as Danger, PocketZ or ISHULK. readNBT must read each key with the getter
		 * matching the setter used here.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("adamantium_claw", adamantium_claw);
			nbt.m_128379_("aerokinesis", aerokinesis);
			nbt.m_128379_("aquatic_enhancement", aquatic_enhancement);
			nbt.m_128347_("armortech", armortech);
			nbt.m_128379_("asexual_reproduction", asexual_reproduction);
			nbt.m_128379_("bane", bane);
			nbt.m_128347_("batn", batn);
			nbt.m_128347_("batx", batx);
			nbt.m_128347_("baty", baty);
			nbt.m_128347_("batz", batz);
			nbt.m_128347_("bifrostmode", bifrostmode);
			nbt.m_128379_("bone_claws", bone_claws);
			nbt.m_128347_("breachcooldown", breachcooldown);
			nbt.m_128379_("cheese_touch", cheese_touch);
			nbt.m_128379_("chronokinesis", chronokinesis);
			nbt.m_128379_("chronokinesis2", chronokinesis2);
			nbt.m_128379_("claybig", claybig);
			nbt.m_128379_("claysmall", claysmall);
			nbt.m_128379_("climbing", climbing);
			nbt.m_128359_("construct", construct);
			nbt.m_128379_("cryokinesis", cryokinesis);
			nbt.m_128359_("currentc", currentc);
			nbt.m_128359_("currentz", currentz);
			nbt.m_128347_("damagearcreactor", damagearcreactor);
			nbt.m_128347_("damagechitauribattery", damagechitauribattery);
			nbt.m_128379_("Danger", Danger);
			nbt.m_128379_("dark_magic", dark_magic);
			nbt.m_128379_("decomposition", decomposition);
			nbt.m_128379_("dimensional_travel", dimensional_travel);
			nbt.m_128347_("distancegravitygun", distancegravitygun);
			nbt.m_128379_("divine_intervention", divine_intervention);
			nbt.m_128347_("EarthRange", EarthRange);
			nbt.m_128379_("EdhancedHearingAdv", EdhancedHearingAdv);
			nbt.m_128379_("electrogenesis", electrogenesis);
			nbt.m_128379_("electrokinesis", electrokinesis);
			nbt.m_128379_("energy_constructs", energy_constructs);
			nbt.m_128347_("energyringcolor", energyringcolor);
			nbt.m_128379_("enhanced_senses", enhanced_senses);
			nbt.m_128379_("EnhancedHearingOn", EnhancedHearingOn);
			nbt.m_128379_("EnhancedSmellOn", EnhancedSmellOn);
			nbt.m_128379_("EnhancedSmellUnlock", EnhancedSmellUnlock);
			nbt.m_128379_("EnhancedVisionOn", EnhancedVisionOn);
			nbt.m_128347_("flashtimecooldown", flashtimecooldown);
			nbt.m_128379_("flashtimed", flashtimed);
			nbt.m_128347_("flight", flight);
			nbt.m_128379_("flightt", flightt);
			nbt.m_128379_("fruit_conjuring", fruit_conjuring);
			nbt.m_128347_("fruit_strikes", fruit_strikes);
			nbt.m_128347_("fruit_timer", fruit_timer);
			nbt.m_128347_("gamemode", gamemode);
			nbt.m_128379_("geokinesis", geokinesis);
			nbt.m_128379_("GlassEye", GlassEye);
			nbt.m_128379_("gliding", gliding);
			nbt.m_128347_("gunmode", gunmode);
			nbt.m_128379_("hasbasicenergy", hasbasicenergy);
			nbt.m_128379_("hasflight", hasflight);
			nbt.m_128379_("hassuperdurability", hassuperdurability);
			nbt.m_128379_("hassuperspeeddpower", hassuperspeeddpower);
			nbt.m_128379_("Hassuperstrength", Hassuperstrength);
			nbt.m_128347_("hawkn", hawkn);
			nbt.m_128347_("hawkx", hawkx);
			nbt.m_128347_("hawky", hawky);
			nbt.m_128347_("hawkz", hawkz);
			nbt.m_128379_("healing_factor", healing_factor);
			nbt.m_128379_("healing_factor2", healing_factor2);
			nbt.m_128379_("heightened_perception", heightened_perception);
			nbt.m_128379_("hook", hook);
			nbt.m_128379_("hulkbuster", hulkbuster);
			nbt.m_128379_("hulkbusterupgrade", hulkbusterupgrade);
			nbt.m_128379_("IdentifyOn", IdentifyOn);
			nbt.m_128359_("illusion", illusion);
			nbt.m_128379_("ImmuneSense", ImmuneSense);
			nbt.m_128379_("immuneSenseunlock", immuneSenseunlock);
			nbt.m_128347_("InstinctCooldown", InstinctCooldown);
			nbt.m_128379_("Instincthairon", Instincthairon);
			nbt.m_128347_("InstinctOn", InstinctOn);
			nbt.m_128379_("InstinctUnlocked", InstinctUnlocked);
			nbt.m_128379_("ironmanblade", ironmanblade);
			nbt.m_128379_("ironmanshield", ironmanshield);
			nbt.m_128379_("ISHULK", ISHULK);
			nbt.m_128379_("ispenant", ispenant);
			nbt.m_128379_("issand", issand);
			nbt.m_128379_("isvenom", isvenom);
			nbt.m_128379_("lightning_aura", lightning_aura);
			nbt.m_128379_("lightningon", lightningon);
			nbt.m_128359_("magicmode", magicmode);
			nbt.m_128379_("MasterInstinctUnlocked", MasterInstinctUnlocked);
			nbt.m_128379_("meteorokinesis", meteorokinesis);
			nbt.m_128379_("mineral_absorption", mineral_absorption);
			nbt.m_128379_("necromancy", necromancy);
			nbt.m_128347_("oretype", oretype);
			nbt.m_128347_("oxdamage", oxdamage);
			nbt.m_128379_("peak_physique", peak_physique);
			nbt.m_128347_("planet", planet);
			nbt.m_128347_("PlayerSpeed", PlayerSpeed);
			nbt.m_128379_("pocket_dimension", pocket_dimension);
			nbt.m_128347_("pocketCoolDown", pocketCoolDown);
			nbt.m_128347_("pocketX", pocketX);
			nbt.m_128347_("pocketY", pocketY);
			nbt.m_128347_("PocketZ", PocketZ);
			nbt.m_128379_("Powerheightened_perception", Powerheightened_perception);
			nbt.m_128347_("powerlimit", powerlimit);
			nbt.m_128347_("puff_timer", puff_timer);
			nbt.m_128379_("pyrokinesis", pyrokinesis);
			nbt.m_128379_("pyrokinesis2", pyrokinesis2);
			nbt.m_128347_("rage", rage);
			nbt.m_128347_("Range", Range);
			nbt.m_128347_("RangeIdentify", RangeIdentify);
			nbt.m_128379_("RangeSmell", RangeSmell);
			nbt.m_128379_("RangeUnlocked", RangeUnlocked);
			nbt.m_128347_("repulsorwait", repulsorwait);
			nbt.m_128379_("RobotEye", RobotEye);
			nbt.m_128379_("scurvenance", scurvenance);
			nbt.m_128379_("showcustom", showcustom);
			nbt.m_128347_("slamtimer", slamtimer);
			nbt.m_128347_("slash", slash);
			nbt.m_128347_("slot0", slot0);
			nbt.m_128347_("slot1", slot1);
			nbt.m_128347_("slot2", slot2);
			nbt.m_128347_("slot3", slot3);
			nbt.m_128347_("slot4", slot4);
			nbt.m_128379_("sonic_screaming", sonic_screaming);
			nbt.m_128379_("speed_force", speed_force);
			nbt.m_128347_("stasisX", stasisX);
			nbt.m_128347_("stasisY", stasisY);
			nbt.m_128347_("stasisZ", stasisZ);
			nbt.m_128379_("super_leaping", super_leaping);
			nbt.m_128379_("super_speed", super_speed);
			nbt.m_128379_("super_speed2", super_speed2);
			nbt.m_128379_("super_strength", super_strength);
			nbt.m_128379_("super_strength2", super_strength2);
			nbt.m_128379_("swinging", swinging);
			nbt.m_128379_("symbiotic_connection", symbiotic_connection);
			nbt.m_128379_("teleportation", teleportation);
			nbt.m_128347_("thrown", thrown);
			nbt.m_128347_("timestop", timestop);
			nbt.m_128347_("titan", titan);
			nbt.m_128379_("TrackingOn", TrackingOn);
			nbt.m_128379_("TrackingUnlocked", TrackingUnlocked);
			nbt.m_128347_("TrackSmellX", TrackSmellX);
			nbt.m_128347_("TrackSmellY", TrackSmellY);
			nbt.m_128347_("TrackSmellZ", TrackSmellZ);
			nbt.m_128347_("trail", trail);
			nbt.m_128379_("TremorPower", TremorPower);
			nbt.m_128379_("tremorsense", tremorsense);
			nbt.m_128379_("trickery", trickery);
			nbt.m_128379_("wall_climbing", wall_climbing);
			nbt.m_128347_("waypointX", waypointX);
			nbt.m_128347_("waypointY", waypointY);
			nbt.m_128347_("waypointZ", waypointZ);
			nbt.m_128379_("wealth", wealth);
			nbt.m_128379_("web_slinging", web_slinging);
			nbt.m_128379_("web_swinging", web_swinging);
			nbt.m_128347_("WebN", WebN);
			nbt.m_128347_("WebX", WebX);
			nbt.m_128347_("WebY", WebY);
			nbt.m_128347_("WebZ", WebZ);
			nbt.m_128379_("welding", welding);
			nbt.m_128359_("xcurrent", xcurrent);
			nbt.m_128347_("xgene", xgene);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound writeNBT builds; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			// Keys and getter types mirror writeNBT entry for entry. A key renamed in only one of
			// the two methods would be read under a name writeNBT never wrote.
			adamantium_claw = nbt.m_128471_("adamantium_claw");
			aerokinesis = nbt.m_128471_("aerokinesis");
			aquatic_enhancement = nbt.m_128471_("aquatic_enhancement");
			armortech = nbt.m_128459_("armortech");
			asexual_reproduction = nbt.m_128471_("asexual_reproduction");
			bane = nbt.m_128471_("bane");
			batn = nbt.m_128459_("batn");
			batx = nbt.m_128459_("batx");
			baty = nbt.m_128459_("baty");
			batz = nbt.m_128459_("batz");
			bifrostmode = nbt.m_128459_("bifrostmode");
			bone_claws = nbt.m_128471_("bone_claws");
			breachcooldown = nbt.m_128459_("breachcooldown");
			cheese_touch = nbt.m_128471_("cheese_touch");
			chronokinesis = nbt.m_128471_("chronokinesis");
			chronokinesis2 = nbt.m_128471_("chronokinesis2");
			claybig = nbt.m_128471_("claybig");
			claysmall = nbt.m_128471_("claysmall");
			climbing = nbt.m_128471_("climbing");
			construct = nbt.m_128461_("construct");
			cryokinesis = nbt.m_128471_("cryokinesis");
			currentc = nbt.m_128461_("currentc");
			currentz = nbt.m_128461_("currentz");
			damagearcreactor = nbt.m_128459_("damagearcreactor");
			damagechitauribattery = nbt.m_128459_("damagechitauribattery");
			Danger = nbt.m_128471_("Danger");
			dark_magic = nbt.m_128471_("dark_magic");
			decomposition = nbt.m_128471_("decomposition");
			dimensional_travel = nbt.m_128471_("dimensional_travel");
			distancegravitygun = nbt.m_128459_("distancegravitygun");
			divine_intervention = nbt.m_128471_("divine_intervention");
			EarthRange = nbt.m_128459_("EarthRange");
			EdhancedHearingAdv = nbt.m_128471_("EdhancedHearingAdv");
			electrogenesis = nbt.m_128471_("electrogenesis");
			electrokinesis = nbt.m_128471_("electrokinesis");
			energy_constructs = nbt.m_128471_("energy_constructs");
			energyringcolor = nbt.m_128459_("energyringcolor");
			enhanced_senses = nbt.m_128471_("enhanced_senses");
			EnhancedHearingOn = nbt.m_128471_("EnhancedHearingOn");
			EnhancedSmellOn = nbt.m_128471_("EnhancedSmellOn");
			EnhancedSmellUnlock = nbt.m_128471_("EnhancedSmellUnlock");
			EnhancedVisionOn = nbt.m_128471_("EnhancedVisionOn");
			flashtimecooldown = nbt.m_128459_("flashtimecooldown");
			flashtimed = nbt.m_128471_("flashtimed");
			flight = nbt.m_128459_("flight");
			flightt = nbt.m_128471_("flightt");
			fruit_conjuring = nbt.m_128471_("fruit_conjuring");
			fruit_strikes = nbt.m_128459_("fruit_strikes");
			fruit_timer = nbt.m_128459_("fruit_timer");
			gamemode = nbt.m_128459_("gamemode");
			geokinesis = nbt.m_128471_("geokinesis");
			GlassEye = nbt.m_128471_("GlassEye");
			gliding = nbt.m_128471_("gliding");
			gunmode = nbt.m_128459_("gunmode");
			hasbasicenergy = nbt.m_128471_("hasbasicenergy");
			hasflight = nbt.m_128471_("hasflight");
			hassuperdurability = nbt.m_128471_("hassuperdurability");
			hassuperspeeddpower = nbt.m_128471_("hassuperspeeddpower");
			Hassuperstrength = nbt.m_128471_("Hassuperstrength");
			hawkn = nbt.m_128459_("hawkn");
			hawkx = nbt.m_128459_("hawkx");
			hawky = nbt.m_128459_("hawky");
			hawkz = nbt.m_128459_("hawkz");
			healing_factor = nbt.m_128471_("healing_factor");
			healing_factor2 = nbt.m_128471_("healing_factor2");
			heightened_perception = nbt.m_128471_("heightened_perception");
			hook = nbt.m_128471_("hook");
			hulkbuster = nbt.m_128471_("hulkbuster");
			hulkbusterupgrade = nbt.m_128471_("hulkbusterupgrade");
			IdentifyOn = nbt.m_128471_("IdentifyOn");
			illusion = nbt.m_128461_("illusion");
			ImmuneSense = nbt.m_128471_("ImmuneSense");
			immuneSenseunlock = nbt.m_128471_("immuneSenseunlock");
			InstinctCooldown = nbt.m_128459_("InstinctCooldown");
			Instincthairon = nbt.m_128471_("Instincthairon");
			InstinctOn = nbt.m_128459_("InstinctOn");
			InstinctUnlocked = nbt.m_128471_("InstinctUnlocked");
			ironmanblade = nbt.m_128471_("ironmanblade");
			ironmanshield = nbt.m_128471_("ironmanshield");
			ISHULK = nbt.m_128471_("ISHULK");
			ispenant = nbt.m_128471_("ispenant");
			issand = nbt.m_128471_("issand");
			isvenom = nbt.m_128471_("isvenom");
			lightning_aura = nbt.m_128471_("lightning_aura");
			lightningon = nbt.m_128471_("lightningon");
			magicmode = nbt.m_128461_("magicmode");
			MasterInstinctUnlocked = nbt.m_128471_("MasterInstinctUnlocked");
			meteorokinesis = nbt.m_128471_("meteorokinesis");
			mineral_absorption = nbt.m_128471_("mineral_absorption");
			necromancy = nbt.m_128471_("necromancy");
			oretype = nbt.m_128459_("oretype");
			oxdamage = nbt.m_128459_("oxdamage");
			peak_physique = nbt.m_128471_("peak_physique");
			planet = nbt.m_128459_("planet");
			PlayerSpeed = nbt.m_128459_("PlayerSpeed");
			pocket_dimension = nbt.m_128471_("pocket_dimension");
			pocketCoolDown = nbt.m_128459_("pocketCoolDown");
			pocketX = nbt.m_128459_("pocketX");
			pocketY = nbt.m_128459_("pocketY");
			PocketZ = nbt.m_128459_("PocketZ");
			Powerheightened_perception = nbt.m_128471_("Powerheightened_perception");
			powerlimit = nbt.m_128459_("powerlimit");
			puff_timer = nbt.m_128459_("puff_timer");
			pyrokinesis = nbt.m_128471_("pyrokinesis");
			pyrokinesis2 = nbt.m_128471_("pyrokinesis2");
			rage = nbt.m_128459_("rage");
			Range = nbt.m_128459_("Range");
			RangeIdentify = nbt.m_128459_("RangeIdentify");
			RangeSmell = nbt.m_128471_("RangeSmell");
			RangeUnlocked = nbt.m_128471_("RangeUnlocked");
			repulsorwait = nbt.m_128459_("repulsorwait");
			RobotEye = nbt.m_128471_("RobotEye");
			scurvenance = nbt.m_128471_("scurvenance");
			showcustom = nbt.m_128471_("showcustom");
			slamtimer = nbt.m_128459_("slamtimer");
			slash = nbt.m_128459_("slash");
			slot0 = nbt.m_128459_("slot0");
			slot1 = nbt.m_128459_("slot1");
			slot2 = nbt.m_128459_("slot2");
			slot3 = nbt.m_128459_("slot3");
			slot4 = nbt.m_128459_("slot4");
			sonic_screaming = nbt.m_128471_("sonic_screaming");
			speed_force = nbt.m_128471_("speed_force");
			stasisX = nbt.m_128459_("stasisX");
			stasisY = nbt.m_128459_("stasisY");
			stasisZ = nbt.m_128459_("stasisZ");
			super_leaping = nbt.m_128471_("super_leaping");
			super_speed = nbt.m_128471_("super_speed");
			super_speed2 = nbt.m_128471_("super_speed2");
			super_strength = nbt.m_128471_("super_strength");
			super_strength2 = nbt.m_128471_("super_strength2");
			swinging = nbt.m_128471_("swinging");
			symbiotic_connection = nbt.m_128471_("symbiotic_connection");
			teleportation = nbt.m_128471_("teleportation");
			thrown = nbt.m_128459_("thrown");
			timestop = nbt.m_128459_("timestop");
			titan = nbt.m_128459_("titan");
			TrackingOn = nbt.m_128471_("TrackingOn");
			TrackingUnlocked = nbt.m_128471_("TrackingUnlocked");
			TrackSmellX = nbt.m_128459_("TrackSmellX");
			TrackSmellY = nbt.m_128459_("TrackSmellY");
			TrackSmellZ = nbt.m_128459_("TrackSmellZ");
			trail = nbt.m_128459_("trail");
			TremorPower = nbt.m_128471_("TremorPower");
			tremorsense = nbt.m_128471_("tremorsense");
			trickery = nbt.m_128471_("trickery");
			wall_climbing = nbt.m_128471_("wall_climbing");
			waypointX = nbt.m_128459_("waypointX");
			waypointY = nbt.m_128459_("waypointY");
			waypointZ = nbt.m_128459_("waypointZ");
			wealth = nbt.m_128471_("wealth");
			web_slinging = nbt.m_128471_("web_slinging");
			web_swinging = nbt.m_128471_("web_swinging");
			WebN = nbt.m_128459_("WebN");
			WebX = nbt.m_128459_("WebX");
			WebY = nbt.m_128459_("WebY");
			WebZ = nbt.m_128459_("WebZ");
			welding = nbt.m_128471_("welding");
			xcurrent = nbt.m_128461_("xcurrent");
			xgene = nbt.m_128459_("xgene");
		}
	}

	/**
	 * Network message holding a full PlayerVariables snapshot, sent by syncPlayerVariables and
	 * applied only on a receiving client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables and fills it from the tag, so the message
			// never shares an object with the receiver's capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT's declared type is Tag, but it builds a CompoundTag, which is what the cast
			// and the buffer's tag writer need.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the packet is handled as PLAY_TO_CLIENT; in the other
				// direction it is marked handled and otherwise ignored.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// The target is the capability object of the client's own player, reached
					// through Minecraft.m_91087_().f_91074_. If that player has no capability, the
					// values go into a throwaway PlayerVariables and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing object rather than replacing
					// it. The provider's reference is final, and other code may hold this same
					// object.
					variables.adamantium_claw = message.data.adamantium_claw;
					variables.aerokinesis = message.data.aerokinesis;
					variables.aquatic_enhancement = message.data.aquatic_enhancement;
					variables.armortech = message.data.armortech;
					variables.asexual_reproduction = message.data.asexual_reproduction;
					variables.bane = message.data.bane;
					variables.batn = message.data.batn;
					variables.batx = message.data.batx;
					variables.baty = message.data.baty;
					variables.batz = message.data.batz;
					variables.bifrostmode = message.data.bifrostmode;
					variables.bone_claws = message.data.bone_claws;
					variables.breachcooldown = message.data.breachcooldown;
					variables.cheese_touch = message.data.cheese_touch;
					variables.chronokinesis = message.data.chronokinesis;
					variables.chronokinesis2 = message.data.chronokinesis2;
					variables.claybig = message.data.claybig;
					variables.claysmall = message.data.claysmall;
					variables.climbing = message.data.climbing;
					variables.construct = message.data.construct;
					variables.cryokinesis = message.data.cryokinesis;
					variables.currentc = message.data.currentc;
					variables.currentz = message.data.currentz;
					variables.damagearcreactor = message.data.damagearcreactor;
					variables.damagechitauribattery = message.data.damagechitauribattery;
					variables.Danger = message.data.Danger;
					variables.dark_magic = message.data.dark_magic;
					variables.decomposition = message.data.decomposition;
					variables.dimensional_travel = message.data.dimensional_travel;
					variables.distancegravitygun = message.data.distancegravitygun;
					variables.divine_intervention = message.data.divine_intervention;
					variables.EarthRange = message.data.EarthRange;
					variables.EdhancedHearingAdv = message.data.EdhancedHearingAdv;
					variables.electrogenesis = message.data.electrogenesis;
					variables.electrokinesis = message.data.electrokinesis;
					variables.energy_constructs = message.data.energy_constructs;
					variables.energyringcolor = message.data.energyringcolor;
					variables.enhanced_senses = message.data.enhanced_senses;
					variables.EnhancedHearingOn = message.data.EnhancedHearingOn;
					variables.EnhancedSmellOn = message.data.EnhancedSmellOn;
					variables.EnhancedSmellUnlock = message.data.EnhancedSmellUnlock;
					variables.EnhancedVisionOn = message.data.EnhancedVisionOn;
					variables.flashtimecooldown = message.data.flashtimecooldown;
					variables.flashtimed = message.data.flashtimed;
					variables.flight = message.data.flight;
					variables.flightt = message.data.flightt;
					variables.fruit_conjuring = message.data.fruit_conjuring;
					variables.fruit_strikes = message.data.fruit_strikes;
					variables.fruit_timer = message.data.fruit_timer;
					variables.gamemode = message.data.gamemode;
					variables.geokinesis = message.data.geokinesis;
					variables.GlassEye = message.data.GlassEye;
					variables.gliding = message.data.gliding;
					variables.gunmode = message.data.gunmode;
					variables.hasbasicenergy = message.data.hasbasicenergy;
					variables.hasflight = message.data.hasflight;
					variables.hassuperdurability = message.data.hassuperdurability;
					variables.hassuperspeeddpower = message.data.hassuperspeeddpower;
					variables.Hassuperstrength = message.data.Hassuperstrength;
					variables.hawkn = message.data.hawkn;
					variables.hawkx = message.data.hawkx;
					variables.hawky = message.data.hawky;
					variables.hawkz = message.data.hawkz;
					variables.healing_factor = message.data.healing_factor;
					variables.healing_factor2 = message.data.healing_factor2;
					variables.heightened_perception = message.data.heightened_perception;
					variables.hook = message.data.hook;
					variables.hulkbuster = message.data.hulkbuster;
					variables.hulkbusterupgrade = message.data.hulkbusterupgrade;
					variables.IdentifyOn = message.data.IdentifyOn;
					variables.illusion = message.data.illusion;
					variables.ImmuneSense = message.data.ImmuneSense;
					variables.immuneSenseunlock = message.data.immuneSenseunlock;
					variables.InstinctCooldown = message.data.InstinctCooldown;
					variables.Instincthairon = message.data.Instincthairon;
					variables.InstinctOn = message.data.InstinctOn;
					variables.InstinctUnlocked = message.data.InstinctUnlocked;
					variables.ironmanblade = message.data.ironmanblade;
					variables.ironmanshield = message.data.ironmanshield;
					variables.ISHULK = message.data.ISHULK;
					variables.ispenant = message.data.ispenant;
					variables.issand = message.data.issand;
					variables.isvenom = message.data.isvenom;
					variables.lightning_aura = message.data.lightning_aura;
					variables.lightningon = message.data.lightningon;
					variables.magicmode = message.data.magicmode;
					variables.MasterInstinctUnlocked = message.data.MasterInstinctUnlocked;
					variables.meteorokinesis = message.data.meteorokinesis;
					variables.mineral_absorption = message.data.mineral_absorption;
					variables.necromancy = message.data.necromancy;
					variables.oretype = message.data.oretype;
					variables.oxdamage = message.data.oxdamage;
					variables.peak_physique = message.data.peak_physique;
					variables.planet = message.data.planet;
					variables.PlayerSpeed = message.data.PlayerSpeed;
					variables.pocket_dimension = message.data.pocket_dimension;
					variables.pocketCoolDown = message.data.pocketCoolDown;
					variables.pocketX = message.data.pocketX;
					variables.pocketY = message.data.pocketY;
					variables.PocketZ = message.data.PocketZ;
					variables.Powerheightened_perception = message.data.Powerheightened_perception;
					variables.powerlimit = message.data.powerlimit;
					variables.puff_timer = message.data.puff_timer;
					variables.pyrokinesis = message.data.pyrokinesis;
					variables.pyrokinesis2 = message.data.pyrokinesis2;
					variables.rage = message.data.rage;
					variables.Range = message.data.Range;
					variables.RangeIdentify = message.data.RangeIdentify;
					variables.RangeSmell = message.data.RangeSmell;
					variables.RangeUnlocked = message.data.RangeUnlocked;
					variables.repulsorwait = message.data.repulsorwait;
					variables.RobotEye = message.data.RobotEye;
					variables.scurvenance = message.data.scurvenance;
					variables.showcustom = message.data.showcustom;
					variables.slamtimer = message.data.slamtimer;
					variables.slash = message.data.slash;
					variables.slot0 = message.data.slot0;
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slot3 = message.data.slot3;
					variables.slot4 = message.data.slot4;
					variables.sonic_screaming = message.data.sonic_screaming;
					variables.speed_force = message.data.speed_force;
					variables.stasisX = message.data.stasisX;
					variables.stasisY = message.data.stasisY;
					variables.stasisZ = message.data.stasisZ;
					variables.super_leaping = message.data.super_leaping;
					variables.super_speed = message.data.super_speed;
					variables.super_speed2 = message.data.super_speed2;
					variables.super_strength = message.data.super_strength;
					variables.super_strength2 = message.data.super_strength2;
					variables.swinging = message.data.swinging;
					variables.symbiotic_connection = message.data.symbiotic_connection;
					variables.teleportation = message.data.teleportation;
					variables.thrown = message.data.thrown;
					variables.timestop = message.data.timestop;
					variables.titan = message.data.titan;
					variables.TrackingOn = message.data.TrackingOn;
					variables.TrackingUnlocked = message.data.TrackingUnlocked;
					variables.TrackSmellX = message.data.TrackSmellX;
					variables.TrackSmellY = message.data.TrackSmellY;
					variables.TrackSmellZ = message.data.TrackSmellZ;
					variables.trail = message.data.trail;
					variables.TremorPower = message.data.TremorPower;
					variables.tremorsense = message.data.tremorsense;
					variables.trickery = message.data.trickery;
					variables.wall_climbing = message.data.wall_climbing;
					variables.waypointX = message.data.waypointX;
					variables.waypointY = message.data.waypointY;
					variables.waypointZ = message.data.waypointZ;
					variables.wealth = message.data.wealth;
					variables.web_slinging = message.data.web_slinging;
					variables.web_swinging = message.data.web_swinging;
					variables.WebN = message.data.WebN;
					variables.WebX = message.data.WebX;
					variables.WebY = message.data.WebY;
					variables.WebZ = message.data.WebZ;
					variables.welding = message.data.welding;
					variables.xcurrent = message.data.xcurrent;
					// Last of the copies. Like clonePlayer, this list must name every field, or an
					// omitted one keeps its old client value after each sync.
					variables.xgene = message.data.xgene;
				}
			});
			// Marks the packet handled at once; the work queued above runs later, on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
