/*
 * Declares every entity type of the superhero namespace in one deferred register and connects the
 * living ones to mod setup. Each static field hands a configured EntityType.Builder to register,
 * which queues a supplier that finishes the type under the same name only when the registry fires,
 * so the fields hold RegistryObject handles, not types. Entries follow two templates: MISC entries
 * updated every tick, and MONSTER or CREATURE entries updated every third tick, which alone also
 * appear in init and registerAttributes. The mod event bus calls init during common setup and
 * registerAttributes when attributes are gathered; registerAttributes reads the handles through
 * get(), so it depends on registration having completed first, which Forge's event order provides.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.entity.AsteroidShootEntity;
import net.mcreator.superhero.entity.BatarangEntity;
import net.mcreator.superhero.entity.BatmobileEntity;
import net.mcreator.superhero.entity.BlastEntity;
import net.mcreator.superhero.entity.BlindblastEntity;
import net.mcreator.superhero.entity.BlindboltEntity;
import net.mcreator.superhero.entity.CRUSHINGCARTEntity;
import net.mcreator.superhero.entity.CaptainsheildthrowEntity;
import net.mcreator.superhero.entity.CardEntity;
import net.mcreator.superhero.entity.ChaosboltEntity;
import net.mcreator.superhero.entity.ControlledironblockEntity;
import net.mcreator.superhero.entity.CurshinggolemEntity;
import net.mcreator.superhero.entity.DroneEntity;
import net.mcreator.superhero.entity.DroneblastEntity;
import net.mcreator.superhero.entity.Drones1bastEntity;
import net.mcreator.superhero.entity.EarthEntity;
import net.mcreator.superhero.entity.EmptyC1droneEntity;
import net.mcreator.superhero.entity.EmptyS1droneEntity;
import net.mcreator.superhero.entity.EmptydrobeEntity;
import net.mcreator.superhero.entity.ExtractEntity;
import net.mcreator.superhero.entity.FearToxinEntity;
import net.mcreator.superhero.entity.FireBreathEntity;
import net.mcreator.superhero.entity.FlashTimeRemnantEntity;
import net.mcreator.superhero.entity.GhostRidersMotorcycleEntity;
import net.mcreator.superhero.entity.HulkpunchEntity;
import net.mcreator.superhero.entity.IceBombEntity;
import net.mcreator.superhero.entity.IceShotEntity;
import net.mcreator.superhero.entity.IcebreathEntity;
import net.mcreator.superhero.entity.JokerToxinprojectileEntity;
import net.mcreator.superhero.entity.JupiterplanetEntity;
import net.mcreator.superhero.entity.LightningBoltEntity;
import net.mcreator.superhero.entity.LightningEntity;
import net.mcreator.superhero.entity.MagnetismBoltEntity;
import net.mcreator.superhero.entity.MarsPlanetEntity;
import net.mcreator.superhero.entity.MercuryPlanetEntity;
import net.mcreator.superhero.entity.MonsterToxinEntity;
import net.mcreator.superhero.entity.NeptunePlanetEntity;
import net.mcreator.superhero.entity.PenantStareEntity;
import net.mcreator.superhero.entity.PlutoplanetEntity;
import net.mcreator.superhero.entity.PowerBoltEntity;
import net.mcreator.superhero.entity.S1DroneEntity;
import net.mcreator.superhero.entity.SaturnPlanetEntity;
import net.mcreator.superhero.entity.ShadowblastEntity;
import net.mcreator.superhero.entity.StaticchaosboltEntity;
import net.mcreator.superhero.entity.SunPlanetEntity;
import net.mcreator.superhero.entity.TazerWebsEntity;
import net.mcreator.superhero.entity.ThunderclapEntity;
import net.mcreator.superhero.entity.UranusplanetEntity;
import net.mcreator.superhero.entity.VenomWebSwingEntity;
import net.mcreator.superhero.entity.VenusPlanetEntity;
import net.mcreator.superhero.entity.WSmokebombEntity;
import net.mcreator.superhero.entity.WebBombEntity;
import net.mcreator.superhero.entity.WebSwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModEntities {
	/**
	 * Must stay above every field that calls register: static initializers run top to bottom, and
	 * a field placed earlier would call register while REGISTRY is still null. The register only
	 * collects entries; nothing is built until it is attached to the mod event bus and the
	 * entity-type registry event fires, and until then get() on any handle below fails. Names are
	 * paths under the superhero namespace, so "blast" becomes superhero:blast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superhero");
	/**
	 * Template for the MISC entries: the constructor reference is passed twice and resolves to two
	 * different constructors, one fitting the builder's factory and one fitting the client factory
	 * that rebuilds the entity from a spawn packet, so each such class needs both. Velocity
	 * updates are sent, the tracking range of 64 is in chunks (64 × 16 = 1024 blocks), and an
	 * update interval of 1 sends position every tick, 20 times a second at the normal tick rate.
	 * Every MISC entry passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowblastEntity>> SHADOWBLAST = register("shadowblast",
			EntityType.Builder.<ShadowblastEntity>m_20704_(ShadowblastEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindboltEntity>> BLINDBOLT = register("blindbolt",
			EntityType.Builder.<BlindboltEntity>m_20704_(BlindboltEntity::new, MobCategory.MISC).setCustomClientFactory(BlindboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindblastEntity>> BLINDBLAST = register("blindblast",
			EntityType.Builder.<BlindblastEntity>m_20704_(BlindblastEntity::new, MobCategory.MISC).setCustomClientFactory(BlindblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DroneblastEntity>> DRONEBLAST = register("droneblast",
			EntityType.Builder.<DroneblastEntity>m_20704_(DroneblastEntity::new, MobCategory.MISC).setCustomClientFactory(DroneblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the living entries: MONSTER category and update interval 3 instead of 1, so
	 * position goes out every third tick, about 7 times a second rather than 20, with 0.6f, 1.8f
	 * passed to m_20699_. This type also appears in init and registerAttributes; every entry using
	 * this template does, and one added here without an entry in those two lists gets no init call
	 * or attributes from this class.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmptydrobeEntity>> EMPTYDROBE = register("emptydrobe",
			EntityType.Builder.<EmptydrobeEntity>m_20704_(EmptydrobeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptydrobeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmptyS1droneEntity>> EMPTY_S_1DRONE = register("empty_s_1drone",
			EntityType.Builder.<EmptyS1droneEntity>m_20704_(EmptyS1droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmptyS1droneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmptyC1droneEntity>> EMPTY_C_1DRONE = register("empty_c_1drone",
			EntityType.Builder.<EmptyC1droneEntity>m_20704_(EmptyC1droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmptyC1droneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S1DroneEntity>> S_1_DRONE = register("s_1_drone",
			EntityType.Builder.<S1DroneEntity>m_20704_(S1DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(S1DroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are the strings, not the field names; the string is the id stored with saved
	 * entities, so changing it changes which id existing saves refer to.
	 */
	public static final RegistryObject<EntityType<Drones1bastEntity>> DRONES_1BAST = register("drones_1bast",
			EntityType.Builder.<Drones1bastEntity>m_20704_(Drones1bastEntity::new, MobCategory.MISC).setCustomClientFactory(Drones1bastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebreathEntity>> ICEBREATH = register("icebreath",
			EntityType.Builder.<IcebreathEntity>m_20704_(IcebreathEntity::new, MobCategory.MISC).setCustomClientFactory(IcebreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatarangEntity>> BATARANG = register("batarang",
			EntityType.Builder.<BatarangEntity>m_20704_(BatarangEntity::new, MobCategory.MISC).setCustomClientFactory(BatarangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebSwingEntity>> WEB_SWING = register("web_swing",
			EntityType.Builder.<WebSwingEntity>m_20704_(WebSwingEntity::new, MobCategory.MISC).setCustomClientFactory(WebSwingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WSmokebombEntity>> W_SMOKEBOMB = register("w_smokebomb",
			EntityType.Builder.<WSmokebombEntity>m_20704_(WSmokebombEntity::new, MobCategory.MISC).setCustomClientFactory(WSmokebombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First entry that chains m_20719_ before m_20699_; of the living entries, DRONE, EMPTYDROBE,
	 * EMPTY_S_1DRONE, EMPTY_C_1DRONE, S_1_DRONE and FLASH_TIME_REMNANT omit it, and all the others
	 * from here to MONSTER_TOXIN include it.
	 */
	public static final RegistryObject<EntityType<BatmobileEntity>> BATMOBILE = register("batmobile",
			EntityType.Builder.m_20704_(BatmobileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatmobileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WebBombEntity>> WEB_BOMB = register("web_bomb",
			EntityType.Builder.<WebBombEntity>m_20704_(WebBombEntity::new, MobCategory.MISC).setCustomClientFactory(WebBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TazerWebsEntity>> TAZER_WEBS = register("tazer_webs",
			EntityType.Builder.<TazerWebsEntity>m_20704_(TazerWebsEntity::new, MobCategory.MISC).setCustomClientFactory(TazerWebsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLASH_TIME_REMNANT uses the living template without m_20719_ and is listed in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlashTimeRemnantEntity>> FLASH_TIME_REMNANT = register("flash_time_remnant",
			EntityType.Builder.<FlashTimeRemnantEntity>m_20704_(FlashTimeRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlashTimeRemnantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HulkpunchEntity>> HULKPUNCH = register("hulkpunch",
			EntityType.Builder.<HulkpunchEntity>m_20704_(HulkpunchEntity::new, MobCategory.MISC).setCustomClientFactory(HulkpunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderclapEntity>> THUNDERCLAP = register("thunderclap",
			EntityType.Builder.<ThunderclapEntity>m_20704_(ThunderclapEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderclapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CURSHINGGOLEM, CRUSHINGCART and CONTROLLEDIRONBLOCK share the living template with m_20719_;
	 * their registry strings are taken exactly as written, spelling included, and must stay unique
	 * within the superhero namespace.
	 */
	public static final RegistryObject<EntityType<CurshinggolemEntity>> CURSHINGGOLEM = register("curshinggolem",
			EntityType.Builder.m_20704_(CurshinggolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurshinggolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnetismBoltEntity>> MAGNETISM_BOLT = register("magnetism_bolt",
			EntityType.Builder.<MagnetismBoltEntity>m_20704_(MagnetismBoltEntity::new, MobCategory.MISC).setCustomClientFactory(MagnetismBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CRUSHINGCARTEntity>> CRUSHINGCART = register("crushingcart",
			EntityType.Builder.m_20704_(CRUSHINGCARTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CRUSHINGCARTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControlledironblockEntity>> CONTROLLEDIRONBLOCK = register("controlledironblock",
			EntityType.Builder.m_20704_(ControlledironblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControlledironblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtractEntity>> EXTRACT = register("extract",
			EntityType.Builder.<ExtractEntity>m_20704_(ExtractEntity::new, MobCategory.MISC).setCustomClientFactory(ExtractEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VENUS_PLANET through PLUTOPLANET form a run of ten living entries with identical settings,
	 * m_20719_ included; init and registerAttributes list them in this same order.
	 */
	public static final RegistryObject<EntityType<VenusPlanetEntity>> VENUS_PLANET = register("venus_planet",
			EntityType.Builder.m_20704_(VenusPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunPlanetEntity>> SUN_PLANET = register("sun_planet",
			EntityType.Builder.m_20704_(SunPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercuryPlanetEntity>> MERCURY_PLANET = register("mercury_planet",
			EntityType.Builder.m_20704_(MercuryPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercuryPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthEntity>> EARTH = register("earth",
			EntityType.Builder.m_20704_(EarthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarsPlanetEntity>> MARS_PLANET = register("mars_planet",
			EntityType.Builder.m_20704_(MarsPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JupiterplanetEntity>> JUPITERPLANET = register("jupiterplanet",
			EntityType.Builder.m_20704_(JupiterplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JupiterplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaturnPlanetEntity>> SATURN_PLANET = register("saturn_planet",
			EntityType.Builder.m_20704_(SaturnPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaturnPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UranusplanetEntity>> URANUSPLANET = register("uranusplanet",
			EntityType.Builder.m_20704_(UranusplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UranusplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunePlanetEntity>> NEPTUNE_PLANET = register("neptune_planet",
			EntityType.Builder.m_20704_(NeptunePlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeptunePlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlutoplanetEntity>> PLUTOPLANET = register("plutoplanet",
			EntityType.Builder.m_20704_(PlutoplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlutoplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ASTEROID_SHOOT returns to the MISC template even though it sits among the living entries, so
	 * like every MISC entry it has no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<AsteroidShootEntity>> ASTEROID_SHOOT = register("asteroid_shoot",
			EntityType.Builder.<AsteroidShootEntity>m_20704_(AsteroidShootEntity::new, MobCategory.MISC).setCustomClientFactory(AsteroidShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomWebSwingEntity>> VENOM_WEB_SWING = register("venom_web_swing",
			EntityType.Builder.<VenomWebSwingEntity>m_20704_(VenomWebSwingEntity::new, MobCategory.MISC).setCustomClientFactory(VenomWebSwingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBreathEntity>> FIRE_BREATH = register("fire_breath",
			EntityType.Builder.<FireBreathEntity>m_20704_(FireBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FireBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GHOST_RIDERS_MOTORCYCLE uses the living template with m_20719_ and appears in both lists
	 * below.
	 */
	public static final RegistryObject<EntityType<GhostRidersMotorcycleEntity>> GHOST_RIDERS_MOTORCYCLE = register("ghost_riders_motorcycle",
			EntityType.Builder.m_20704_(GhostRidersMotorcycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostRidersMotorcycleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenantStareEntity>> PENANT_STARE = register("penant_stare",
			EntityType.Builder.<PenantStareEntity>m_20704_(PenantStareEntity::new, MobCategory.MISC).setCustomClientFactory(PenantStareEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerBoltEntity>> POWER_BOLT = register("power_bolt",
			EntityType.Builder.<PowerBoltEntity>m_20704_(PowerBoltEntity::new, MobCategory.MISC).setCustomClientFactory(PowerBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceShotEntity>> ICE_SHOT = register("ice_shot",
			EntityType.Builder.<IceShotEntity>m_20704_(IceShotEntity::new, MobCategory.MISC).setCustomClientFactory(IceShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER_TOXIN is the only entry in MobCategory.CREATURE rather than MONSTER or MISC;
	 * otherwise it shares the living template, m_20719_ included, and is the last entry handled by
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MonsterToxinEntity>> MONSTER_TOXIN = register("monster_toxin",
			EntityType.Builder.m_20704_(MonsterToxinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterToxinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FEAR_TOXIN, unlike MONSTER_TOXIN just above, uses the MISC template, so it gets no init call
	 * and no attributes.
	 */
	public static final RegistryObject<EntityType<FearToxinEntity>> FEAR_TOXIN = register("fear_toxin",
			EntityType.Builder.<FearToxinEntity>m_20704_(FearToxinEntity::new, MobCategory.MISC).setCustomClientFactory(FearToxinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptainsheildthrowEntity>> CAPTAINSHEILDTHROW = register("captainsheildthrow",
			EntityType.Builder.<CaptainsheildthrowEntity>m_20704_(CaptainsheildthrowEntity::new, MobCategory.MISC).setCustomClientFactory(CaptainsheildthrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the other entries, only laid out with the builder starting on the
	 * first line.
	 */
	public static final RegistryObject<EntityType<CardEntity>> CARD = register("card", EntityType.Builder.<CardEntity>m_20704_(CardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JokerToxinprojectileEntity>> JOKER_TOXINPROJECTILE = register("joker_toxinprojectile",
			EntityType.Builder.<JokerToxinprojectileEntity>m_20704_(JokerToxinprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(JokerToxinprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaosboltEntity>> CHAOSBOLT = register("chaosbolt",
			EntityType.Builder.<ChaosboltEntity>m_20704_(ChaosboltEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered type; a new field can go anywhere after REGISTRY, but a living one must also
	 * be added to both lists below.
	 */
	public static final RegistryObject<EntityType<StaticchaosboltEntity>> STATICCHAOSBOLT = register("staticchaosbolt",
			EntityType.Builder.<StaticchaosboltEntity>m_20704_(StaticchaosboltEntity::new, MobCategory.MISC).setCustomClientFactory(StaticchaosboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps construction lazy: only a lambda is stored, so the builder waits until Forge calls the
	 * supplier during registration, and one registryname string serves both as the registry path
	 * and as the argument to m_20712_, so the two cannot drift apart. Returns the handle that the
	 * calling field keeps.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the m_20712_ call runs inside the supplier; the rest of each builder chain already
		// ran when its field was initialized, so a failure there surfaces at class load, while one
		// in m_20712_ surfaces during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, and covers the same 22 living
	 * entries that registerAttributes does.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel; enqueueWork postpones this
		// block to run on the main thread after that phase, so whatever each init touches is
		// changed from one thread. The calls run in the listed order, and an exception in one
		// skips all the calls after it.
		event.enqueueWork(() -> {
			DroneEntity.init();
			EmptydrobeEntity.init();
			EmptyS1droneEntity.init();
			EmptyC1droneEntity.init();
			S1DroneEntity.init();
			BatmobileEntity.init();
			FlashTimeRemnantEntity.init();
			CurshinggolemEntity.init();
			CRUSHINGCARTEntity.init();
			ControlledironblockEntity.init();
			VenusPlanetEntity.init();
			SunPlanetEntity.init();
			MercuryPlanetEntity.init();
			EarthEntity.init();
			MarsPlanetEntity.init();
			JupiterplanetEntity.init();
			SaturnPlanetEntity.init();
			UranusplanetEntity.init();
			NeptunePlanetEntity.init();
			PlutoplanetEntity.init();
			GhostRidersMotorcycleEntity.init();
			MonsterToxinEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, which is what lets each get() below
	 * return a built type instead of failing. The 22 put calls cover the same types that init
	 * calls; MISC entries get none, and put's parameter type admits only living entity types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a handle with whatever m_22265_ returns on that entity's
		// createAttributes builder; the type and its attributes must come from the same class,
		// since pairing DRONE with another class's createAttributes would still compile and hand
		// DRONE that other class's attributes.
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(EMPTYDROBE.get(), EmptydrobeEntity.createAttributes().m_22265_());
		event.put(EMPTY_S_1DRONE.get(), EmptyS1droneEntity.createAttributes().m_22265_());
		event.put(EMPTY_C_1DRONE.get(), EmptyC1droneEntity.createAttributes().m_22265_());
		event.put(S_1_DRONE.get(), S1DroneEntity.createAttributes().m_22265_());
		event.put(BATMOBILE.get(), BatmobileEntity.createAttributes().m_22265_());
		event.put(FLASH_TIME_REMNANT.get(), FlashTimeRemnantEntity.createAttributes().m_22265_());
		event.put(CURSHINGGOLEM.get(), CurshinggolemEntity.createAttributes().m_22265_());
		event.put(CRUSHINGCART.get(), CRUSHINGCARTEntity.createAttributes().m_22265_());
		event.put(CONTROLLEDIRONBLOCK.get(), ControlledironblockEntity.createAttributes().m_22265_());
		event.put(VENUS_PLANET.get(), VenusPlanetEntity.createAttributes().m_22265_());
		event.put(SUN_PLANET.get(), SunPlanetEntity.createAttributes().m_22265_());
		event.put(MERCURY_PLANET.get(), MercuryPlanetEntity.createAttributes().m_22265_());
		event.put(EARTH.get(), EarthEntity.createAttributes().m_22265_());
		event.put(MARS_PLANET.get(), MarsPlanetEntity.createAttributes().m_22265_());
		event.put(JUPITERPLANET.get(), JupiterplanetEntity.createAttributes().m_22265_());
		event.put(SATURN_PLANET.get(), SaturnPlanetEntity.createAttributes().m_22265_());
		event.put(URANUSPLANET.get(), UranusplanetEntity.createAttributes().m_22265_());
		event.put(NEPTUNE_PLANET.get(), NeptunePlanetEntity.createAttributes().m_22265_());
		event.put(PLUTOPLANET.get(), PlutoplanetEntity.createAttributes().m_22265_());
		event.put(GHOST_RIDERS_MOTORCYCLE.get(), GhostRidersMotorcycleEntity.createAttributes().m_22265_());
		// Last entry; keep this list, the init list and the living fields in step, because a
		// living type missing here receives no attributes from this method.
		event.put(MONSTER_TOXIN.get(), MonsterToxinEntity.createAttributes().m_22265_());
	}
}
