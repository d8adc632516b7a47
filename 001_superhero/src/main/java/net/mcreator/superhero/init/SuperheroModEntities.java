/*
 * Declares the entity types of the superhero namespace through one DeferredRegister and hands the
 * living ones to two Forge mod-bus events. Each public constant passes a configured
 * EntityType.Builder to register, which stores only a supplier, so the EntityType objects are
 * built when Forge's entity-type registration runs, not when this class loads. The MONSTER and
 * CREATURE constants reappear, in declaration order, in init and in registerAttributes. init
 * queues each class's static init for the main thread during common setup, and registerAttributes
 * pairs each type with its class's attributes. The MISC constants appear in neither method.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.entity.AcidProjectileEntity;
import net.mcreator.superhero.entity.AgentEntity;
import net.mcreator.superhero.entity.AirBladeEntity;
import net.mcreator.superhero.entity.BabiesWeldedEntity;
import net.mcreator.superhero.entity.BananaEntity;
import net.mcreator.superhero.entity.BatarangEntity;
import net.mcreator.superhero.entity.BatarangMobEntity;
import net.mcreator.superhero.entity.BatmanEntity;
import net.mcreator.superhero.entity.BatmobileEntity;
import net.mcreator.superhero.entity.BatstarEntity;
import net.mcreator.superhero.entity.BifrostBeamEntity;
import net.mcreator.superhero.entity.BifrostspinEntity;
import net.mcreator.superhero.entity.BlastEntity;
import net.mcreator.superhero.entity.BlindboltEntity;
import net.mcreator.superhero.entity.BlindingWebProjectileEntity;
import net.mcreator.superhero.entity.BloodSpitEntity;
import net.mcreator.superhero.entity.BlueLaserEntity;
import net.mcreator.superhero.entity.BluelasershotEntity;
import net.mcreator.superhero.entity.BoomerangEntity;
import net.mcreator.superhero.entity.BoomerangProjectileEntity;
import net.mcreator.superhero.entity.BreachEntity;
import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.mcreator.superhero.entity.BuckShotEntity;
import net.mcreator.superhero.entity.BuddingSludgeEntity;
import net.mcreator.superhero.entity.CaptainsheildthrowEntity;
import net.mcreator.superhero.entity.CaptureProjectileEntity;
import net.mcreator.superhero.entity.CarnageEntity;
import net.mcreator.superhero.entity.ChaosMagicProjectileEntity;
import net.mcreator.superhero.entity.ChitauriChariotBackEntity;
import net.mcreator.superhero.entity.ChitauriChariotFrontEntity;
import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.mcreator.superhero.entity.ChitauriPilotEntity;
import net.mcreator.superhero.entity.ChitauriShipEntity;
import net.mcreator.superhero.entity.CloudEntity;
import net.mcreator.superhero.entity.ControledRangEntity;
import net.mcreator.superhero.entity.ControlledironblockEntity;
import net.mcreator.superhero.entity.CopiedSludgeEntity;
import net.mcreator.superhero.entity.CrookEntity;
import net.mcreator.superhero.entity.CycloneEntity;
import net.mcreator.superhero.entity.DarkWitchEntity;
import net.mcreator.superhero.entity.DestroyerGolemEntity;
import net.mcreator.superhero.entity.DestroyerGolemUnactiveEntity;
import net.mcreator.superhero.entity.DogballEntity;
import net.mcreator.superhero.entity.DogsWeldedEntity;
import net.mcreator.superhero.entity.DroneEntity;
import net.mcreator.superhero.entity.DwarfEntity;
import net.mcreator.superhero.entity.DysonSphereEntity;
import net.mcreator.superhero.entity.EarthEntity;
import net.mcreator.superhero.entity.ElectricRangEntity;
import net.mcreator.superhero.entity.ElectroballprojEntity;
import net.mcreator.superhero.entity.EmptyC1droneEntity;
import net.mcreator.superhero.entity.EmptyS1droneEntity;
import net.mcreator.superhero.entity.EmptydrobeEntity;
import net.mcreator.superhero.entity.EnergynetprojEntity;
import net.mcreator.superhero.entity.EruptEntity;
import net.mcreator.superhero.entity.ExplosiveBatProjectileEntity;
import net.mcreator.superhero.entity.ExtractEntity;
import net.mcreator.superhero.entity.FearToxinProjectileEntity;
import net.mcreator.superhero.entity.FireballprojectileEntity;
import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.mcreator.superhero.entity.FlashTimeRemnantEntity;
import net.mcreator.superhero.entity.FlyingGoatEntity;
import net.mcreator.superhero.entity.FruitBombEntity;
import net.mcreator.superhero.entity.FunBombProjectileEntity;
import net.mcreator.superhero.entity.GhostRidersMotorcycleEntity;
import net.mcreator.superhero.entity.GlooProjectileEntity;
import net.mcreator.superhero.entity.GlooeySlimeEntity;
import net.mcreator.superhero.entity.HammerRangEntity;
import net.mcreator.superhero.entity.HammeringentityEntity;
import net.mcreator.superhero.entity.HammerprojEntity;
import net.mcreator.superhero.entity.HookEntity;
import net.mcreator.superhero.entity.IceBlockEntity;
import net.mcreator.superhero.entity.IceBombEntity;
import net.mcreator.superhero.entity.IcebreathEntity;
import net.mcreator.superhero.entity.IcicleEntity;
import net.mcreator.superhero.entity.ItemThrowEntity;
import net.mcreator.superhero.entity.JokerToxinprojectileEntity;
import net.mcreator.superhero.entity.JupiterplanetEntity;
import net.mcreator.superhero.entity.KetchupProjectileEntity;
import net.mcreator.superhero.entity.KiwiEntity;
import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.mcreator.superhero.entity.LaserBombEntity;
import net.mcreator.superhero.entity.LaserTurretEntity;
import net.mcreator.superhero.entity.LaserpurpleEntity;
import net.mcreator.superhero.entity.LassoProjectileEntity;
import net.mcreator.superhero.entity.LavaballentityEntity;
import net.mcreator.superhero.entity.LavastreamprojectileEntity;
import net.mcreator.superhero.entity.LeviathanBodyStartEntity;
import net.mcreator.superhero.entity.LeviathanBodyfinsEntity;
import net.mcreator.superhero.entity.LeviathanHeadEntity;
import net.mcreator.superhero.entity.LeviathanNeckEntity;
import net.mcreator.superhero.entity.LeviathansegmentspikesEntity;
import net.mcreator.superhero.entity.LightningBoltEntity;
import net.mcreator.superhero.entity.LightningCloneEntity;
import net.mcreator.superhero.entity.LightningEntity;
import net.mcreator.superhero.entity.LightningPhantomEntity;
import net.mcreator.superhero.entity.LightningTrailEntity;
import net.mcreator.superhero.entity.MarsPlanetEntity;
import net.mcreator.superhero.entity.MercuryPlanetEntity;
import net.mcreator.superhero.entity.MobsBlockEntity;
import net.mcreator.superhero.entity.MoonEntity;
import net.mcreator.superhero.entity.MustardProjectileEntity;
import net.mcreator.superhero.entity.NeptunePlanetEntity;
import net.mcreator.superhero.entity.PenantStareEntity;
import net.mcreator.superhero.entity.PineappleEntity;
import net.mcreator.superhero.entity.PlutoplanetEntity;
import net.mcreator.superhero.entity.PoliceEntity;
import net.mcreator.superhero.entity.PortalEntity;
import net.mcreator.superhero.entity.PortalskyEntity;
import net.mcreator.superhero.entity.PowerBoltEntity;
import net.mcreator.superhero.entity.PullPearlProjectileEntity;
import net.mcreator.superhero.entity.PushentityEntity;
import net.mcreator.superhero.entity.RadioactiveSpiderEntity;
import net.mcreator.superhero.entity.RenderpedastallEntity;
import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.mcreator.superhero.entity.RifleShotEntity;
import net.mcreator.superhero.entity.RisenReubenEntity;
import net.mcreator.superhero.entity.S1DroneEntity;
import net.mcreator.superhero.entity.SaltGrenadeProjEntity;
import net.mcreator.superhero.entity.SaturnPlanetEntity;
import net.mcreator.superhero.entity.ScorchEntity;
import net.mcreator.superhero.entity.ScreamEntity;
import net.mcreator.superhero.entity.SecurityEntity;
import net.mcreator.superhero.entity.SelfPreservationProjectileEntity;
import net.mcreator.superhero.entity.ShinobiEntity;
import net.mcreator.superhero.entity.ShrapnelEntity;
import net.mcreator.superhero.entity.ShrapnelGrenadeProjEntity;
import net.mcreator.superhero.entity.SiphonProjectileEntity;
import net.mcreator.superhero.entity.SkeletonSilverfishEntity;
import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.entity.SmallEarthQuakeEntity;
import net.mcreator.superhero.entity.SmokeEntity;
import net.mcreator.superhero.entity.SmokeGrenadeProjectileEntity;
import net.mcreator.superhero.entity.SolarLaserEntity;
import net.mcreator.superhero.entity.SolarbeamEntity;
import net.mcreator.superhero.entity.SonicRangEntity;
import net.mcreator.superhero.entity.SonicdartprojEntity;
import net.mcreator.superhero.entity.SoulprojEntity;
import net.mcreator.superhero.entity.SpawnStrutureSpaceEntity;
import net.mcreator.superhero.entity.SpawnsunEntity;
import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.mcreator.superhero.entity.SpiderEggEntity;
import net.mcreator.superhero.entity.SpinprojectilaEntity;
import net.mcreator.superhero.entity.SplitterWebEntity;
import net.mcreator.superhero.entity.SpreadoutBoltEntity;
import net.mcreator.superhero.entity.StarEntity;
import net.mcreator.superhero.entity.StaticchaosboltEntity;
import net.mcreator.superhero.entity.StickyWebProjectileEntity;
import net.mcreator.superhero.entity.StunBatProjectileEntity;
import net.mcreator.superhero.entity.SubstituteEntity;
import net.mcreator.superhero.entity.SunPlanetEntity;
import net.mcreator.superhero.entity.SuperHeatedRangEntity;
import net.mcreator.superhero.entity.SwingseatEntity;
import net.mcreator.superhero.entity.SymbioticSludgeEntity;
import net.mcreator.superhero.entity.TachyonEntity;
import net.mcreator.superhero.entity.TargetposEntity;
import net.mcreator.superhero.entity.TazerWebsEntity;
import net.mcreator.superhero.entity.TeddyEntity;
import net.mcreator.superhero.entity.TendrilChokeProjEntity;
import net.mcreator.superhero.entity.TendrilPullProjEntity;
import net.mcreator.superhero.entity.TendrilTossProjEntity;
import net.mcreator.superhero.entity.TheSunEntity;
import net.mcreator.superhero.entity.ThrowingstarprojectileEntity;
import net.mcreator.superhero.entity.ThunderclapEntity;
import net.mcreator.superhero.entity.TimeStopEntity;
import net.mcreator.superhero.entity.TitanianEntity;
import net.mcreator.superhero.entity.TojiZeninEntity;
import net.mcreator.superhero.entity.TornadoEntity;
import net.mcreator.superhero.entity.ToxinEntity;
import net.mcreator.superhero.entity.Track2Entity;
import net.mcreator.superhero.entity.Track3Entity;
import net.mcreator.superhero.entity.Track4Entity;
import net.mcreator.superhero.entity.TrackingFireBallEntity;
import net.mcreator.superhero.entity.TracktorbeamEntity;
import net.mcreator.superhero.entity.TrainingDUmmyEntity;
import net.mcreator.superhero.entity.UranusplanetEntity;
import net.mcreator.superhero.entity.VenomEntity;
import net.mcreator.superhero.entity.VenusPlanetEntity;
import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.mcreator.superhero.entity.WebBallEntity;
import net.mcreator.superhero.entity.WebBallPlayerEntity;
import net.mcreator.superhero.entity.WebBallRockEntity;
import net.mcreator.superhero.entity.WebBombEntity;
import net.mcreator.superhero.entity.WebPullProjectileEntity;
import net.mcreator.superhero.entity.WebSwingEntity;
import net.mcreator.superhero.entity.Webpull2Entity;
import net.mcreator.superhero.entity.WebswingprojectileEntity;
import net.mcreator.superhero.entity.WindPullEntityEntity;
import net.mcreator.superhero.entity.WindPushEntityEntity;
import net.mcreator.superhero.entity.WitherSkeletonKingEntity;
import net.mcreator.superhero.entity.ZombieSpiderEntity;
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
	 * Entity-type register under the namespace superhero, so each name below becomes an id such as
	 * superhero:electroballproj. It must stay the first static field: static initialisers run top
	 * to bottom, and every constant below calls register, which reads REGISTRY. Declared lower, it
	 * would still be null at that point, and the class would fail to initialise. Its entries only
	 * take effect once the register has been attached to the mod event bus through
	 * DeferredRegister.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superhero");
	/**
	 * Every MISC entry in this file repeats this chain: client factory, velocity updates on,
	 * tracking range 64, update interval 1, and 0.5f and 0.5f for m_20699_. At the game's 20 ticks
	 * per second, interval 1 allows a tracking update on every tick, up to 20 a second. The
	 * interval 3 that every MONSTER and CREATURE entry uses allows about 6.7 a second, a third of
	 * that rate.
	 */
	public static final RegistryObject<EntityType<ElectroballprojEntity>> ELECTROBALLPROJ = register("electroballproj",
			EntityType.Builder.<ElectroballprojEntity>m_20704_(ElectroballprojEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroballprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrainingDUmmyEntity>> TRAINING_D_UMMY = register("training_d_ummy",
			EntityType.Builder.<TrainingDUmmyEntity>m_20704_(TrainingDUmmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrainingDUmmyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EnergynetprojEntity::new appears twice with different targets: once as the factory given to
	 * m_20704_, and once as the client factory, which Forge calls with its spawn message and the
	 * level. Java picks a different constructor for each reference from its target type, so the
	 * class needs a constructor of each shape. Removing either constructor breaks compilation of
	 * this entry rather than failing at run time.
	 */
	public static final RegistryObject<EntityType<EnergynetprojEntity>> ENERGYNETPROJ = register("energynetproj",
			EntityType.Builder.<EnergynetprojEntity>m_20704_(EnergynetprojEntity::new, MobCategory.MISC).setCustomClientFactory(EnergynetprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebswingprojectileEntity>> WEBSWINGPROJECTILE = register("webswingprojectile",
			EntityType.Builder.<WebswingprojectileEntity>m_20704_(WebswingprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WebswingprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MISC with the same settings as the projectile entries around it. Its category
	 * and builder chain, not its name, decide its sync rate and keep it out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SwingseatEntity>> SWINGSEAT = register("swingseat",
			EntityType.Builder.<SwingseatEntity>m_20704_(SwingseatEntity::new, MobCategory.MISC).setCustomClientFactory(SwingseatEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1.4f and 0.9f to m_20699_, the same pair ZOMBIE_SPIDER uses. Unlike ZOMBIE_SPIDER,
	 * its attributes come from RadioactiveSpiderEntity.m_33815_ in registerAttributes rather than
	 * from createAttributes. Each constant owns its builder, so changing this pair leaves
	 * ZOMBIE_SPIDER untouched.
	 */
	public static final RegistryObject<EntityType<RadioactiveSpiderEntity>> RADIOACTIVE_SPIDER = register("radioactive_spider",
			EntityType.Builder.<RadioactiveSpiderEntity>m_20704_(RadioactiveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadioactiveSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile",
			EntityType.Builder.<FireballprojectileEntity>m_20704_(FireballprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavastreamprojectileEntity>> LAVASTREAMPROJECTILE = register("lavastreamprojectile",
			EntityType.Builder.<LavastreamprojectileEntity>m_20704_(LavastreamprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavastreamprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicdartprojEntity>> SONICDARTPROJ = register("sonicdartproj",
			EntityType.Builder.<SonicdartprojEntity>m_20704_(SonicdartprojEntity::new, MobCategory.MISC).setCustomClientFactory(SonicdartprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerprojEntity>> HAMMERPROJ = register("hammerproj",
			EntityType.Builder.<HammerprojEntity>m_20704_(HammerprojEntity::new, MobCategory.MISC).setCustomClientFactory(HammerprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulprojEntity>> SOULPROJ = register("soulproj",
			EntityType.Builder.<SoulprojEntity>m_20704_(SoulprojEntity::new, MobCategory.MISC).setCustomClientFactory(SoulprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f and 0.4f is shared by COPIED_SLUDGE and BUDDING_SLUDGE. None of the three
	 * calls m_20719_, which sets them apart from the many MONSTER entries that do. Each sludge is
	 * still its own type, with its own id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SymbioticSludgeEntity>> SYMBIOTIC_SLUDGE = register("symbiotic_sludge",
			EntityType.Builder.<SymbioticSludgeEntity>m_20704_(SymbioticSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SymbioticSludgeEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Passes the int literal 0 twice to m_20699_, and Java widens each to 0f because the method
	 * also takes float arguments elsewhere in this file. The same zero pair, always together with
	 * m_20719_, is used by CLOUD, CYCLONE, WIND_PULL_ENTITY, WIND_PUSH_ENTITY, SMOKE, TOXIN,
	 * AIR_BLADE, PUSHENTITY, TRACKTORBEAM, TRACK_2 to TRACK_4, RENDERPEDASTALL,
	 * REPULSOR_BLAST_ENTITY and BREACH.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<CycloneEntity>> CYCLONE = register("cyclone",
			EntityType.Builder.<CycloneEntity>m_20704_(CycloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycloneEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<ThrowingstarprojectileEntity>> THROWINGSTARPROJECTILE = register("throwingstarprojectile",
			EntityType.Builder.<ThrowingstarprojectileEntity>m_20704_(ThrowingstarprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingstarprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses CREATURE instead of MONSTER; CROOK, POLICE and DWARF are the only entries in that
	 * category. The category is fixed when the type is built, and the game counts entities per
	 * category, so switching it moves this type to a different count. A CREATURE type is still
	 * living and still needs its entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrookEntity>> CROOK = register("crook",
			EntityType.Builder.<CrookEntity>m_20704_(CrookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, twice the 64 that most entries use; BATMAN and TOJI_ZENIN use it too. A
	 * larger range keeps clients tracking the entity from further away, at the price of sending
	 * its updates to more players.
	 */
	public static final RegistryObject<EntityType<TitanianEntity>> TITANIAN = register("titanian",
			EntityType.Builder.<TitanianEntity>m_20704_(TitanianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitanianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 1f to m_20699_, while the later planet entries all pass 0.6f and 1.8f. MOON
	 * also sits apart from them in init and registerAttributes, because both lists follow
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CopiedSludgeEntity>> COPIED_SLUDGE = register("copied_sludge",
			EntityType.Builder.<CopiedSludgeEntity>m_20704_(CopiedSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopiedSludgeEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityEntity>> SECURITY = register("security",
			EntityType.Builder.<SecurityEntity>m_20704_(SecurityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The queen here (1.4f, 1.2f) and BROODMOTHER_SPIDERLING (1.3f, 1.2f) differ only in the first
	 * value given to m_20699_. Like RADIOACTIVE_SPIDER, both take their attributes from m_33815_
	 * in registerAttributes. A createAttributes method on either class would therefore not be
	 * consulted there.
	 */
	public static final RegistryObject<EntityType<BroodmotherQueenEntity>> BROODMOTHER_QUEEN = register("broodmother_queen",
			EntityType.Builder.<BroodmotherQueenEntity>m_20704_(BroodmotherQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BroodmotherQueenEntity::new).m_20699_(1.4f, 1.2f));
	/**
	 * WEB_BALL, WEB_BALL_PLAYER and WEB_BALL_ROCK are three separate MISC types with the ids
	 * superhero:web_ball, superhero:web_ball_player and superhero:web_ball_rock. They share every
	 * builder setting and differ only in class. Each RegistryObject is typed to its own class, so
	 * the compiler catches a wrong constant only where the result is assigned to a specific entity
	 * type.
	 */
	public static final RegistryObject<EntityType<WebBallEntity>> WEB_BALL = register("web_ball",
			EntityType.Builder.<WebBallEntity>m_20704_(WebBallEntity::new, MobCategory.MISC).setCustomClientFactory(WebBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BroodmotherSpiderlingEntity>> BROODMOTHER_SPIDERLING = register("broodmother_spiderling",
			EntityType.Builder.<BroodmotherSpiderlingEntity>m_20704_(BroodmotherSpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BroodmotherSpiderlingEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<BatmanEntity>> BATMAN = register("batman",
			EntityType.Builder.<BatmanEntity>m_20704_(BatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BatmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogsWeldedEntity>> DOGS_WELDED = register("dogs_welded",
			EntityType.Builder.<DogsWeldedEntity>m_20704_(DogsWeldedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogsWeldedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 5f and 5f, the largest first value given to m_20699_ anywhere in this file, together
	 * with tracking range 120. For comparison, LIGHTNING_PHANTOM, the next largest, passes 4f.
	 */
	public static final RegistryObject<EntityType<DogballEntity>> DOGBALL = register("dogball",
			EntityType.Builder.<DogballEntity>m_20704_(DogballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(DogballEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<BabiesWeldedEntity>> BABIES_WELDED = register("babies_welded",
			EntityType.Builder.<BabiesWeldedEntity>m_20704_(BabiesWeldedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabiesWeldedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallEarthQuakeEntity>> SMALL_EARTH_QUAKE = register("small_earth_quake",
			EntityType.Builder.<SmallEarthQuakeEntity>m_20704_(SmallEarthQuakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallEarthQuakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TachyonEntity>> TACHYON = register("tachyon",
			EntityType.Builder.<TachyonEntity>m_20704_(TachyonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TachyonEntity::new).m_20719_().m_20699_(0.75f, 0.75f));
	/**
	 * Despite the name, this constant is built like the mob entries: MONSTER, update interval 3
	 * and m_20719_. That is why it has an init call and an attribute entry, and why clients
	 * receive its position a third as often as a MISC entry's. BANANA_PROJECTILE,
	 * PINEAPPLE_PROJECTILE and FRUIT_BOMB, just below, use the identical chain.
	 */
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI_PROJECTILE = register("kiwi_projectile",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaEntity>> BANANA_PROJECTILE = register("banana_projectile",
			EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PineappleEntity>> PINEAPPLE_PROJECTILE = register("pineapple_projectile",
			EntityType.Builder.<PineappleEntity>m_20704_(PineappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineappleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FruitBombEntity>> FRUIT_BOMB = register("fruit_bomb",
			EntityType.Builder.<FruitBombEntity>m_20704_(FruitBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PullPearlProjectileEntity>> PULL_PEARL_PROJECTILE = register("pull_pearl_projectile",
			EntityType.Builder.<PullPearlProjectileEntity>m_20704_(PullPearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PullPearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindPullEntityEntity>> WIND_PULL_ENTITY = register("wind_pull_entity",
			EntityType.Builder.<WindPullEntityEntity>m_20704_(WindPullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindPullEntityEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<WindPushEntityEntity>> WIND_PUSH_ENTITY = register("wind_push_entity",
			EntityType.Builder.<WindPushEntityEntity>m_20704_(WindPushEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindPushEntityEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<BloodSpitEntity>> BLOOD_SPIT = register("blood_spit",
			EntityType.Builder.<BloodSpitEntity>m_20704_(BloodSpitEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSpitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SelfPreservationProjectileEntity>> SELF_PRESERVATION_PROJECTILE = register("self_preservation_projectile",
			EntityType.Builder.<SelfPreservationProjectileEntity>m_20704_(SelfPreservationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SelfPreservationProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeGrenadeProjectileEntity>> SMOKE_GRENADE_PROJECTILE = register("smoke_grenade_projectile",
			EntityType.Builder.<SmokeGrenadeProjectileEntity>m_20704_(SmokeGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeGrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type unrelated to BOOMERANG further down, which is MONSTER with tracking range 300.
	 * The two have different ids, classes, sync settings and generic types. Code that spawns one
	 * must call get() on the matching constant, or the compiler rejects the assignment to the
	 * other class.
	 */
	public static final RegistryObject<EntityType<BoomerangProjectileEntity>> BOOMERANG_PROJECTILE = register("boomerang_projectile",
			EntityType.Builder.<BoomerangProjectileEntity>m_20704_(BoomerangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StunBatProjectileEntity>> STUN_BAT_PROJECTILE = register("stun_bat_projectile",
			EntityType.Builder.<StunBatProjectileEntity>m_20704_(StunBatProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StunBatProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBatProjectileEntity>> EXPLOSIVE_BAT_PROJECTILE = register("explosive_bat_projectile",
			EntityType.Builder.<ExplosiveBatProjectileEntity>m_20704_(ExplosiveBatProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveBatProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokeEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<LassoProjectileEntity>> LASSO_PROJECTILE = register("lasso_projectile",
			EntityType.Builder.<LassoProjectileEntity>m_20704_(LassoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LassoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaosMagicProjectileEntity>> CHAOS_MAGIC_PROJECTILE = register("chaos_magic_projectile",
			EntityType.Builder.<ChaosMagicProjectileEntity>m_20704_(ChaosMagicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosMagicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SiphonProjectileEntity>> SIPHON_PROJECTILE = register("siphon_projectile",
			EntityType.Builder.<SiphonProjectileEntity>m_20704_(SiphonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SiphonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptureProjectileEntity>> CAPTURE_PROJECTILE = register("capture_projectile",
			EntityType.Builder.<CaptureProjectileEntity>m_20704_(CaptureProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CaptureProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120, shared with DOGBALL, LIGHTNING_PHANTOM, LIGHTNING_CLONE and SHINOBI.
	 * That sits between the common 64 and the 128 of TITANIAN, BATMAN and TOJI_ZENIN.
	 */
	public static final RegistryObject<EntityType<DarkWitchEntity>> DARK_WITCH = register("dark_witch",
			EntityType.Builder.<DarkWitchEntity>m_20704_(DarkWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(DarkWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxinEntity>> TOXIN = register("toxin",
			EntityType.Builder.<ToxinEntity>m_20704_(ToxinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxinEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<FearToxinProjectileEntity>> FEAR_TOXIN_PROJECTILE = register("fear_toxin_projectile",
			EntityType.Builder.<FearToxinProjectileEntity>m_20704_(FearToxinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FearToxinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SubstituteEntity>> SUBSTITUTE = register("substitute",
			EntityType.Builder.<SubstituteEntity>m_20704_(SubstituteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubstituteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 4f and 2.5f, while LIGHTNING_CLONE right after it passes 0.6f and 1.8f and omits
	 * m_20719_. The two share tracking range 120 and the MONSTER category, but are otherwise
	 * configured independently.
	 */
	public static final RegistryObject<EntityType<LightningPhantomEntity>> LIGHTNING_PHANTOM = register("lightning_phantom",
			EntityType.Builder.<LightningPhantomEntity>m_20704_(LightningPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(LightningPhantomEntity::new).m_20719_().m_20699_(4f, 2.5f));
	public static final RegistryObject<EntityType<LightningCloneEntity>> LIGHTNING_CLONE = register("lightning_clone",
			EntityType.Builder.<LightningCloneEntity>m_20704_(LightningCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(LightningCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinobiEntity>> SHINOBI = register("shinobi",
			EntityType.Builder.<ShinobiEntity>m_20704_(ShinobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(ShinobiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaltGrenadeProjEntity>> SALT_GRENADE_PROJ = register("salt_grenade_proj",
			EntityType.Builder.<SaltGrenadeProjEntity>m_20704_(SaltGrenadeProjEntity::new, MobCategory.MISC).setCustomClientFactory(SaltGrenadeProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and FIRST_AVENGER_SHIELD_ENTITY both pass 1f and 0.2f and are MONSTER entries
	 * with attributes, while CAPTAINSHEILDTHROW at the end is MISC. That makes three distinct
	 * types and ids, and only the first two appear in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VibraniumShieldEntityEntity>> VIBRANIUM_SHIELD_ENTITY = register("vibranium_shield_entity",
			EntityType.Builder.<VibraniumShieldEntityEntity>m_20704_(VibraniumShieldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VibraniumShieldEntityEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<FirstAvengerShieldEntityEntity>> FIRST_AVENGER_SHIELD_ENTITY = register("first_avenger_shield_entity",
			EntityType.Builder.<FirstAvengerShieldEntityEntity>m_20704_(FirstAvengerShieldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstAvengerShieldEntityEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<TeddyEntity>> TEDDY = register("teddy",
			EntityType.Builder.<TeddyEntity>m_20704_(TeddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddyEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<FunBombProjectileEntity>> FUN_BOMB_PROJECTILE = register("fun_bomb_projectile",
			EntityType.Builder.<FunBombProjectileEntity>m_20704_(FunBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FunBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>m_20704_(AcidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AcidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingGoatEntity>> FLYING_GOAT = register("flying_goat",
			EntityType.Builder.<FlyingGoatEntity>m_20704_(FlyingGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSilverfishEntity>> SKELETON_SILVERFISH = register("skeleton_silverfish",
			EntityType.Builder.<SkeletonSilverfishEntity>m_20704_(SkeletonSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RisenReubenEntity>> RISEN_REUBEN = register("risen_reuben",
			EntityType.Builder.<RisenReubenEntity>m_20704_(RisenReubenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RisenReubenEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WitherSkeletonKingEntity>> WITHER_SKELETON_KING = register("wither_skeleton_king",
			EntityType.Builder.<WitherSkeletonKingEntity>m_20704_(WitherSkeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlooProjectileEntity>> GLOO_PROJECTILE = register("gloo_projectile",
			EntityType.Builder.<GlooProjectileEntity>m_20704_(GlooProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlooProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlooeySlimeEntity>> GLOOEY_SLIME = register("glooey_slime",
			EntityType.Builder.<GlooeySlimeEntity>m_20704_(GlooeySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlooeySlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TojiZeninEntity>> TOJI_ZENIN = register("toji_zenin",
			EntityType.Builder.<TojiZeninEntity>m_20704_(TojiZeninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TojiZeninEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 1f and 0.1f, while SHRAPNEL_GRENADE_PROJ just below is MISC. Of the two, only
	 * SHRAPNEL has an init call and an attribute entry, and only the grenade gets the interval-1
	 * sync.
	 */
	public static final RegistryObject<EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel",
			EntityType.Builder.<ShrapnelEntity>m_20704_(ShrapnelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrapnelEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<ShrapnelGrenadeProjEntity>> SHRAPNEL_GRENADE_PROJ = register("shrapnel_grenade_proj",
			EntityType.Builder.<ShrapnelGrenadeProjEntity>m_20704_(ShrapnelGrenadeProjEntity::new, MobCategory.MISC).setCustomClientFactory(ShrapnelGrenadeProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.25f and 0.25f, a pair shared only with LIGHTNING_TRAIL. Both also call m_20719_ and keep
	 * the common tracking range 64.
	 */
	public static final RegistryObject<EntityType<SpeedTrailEntity>> SPEED_TRAIL = register("speed_trail",
			EntityType.Builder.<SpeedTrailEntity>m_20704_(SpeedTrailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedTrailEntity::new).m_20719_().m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LightningTrailEntity>> LIGHTNING_TRAIL = register("lightning_trail",
			EntityType.Builder.<LightningTrailEntity>m_20704_(LightningTrailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningTrailEntity::new).m_20719_().m_20699_(0.25f, 0.25f));
	/**
	 * The id becomes superhero:lightning_bolt, so it cannot clash with the game's own
	 * minecraft:lightning_bolt, because ids collide only within one namespace. It is also a
	 * separate type from LIGHTNING and LIGHTNING_TRAIL, whose ids differ in their path.
	 */
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KetchupProjectileEntity>> KETCHUP_PROJECTILE = register("ketchup_projectile",
			EntityType.Builder.<KetchupProjectileEntity>m_20704_(KetchupProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KetchupProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MustardProjectileEntity>> MUSTARD_PROJECTILE = register("mustard_projectile",
			EntityType.Builder.<MustardProjectileEntity>m_20704_(MustardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MustardProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TendrilChokeProjEntity>> TENDRIL_CHOKE_PROJ = register("tendril_choke_proj",
			EntityType.Builder.<TendrilChokeProjEntity>m_20704_(TendrilChokeProjEntity::new, MobCategory.MISC).setCustomClientFactory(TendrilChokeProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TendrilPullProjEntity>> TENDRIL_PULL_PROJ = register("tendril_pull_proj",
			EntityType.Builder.<TendrilPullProjEntity>m_20704_(TendrilPullProjEntity::new, MobCategory.MISC).setCustomClientFactory(TendrilPullProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TendrilTossProjEntity>> TENDRIL_TOSS_PROJ = register("tendril_toss_proj",
			EntityType.Builder.<TendrilTossProjEntity>m_20704_(TendrilTossProjEntity::new, MobCategory.MISC).setCustomClientFactory(TendrilTossProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VENOM, CARNAGE, SCREAM and AGENT omit m_20719_, while SCORCH among them calls it. Otherwise
	 * all five share MONSTER, range 64, interval 3, and 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnageEntity>> CARNAGE = register("carnage",
			EntityType.Builder.<CarnageEntity>m_20704_(CarnageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamEntity>> SCREAM = register("scream",
			EntityType.Builder.<ScreamEntity>m_20704_(ScreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchEntity>> SCORCH = register("scorch",
			EntityType.Builder.<ScorchEntity>m_20704_(ScorchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddingSludgeEntity>> BUDDING_SLUDGE = register("budding_sludge",
			EntityType.Builder.<BuddingSludgeEntity>m_20704_(BuddingSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuddingSludgeEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Tracking range 60, the only value in the file below 64, with 0.053f and 0.4f for m_20699_.
	 * PORTALSKY, further down, is a separate type with range 200.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(0.053f, 0.4f));
	public static final RegistryObject<EntityType<WebPullProjectileEntity>> WEB_PULL_PROJECTILE = register("web_pull_projectile",
			EntityType.Builder.<WebPullProjectileEntity>m_20704_(WebPullProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WebPullProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickyWebProjectileEntity>> STICKY_WEB_PROJECTILE = register("sticky_web_projectile",
			EntityType.Builder.<StickyWebProjectileEntity>m_20704_(StickyWebProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyWebProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindingWebProjectileEntity>> BLINDING_WEB_PROJECTILE = register("blinding_web_projectile",
			EntityType.Builder.<BlindingWebProjectileEntity>m_20704_(BlindingWebProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlindingWebProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderEggEntity>> SPIDER_EGG = register("spider_egg",
			EntityType.Builder.<SpiderEggEntity>m_20704_(SpiderEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEggEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<Webpull2Entity>> WEBPULL_2 = register("webpull_2",
			EntityType.Builder.<Webpull2Entity>m_20704_(Webpull2Entity::new, MobCategory.MISC).setCustomClientFactory(Webpull2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebBallPlayerEntity>> WEB_BALL_PLAYER = register("web_ball_player",
			EntityType.Builder.<WebBallPlayerEntity>m_20704_(WebBallPlayerEntity::new, MobCategory.MISC).setCustomClientFactory(WebBallPlayerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplitterWebEntity>> SPLITTER_WEB = register("splitter_web",
			EntityType.Builder.<SplitterWebEntity>m_20704_(SplitterWebEntity::new, MobCategory.MISC).setCustomClientFactory(SplitterWebEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebBallRockEntity>> WEB_BALL_ROCK = register("web_ball_rock", EntityType.Builder.<WebBallRockEntity>m_20704_(WebBallRockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WebBallRockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimeStopEntity>> TIME_STOP = register("time_stop",
			EntityType.Builder.<TimeStopEntity>m_20704_(TimeStopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeStopEntity::new).m_20719_().m_20699_(0.1f, 0.5f));
	/**
	 * Tracking range 400, matched only by ITEM_THROW. Against the common 64, that is 6.25 times as
	 * far before clients stop tracking it.
	 */
	public static final RegistryObject<EntityType<AirBladeEntity>> AIR_BLADE = register("air_blade",
			EntityType.Builder.<AirBladeEntity>m_20704_(AirBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(AirBladeEntity::new).m_20719_().m_20699_(0, 0));
	/**
	 * Tracking range 300 is shared by BOOMERANG, ELECTRIC_RANG, SUPER_HEATED_RANG, SONIC_RANG,
	 * BATSTAR, CONTROLED_RANG, HAMMER_RANG and TARGETPOS; all but TARGETPOS also pass 0.4f and
	 * 0.4f. This MONSTER type is separate from the MISC type BATARANG near the end, whose id is
	 * superhero:batarang rather than superhero:batarang_mob.
	 */
	public static final RegistryObject<EntityType<BatarangMobEntity>> BATARANG_MOB = register("batarang_mob",
			EntityType.Builder.<BatarangMobEntity>m_20704_(BatarangMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(BatarangMobEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ElectricRangEntity>> ELECTRIC_RANG = register("electric_rang",
			EntityType.Builder.<ElectricRangEntity>m_20704_(ElectricRangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ElectricRangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ItemThrowEntity>> ITEM_THROW = register("item_throw",
			EntityType.Builder.<ItemThrowEntity>m_20704_(ItemThrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ItemThrowEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Tracking range 600, the highest in the file, shared by BIFROSTSPIN, THE_SUN and
	 * DYSON_SPHERE. The 800f given as the second m_20699_ value is also the file's largest. Set
	 * against the 1.8f common to the human-height entries, it is about 444 times larger (800 / 1.8
	 * ≈ 444).
	 */
	public static final RegistryObject<EntityType<BifrostBeamEntity>> BIFROST_BEAM = register("bifrost_beam",
			EntityType.Builder.<BifrostBeamEntity>m_20704_(BifrostBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BifrostBeamEntity::new).m_20719_().m_20699_(1f, 800f));
	public static final RegistryObject<EntityType<BifrostspinEntity>> BIFROSTSPIN = register("bifrostspin",
			EntityType.Builder.<BifrostspinEntity>m_20704_(BifrostspinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BifrostspinEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 200 with 0.3f and 0.3f. The five leviathan types, SKYBEAM and PORTALSKY use
	 * the same range.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SpinprojectilaEntity>> SPINPROJECTILA = register("spinprojectila",
			EntityType.Builder.<SpinprojectilaEntity>m_20704_(SpinprojectilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinprojectilaEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SuperHeatedRangEntity>> SUPER_HEATED_RANG = register("super_heated_rang",
			EntityType.Builder.<SuperHeatedRangEntity>m_20704_(SuperHeatedRangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(SuperHeatedRangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SonicRangEntity>> SONIC_RANG = register("sonic_rang",
			EntityType.Builder.<SonicRangEntity>m_20704_(SonicRangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(SonicRangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BatstarEntity>> BATSTAR = register("batstar",
			EntityType.Builder.<BatstarEntity>m_20704_(BatstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(BatstarEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ControledRangEntity>> CONTROLED_RANG = register("controled_rang",
			EntityType.Builder.<ControledRangEntity>m_20704_(ControledRangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ControledRangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * In the range-300 group, but it passes 0.6f and 0.6f, where the other eight members of that
	 * group pass 0.4f and 0.4f.
	 */
	public static final RegistryObject<EntityType<TargetposEntity>> TARGETPOS = register("targetpos",
			EntityType.Builder.<TargetposEntity>m_20704_(TargetposEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TargetposEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TheSunEntity>> THE_SUN = register("the_sun",
			EntityType.Builder.<TheSunEntity>m_20704_(TheSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TheSunEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DysonSphereEntity>> DYSON_SPHERE = register("dyson_sphere",
			EntityType.Builder.<DysonSphereEntity>m_20704_(DysonSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(DysonSphereEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammeringentityEntity>> HAMMERINGENTITY = register("hammeringentity",
			EntityType.Builder.<HammeringentityEntity>m_20704_(HammeringentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammeringentityEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * MONSTER without m_20719_, passing 1f and 2f. It is a separate type from ICEBREATH and
	 * ICE_BOMB, which are MISC and so have no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<IceBlockEntity>> ICE_BLOCK = register("ice_block",
			EntityType.Builder.<IceBlockEntity>m_20704_(IceBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBlockEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BuckShotEntity>> BUCK_SHOT = register("buck_shot",
			EntityType.Builder.<BuckShotEntity>m_20704_(BuckShotEntity::new, MobCategory.MISC).setCustomClientFactory(BuckShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleShotEntity>> RIFLE_SHOT = register("rifle_shot",
			EntityType.Builder.<RifleShotEntity>m_20704_(RifleShotEntity::new, MobCategory.MISC).setCustomClientFactory(RifleShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with tracking range 100, and the client factory set after the update interval, as
	 * in the MONSTER entries. The setter order does not change the result, because each setter
	 * records one value on the builder and returns that builder.
	 */
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf", EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<HammerRangEntity>> HAMMER_RANG = register("hammer_rang",
			EntityType.Builder.<HammerRangEntity>m_20704_(HammerRangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(HammerRangEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER, interval 3, passing 0.9f and 0.9f. FIREBALLPROJECTILE near the top is an unrelated
	 * MISC type with interval 1, so the two are synced at different rates.
	 */
	public static final RegistryObject<EntityType<TrackingFireBallEntity>> TRACKING_FIRE_BALL = register("tracking_fire_ball",
			EntityType.Builder.<TrackingFireBallEntity>m_20704_(TrackingFireBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrackingFireBallEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SpawnStrutureSpaceEntity>> SPAWN_STRUTURE_SPACE = register("spawn_struture_space",
			EntityType.Builder.<SpawnStrutureSpaceEntity>m_20704_(SpawnStrutureSpaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnStrutureSpaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PushentityEntity>> PUSHENTITY = register("pushentity",
			EntityType.Builder.<PushentityEntity>m_20704_(PushentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PushentityEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<TracktorbeamEntity>> TRACKTORBEAM = register("tracktorbeam",
			EntityType.Builder.<TracktorbeamEntity>m_20704_(TracktorbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TracktorbeamEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<Track2Entity>> TRACK_2 = register("track_2",
			EntityType.Builder.<Track2Entity>m_20704_(Track2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Track2Entity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<Track3Entity>> TRACK_3 = register("track_3",
			EntityType.Builder.<Track3Entity>m_20704_(Track3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Track3Entity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<Track4Entity>> TRACK_4 = register("track_4",
			EntityType.Builder.<Track4Entity>m_20704_(Track4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Track4Entity::new).m_20719_().m_20699_(0, 0));
	/**
	 * Passes 1.85f and 3f, while DESTROYER_GOLEM_UNACTIVE passes 1.25f and 2f. They are two
	 * registered types, each with its own init call and attribute entry. An entity's type cannot
	 * change after it is created, so an entity of one is never an entity of the other.
	 */
	public static final RegistryObject<EntityType<DestroyerGolemEntity>> DESTROYER_GOLEM = register("destroyer_golem",
			EntityType.Builder.<DestroyerGolemEntity>m_20704_(DestroyerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestroyerGolemEntity::new).m_20719_().m_20699_(1.85f, 3f));
	public static final RegistryObject<EntityType<EruptEntity>> ERUPT = register("erupt",
			EntityType.Builder.<EruptEntity>m_20704_(EruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EruptEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<LavaballentityEntity>> LAVABALLENTITY = register("lavaballentity",
			EntityType.Builder.<LavaballentityEntity>m_20704_(LavaballentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaballentityEntity::new).m_20719_().m_20699_(0.3f, 0.1f));
	/**
	 * Range 64, while SOLAR_LASER further down uses 100. Despite the similar names, the two are
	 * built independently.
	 */
	public static final RegistryObject<EntityType<SolarbeamEntity>> SOLARBEAM = register("solarbeam",
			EntityType.Builder.<SolarbeamEntity>m_20704_(SolarbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarbeamEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SpawnsunEntity>> SPAWNSUN = register("spawnsun",
			EntityType.Builder.<SpawnsunEntity>m_20704_(SpawnsunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnsunEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 100 is shared by DWARF, SOLAR_LASER, BLUE_LASER, BLUELASERSHOT, CHITAURI_CHARIOT_BACK,
	 * LASER_BOMB, REPULSOR_BLAST_ENTITY, BREACH and KREE_RAIDERS.
	 */
	public static final RegistryObject<EntityType<LaserpurpleEntity>> LASERPURPLE = register("laserpurple",
			EntityType.Builder.<LaserpurpleEntity>m_20704_(LaserpurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LaserpurpleEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DestroyerGolemUnactiveEntity>> DESTROYER_GOLEM_UNACTIVE = register("destroyer_golem_unactive",
			EntityType.Builder.<DestroyerGolemUnactiveEntity>m_20704_(DestroyerGolemUnactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerGolemUnactiveEntity::new).m_20719_().m_20699_(1.25f, 2f));
	public static final RegistryObject<EntityType<SolarLaserEntity>> SOLAR_LASER = register("solar_laser",
			EntityType.Builder.<SolarLaserEntity>m_20704_(SolarLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SolarLaserEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Tracking range 255, a value no other entry uses. There is no m_20719_ call, and it passes
	 * 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<LaserTurretEntity>> LASER_TURRET = register("laser_turret",
			EntityType.Builder.<LaserTurretEntity>m_20704_(LaserTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(LaserTurretEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BlueLaserEntity>> BLUE_LASER = register("blue_laser",
			EntityType.Builder.<BlueLaserEntity>m_20704_(BlueLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BlueLaserEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RenderpedastallEntity>> RENDERPEDASTALL = register("renderpedastall",
			EntityType.Builder.<RenderpedastallEntity>m_20704_(RenderpedastallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenderpedastallEntity::new).m_20719_().m_20699_(0, 0));
	/**
	 * Range 150, shared with CHITAURI_COMMANDER and CHITAURI_CHARIOT_FRONT. CHITAURI_PILOT uses
	 * 160, the only entry with that value, and CHITAURI_CHARIOT_BACK uses 100.
	 */
	public static final RegistryObject<EntityType<ChitauriEntity>> CHITAURI = register("chitauri",
			EntityType.Builder.<ChitauriEntity>m_20704_(ChitauriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ChitauriEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ChitauriCommanderEntity>> CHITAURI_COMMANDER = register("chitauri_commander",
			EntityType.Builder.<ChitauriCommanderEntity>m_20704_(ChitauriCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(ChitauriCommanderEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BluelasershotEntity>> BLUELASERSHOT = register("bluelasershot",
			EntityType.Builder.<BluelasershotEntity>m_20704_(BluelasershotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BluelasershotEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ChitauriChariotFrontEntity>> CHITAURI_CHARIOT_FRONT = register("chitauri_chariot_front",
			EntityType.Builder.<ChitauriChariotFrontEntity>m_20704_(ChitauriChariotFrontEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(ChitauriChariotFrontEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The chariot back and front differ in every setting but the category: range 100 against 150,
	 * m_20719_ on the back only, and 2.5f and 1.5f against 1.5f and 1f. Nothing in this file links
	 * the two types.
	 */
	public static final RegistryObject<EntityType<ChitauriChariotBackEntity>> CHITAURI_CHARIOT_BACK = register("chitauri_chariot_back",
			EntityType.Builder.<ChitauriChariotBackEntity>m_20704_(ChitauriChariotBackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ChitauriChariotBackEntity::new).m_20719_().m_20699_(2.5f, 1.5f));
	public static final RegistryObject<EntityType<LaserBombEntity>> LASER_BOMB = register("laser_bomb",
			EntityType.Builder.<LaserBombEntity>m_20704_(LaserBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LaserBombEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ChitauriPilotEntity>> CHITAURI_PILOT = register("chitauri_pilot",
			EntityType.Builder.<ChitauriPilotEntity>m_20704_(ChitauriPilotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160)
					.setUpdateInterval(3).setCustomClientFactory(ChitauriPilotEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<MobsBlockEntity>> MOBS_BLOCK = register("mobs_block",
			EntityType.Builder.<MobsBlockEntity>m_20704_(MobsBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobsBlockEntity::new).m_20699_(1f, 1f));
	/**
	 * The five leviathan types each use range 200 and omit m_20719_. This file registers them
	 * independently, with separate ids, init calls and attribute entries, and nothing here ties
	 * them together.
	 */
	public static final RegistryObject<EntityType<LeviathanHeadEntity>> LEVIATHAN_HEAD = register("leviathan_head",
			EntityType.Builder.<LeviathanHeadEntity>m_20704_(LeviathanHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanHeadEntity::new).m_20699_(1.5f, 1.25f));
	public static final RegistryObject<EntityType<LeviathanBodyStartEntity>> LEVIATHAN_BODY_START = register("leviathan_body_start",
			EntityType.Builder.<LeviathanBodyStartEntity>m_20704_(LeviathanBodyStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanBodyStartEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<LeviathanNeckEntity>> LEVIATHAN_NECK = register("leviathan_neck",
			EntityType.Builder.<LeviathanNeckEntity>m_20704_(LeviathanNeckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanNeckEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<LeviathanBodyfinsEntity>> LEVIATHAN_BODYFINS = register("leviathan_bodyfins",
			EntityType.Builder.<LeviathanBodyfinsEntity>m_20704_(LeviathanBodyfinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LeviathanBodyfinsEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<LeviathansegmentspikesEntity>> LEVIATHANSEGMENTSPIKES = register("leviathansegmentspikes",
			EntityType.Builder.<LeviathansegmentspikesEntity>m_20704_(LeviathansegmentspikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(LeviathansegmentspikesEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<SkybeamEntity>> SKYBEAM = register("skybeam",
			EntityType.Builder.<SkybeamEntity>m_20704_(SkybeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SkybeamEntity::new).m_20719_().m_20699_(0.1f, 1f));
	public static final RegistryObject<EntityType<PortalskyEntity>> PORTALSKY = register("portalsky",
			EntityType.Builder.<PortalskyEntity>m_20704_(PortalskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PortalskyEntity::new).m_20719_().m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<ChitauriShipEntity>> CHITAURI_SHIP = register("chitauri_ship",
			EntityType.Builder.<ChitauriShipEntity>m_20704_(ChitauriShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChitauriShipEntity::new).m_20699_(1f, 2f));
	/**
	 * A MONSTER type with the zero pair for m_20699_ and range 100, configured exactly like BREACH
	 * below it. Both still need attribute entries, because both are MONSTER and appear in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<RepulsorBlastEntityEntity>> REPULSOR_BLAST_ENTITY = register("repulsor_blast_entity",
			EntityType.Builder.<RepulsorBlastEntityEntity>m_20704_(RepulsorBlastEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RepulsorBlastEntityEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<BreachEntity>> BREACH = register("breach",
			EntityType.Builder.<BreachEntity>m_20704_(BreachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BreachEntity::new).m_20719_().m_20699_(0, 0));
	public static final RegistryObject<EntityType<KreeRaidersEntity>> KREE_RAIDERS = register("kree_raiders",
			EntityType.Builder.<KreeRaidersEntity>m_20704_(KreeRaidersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KreeRaidersEntity::new).m_20699_(0.6f, 2f));
	/**
	 * After a long run of MONSTER entries, this returns to the MISC chain. Nothing in this file
	 * depends on the order of the constants, apart from REGISTRY coming first, so categories can
	 * be mixed freely.
	 */
	public static final RegistryObject<EntityType<SpreadoutBoltEntity>> SPREADOUT_BOLT = register("spreadout_bolt",
			EntityType.Builder.<SpreadoutBoltEntity>m_20704_(SpreadoutBoltEntity::new, MobCategory.MISC).setCustomClientFactory(SpreadoutBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindboltEntity>> BLINDBOLT = register("blindbolt",
			EntityType.Builder.<BlindboltEntity>m_20704_(BlindboltEntity::new, MobCategory.MISC).setCustomClientFactory(BlindboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DRONE, EMPTYDROBE, EMPTY_S_1DRONE, EMPTY_C_1DRONE and S_1_DRONE have identical chains:
	 * MONSTER, 64, interval 3, 0.6f and 1.8f, and no m_20719_. Only their classes and ids differ.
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
	public static final RegistryObject<EntityType<IcebreathEntity>> ICEBREATH = register("icebreath",
			EntityType.Builder.<IcebreathEntity>m_20704_(IcebreathEntity::new, MobCategory.MISC).setCustomClientFactory(IcebreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatmobileEntity>> BATMOBILE = register("batmobile",
			EntityType.Builder.<BatmobileEntity>m_20704_(BatmobileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatmobileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TazerWebsEntity>> TAZER_WEBS = register("tazer_webs",
			EntityType.Builder.<TazerWebsEntity>m_20704_(TazerWebsEntity::new, MobCategory.MISC).setCustomClientFactory(TazerWebsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashTimeRemnantEntity>> FLASH_TIME_REMNANT = register("flash_time_remnant",
			EntityType.Builder.<FlashTimeRemnantEntity>m_20704_(FlashTimeRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlashTimeRemnantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderclapEntity>> THUNDERCLAP = register("thunderclap",
			EntityType.Builder.<ThunderclapEntity>m_20704_(ThunderclapEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderclapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ControlledironblockEntity>> CONTROLLEDIRONBLOCK = register("controlledironblock",
			EntityType.Builder.<ControlledironblockEntity>m_20704_(ControlledironblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControlledironblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExtractEntity>> EXTRACT = register("extract",
			EntityType.Builder.<ExtractEntity>m_20704_(ExtractEntity::new, MobCategory.MISC).setCustomClientFactory(ExtractEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VENUS_PLANET, SUN_PLANET, MERCURY_PLANET, EARTH, MARS_PLANET, JUPITERPLANET, SATURN_PLANET,
	 * URANUSPLANET, NEPTUNE_PLANET and PLUTOPLANET are ten entries with one identical chain.
	 * SUN_PLANET is a different type from THE_SUN, which uses range 600 and 0.4f.
	 */
	public static final RegistryObject<EntityType<VenusPlanetEntity>> VENUS_PLANET = register("venus_planet",
			EntityType.Builder.<VenusPlanetEntity>m_20704_(VenusPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunPlanetEntity>> SUN_PLANET = register("sun_planet",
			EntityType.Builder.<SunPlanetEntity>m_20704_(SunPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MercuryPlanetEntity>> MERCURY_PLANET = register("mercury_planet",
			EntityType.Builder.<MercuryPlanetEntity>m_20704_(MercuryPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercuryPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthEntity>> EARTH = register("earth",
			EntityType.Builder.<EarthEntity>m_20704_(EarthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarsPlanetEntity>> MARS_PLANET = register("mars_planet",
			EntityType.Builder.<MarsPlanetEntity>m_20704_(MarsPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JupiterplanetEntity>> JUPITERPLANET = register("jupiterplanet",
			EntityType.Builder.<JupiterplanetEntity>m_20704_(JupiterplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JupiterplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaturnPlanetEntity>> SATURN_PLANET = register("saturn_planet",
			EntityType.Builder.<SaturnPlanetEntity>m_20704_(SaturnPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaturnPlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UranusplanetEntity>> URANUSPLANET = register("uranusplanet",
			EntityType.Builder.<UranusplanetEntity>m_20704_(UranusplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UranusplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunePlanetEntity>> NEPTUNE_PLANET = register("neptune_planet",
			EntityType.Builder.<NeptunePlanetEntity>m_20704_(NeptunePlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeptunePlanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlutoplanetEntity>> PLUTOPLANET = register("plutoplanet",
			EntityType.Builder.<PlutoplanetEntity>m_20704_(PlutoplanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlutoplanetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last MONSTER constant, and so the last name in both init and registerAttributes. The two
	 * lists end here as well.
	 */
	public static final RegistryObject<EntityType<GhostRidersMotorcycleEntity>> GHOST_RIDERS_MOTORCYCLE = register("ghost_riders_motorcycle",
			EntityType.Builder.<GhostRidersMotorcycleEntity>m_20704_(GhostRidersMotorcycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostRidersMotorcycleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenantStareEntity>> PENANT_STARE = register("penant_stare",
			EntityType.Builder.<PenantStareEntity>m_20704_(PenantStareEntity::new, MobCategory.MISC).setCustomClientFactory(PenantStareEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerBoltEntity>> POWER_BOLT = register("power_bolt",
			EntityType.Builder.<PowerBoltEntity>m_20704_(PowerBoltEntity::new, MobCategory.MISC).setCustomClientFactory(PowerBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JokerToxinprojectileEntity>> JOKER_TOXINPROJECTILE = register("joker_toxinprojectile",
			EntityType.Builder.<JokerToxinprojectileEntity>m_20704_(JokerToxinprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(JokerToxinprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaticchaosboltEntity>> STATICCHAOSBOLT = register("staticchaosbolt",
			EntityType.Builder.<StaticchaosboltEntity>m_20704_(StaticchaosboltEntity::new, MobCategory.MISC).setCustomClientFactory(StaticchaosboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type with the id superhero:batarang, distinct from the MONSTER type registered as
	 * superhero:batarang_mob. Only the latter has attributes.
	 */
	public static final RegistryObject<EntityType<BatarangEntity>> BATARANG = register("batarang",
			EntityType.Builder.<BatarangEntity>m_20704_(BatarangEntity::new, MobCategory.MISC).setCustomClientFactory(BatarangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebSwingEntity>> WEB_SWING = register("web_swing",
			EntityType.Builder.<WebSwingEntity>m_20704_(WebSwingEntity::new, MobCategory.MISC).setCustomClientFactory(WebSwingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebBombEntity>> WEB_BOMB = register("web_bomb",
			EntityType.Builder.<WebBombEntity>m_20704_(WebBombEntity::new, MobCategory.MISC).setCustomClientFactory(WebBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last constant. A new constant added after it still initialises correctly: static fields
	 * run in textual order, while register is a method, which static initialisers may call
	 * whatever its position in the class.
	 */
	public static final RegistryObject<EntityType<CaptainsheildthrowEntity>> CAPTAINSHEILDTHROW = register("captainsheildthrow",
			EntityType.Builder.<CaptainsheildthrowEntity>m_20704_(CaptainsheildthrowEntity::new, MobCategory.MISC).setCustomClientFactory(CaptainsheildthrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Gives REGISTRY a supplier rather than a finished type; the deferred register invokes the
	 * lambda only during Forge's entity-type registration. The returned RegistryObject is a handle
	 * whose get() succeeds only after that. DeferredRegister throws on a name already used in this
	 * register, and on any register call made after the registration event. T is inferred from the
	 * builder, so each constant's EntityType<T> matches its entity class without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The string serves twice, as the registry path and as the argument to m_20712_. Both come
		// from one variable, so they cannot drift apart. For example, "electroballproj" yields
		// superhero:electroballproj.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs at common setup on the mod bus. The per-class init calls go through enqueueWork rather
	 * than running directly, because Forge may dispatch setup events for several mods in parallel.
	 * Enqueued work runs afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda calls each init in the order written. An exception thrown by one skips every
		// call after it in this lambda, and the failure surfaces through the future that
		// enqueueWork returns.
		event.enqueueWork(() -> {
			// Only MONSTER and CREATURE classes are listed, in the order their constants are
			// declared; the MISC classes have no call here. The list is keyed by class name, which
			// can differ from the constant's name.
			TrainingDUmmyEntity.init();
			RadioactiveSpiderEntity.init();
			SymbioticSludgeEntity.init();
			TornadoEntity.init();
			CloudEntity.init();
			CycloneEntity.init();
			CrookEntity.init();
			TitanianEntity.init();
			MoonEntity.init();
			CopiedSludgeEntity.init();
			PoliceEntity.init();
			SecurityEntity.init();
			BroodmotherQueenEntity.init();
			BroodmotherSpiderlingEntity.init();
			BatmanEntity.init();
			DogsWeldedEntity.init();
			DogballEntity.init();
			BabiesWeldedEntity.init();
			SmallEarthQuakeEntity.init();
			TachyonEntity.init();
			// Listed by class, not by constant: KiwiEntity is the class behind KIWI_PROJECTILE,
			// and BananaEntity and PineappleEntity likewise sit behind constants named as
			// projectiles. A search by constant name will not find these calls.
			KiwiEntity.init();
			BananaEntity.init();
			PineappleEntity.init();
			FruitBombEntity.init();
			WindPullEntityEntity.init();
			WindPushEntityEntity.init();
			SmokeEntity.init();
			DarkWitchEntity.init();
			ToxinEntity.init();
			SubstituteEntity.init();
			LightningPhantomEntity.init();
			LightningCloneEntity.init();
			ShinobiEntity.init();
			VibraniumShieldEntityEntity.init();
			FirstAvengerShieldEntityEntity.init();
			TeddyEntity.init();
			FlyingGoatEntity.init();
			SkeletonSilverfishEntity.init();
			ZombieSpiderEntity.init();
			RisenReubenEntity.init();
			WitherSkeletonKingEntity.init();
			GlooeySlimeEntity.init();
			TojiZeninEntity.init();
			ShrapnelEntity.init();
			SpeedTrailEntity.init();
			LightningTrailEntity.init();
			VenomEntity.init();
			CarnageEntity.init();
			ScreamEntity.init();
			ScorchEntity.init();
			AgentEntity.init();
			BuddingSludgeEntity.init();
			PortalEntity.init();
			SpiderEggEntity.init();
			TimeStopEntity.init();
			AirBladeEntity.init();
			BatarangMobEntity.init();
			BoomerangEntity.init();
			ElectricRangEntity.init();
			ItemThrowEntity.init();
			BifrostBeamEntity.init();
			BifrostspinEntity.init();
			HookEntity.init();
			SpinprojectilaEntity.init();
			SuperHeatedRangEntity.init();
			SonicRangEntity.init();
			BatstarEntity.init();
			ControledRangEntity.init();
			TargetposEntity.init();
			TheSunEntity.init();
			DysonSphereEntity.init();
			HammeringentityEntity.init();
			IceBlockEntity.init();
			// A CREATURE class sits among MONSTER classes here, because the list follows
			// declaration order rather than category.
			DwarfEntity.init();
			HammerRangEntity.init();
			TrackingFireBallEntity.init();
			SpawnStrutureSpaceEntity.init();
			PushentityEntity.init();
			TracktorbeamEntity.init();
			Track2Entity.init();
			Track3Entity.init();
			Track4Entity.init();
			// DestroyerGolemEntity and DestroyerGolemUnactiveEntity each get their own call, a few
			// entries apart, because they are two registered types. Dropping one skips only that
			// class's init.
			DestroyerGolemEntity.init();
			EruptEntity.init();
			LavaballentityEntity.init();
			SolarbeamEntity.init();
			StarEntity.init();
			SpawnsunEntity.init();
			LaserpurpleEntity.init();
			DestroyerGolemUnactiveEntity.init();
			SolarLaserEntity.init();
			LaserTurretEntity.init();
			BlueLaserEntity.init();
			RenderpedastallEntity.init();
			ChitauriEntity.init();
			ChitauriCommanderEntity.init();
			BluelasershotEntity.init();
			ChitauriChariotFrontEntity.init();
			ChitauriChariotBackEntity.init();
			LaserBombEntity.init();
			ChitauriPilotEntity.init();
			MobsBlockEntity.init();
			// The five leviathan calls follow the declaration order of their constants: head, body
			// start, neck, fins, spikes. Each is independent of the others here.
			LeviathanHeadEntity.init();
			LeviathanBodyStartEntity.init();
			LeviathanNeckEntity.init();
			LeviathanBodyfinsEntity.init();
			LeviathansegmentspikesEntity.init();
			SkybeamEntity.init();
			PortalskyEntity.init();
			ChitauriShipEntity.init();
			RepulsorBlastEntityEntity.init();
			BreachEntity.init();
			KreeRaidersEntity.init();
			DroneEntity.init();
			EmptydrobeEntity.init();
			EmptyS1droneEntity.init();
			EmptyC1droneEntity.init();
			S1DroneEntity.init();
			BatmobileEntity.init();
			FlashTimeRemnantEntity.init();
			ControlledironblockEntity.init();
			// The ten planet classes run in the order their constants were declared, with
			// SunPlanetEntity second and EarthEntity fourth. TheSunEntity, called earlier, belongs
			// to a separate type.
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
			// The final call matches GHOST_RIDERS_MOTORCYCLE, the last living constant. A new
			// MONSTER or CREATURE class with an init method goes here, at the end, to keep the
			// order aligned.
			GhostRidersMotorcycleEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus, and the get() calls below assume
	 * the entity types are registered by then. put accepts only entity types of living entities,
	 * so every constant here must name a LivingEntity subclass, or the call does not compile.
	 * Forge requires attributes for every living type; a MONSTER or CREATURE constant missing from
	 * this list cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a constant's get() with a static method on a class. Nothing in put's
		// signature ties the two together, so TRAINING_D_UMMY paired with another class's
		// attributes would still compile. Each pairing must therefore be checked by eye against
		// the constant's generic type.
		event.put(TRAINING_D_UMMY.get(), TrainingDUmmyEntity.createAttributes().m_22265_());
		// One of three entries, with BROODMOTHER_QUEEN and BROODMOTHER_SPIDERLING, whose value
		// comes from m_33815_ instead of createAttributes. For these three types, editing a
		// createAttributes method has no effect here.
		event.put(RADIOACTIVE_SPIDER.get(), RadioactiveSpiderEntity.m_33815_().m_22265_());
		event.put(SYMBIOTIC_SLUDGE.get(), SymbioticSludgeEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
		event.put(CYCLONE.get(), CycloneEntity.createAttributes().m_22265_());
		event.put(CROOK.get(), CrookEntity.createAttributes().m_22265_());
		event.put(TITANIAN.get(), TitanianEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(COPIED_SLUDGE.get(), CopiedSludgeEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(SECURITY.get(), SecurityEntity.createAttributes().m_22265_());
		event.put(BROODMOTHER_QUEEN.get(), BroodmotherQueenEntity.m_33815_().m_22265_());
		event.put(BROODMOTHER_SPIDERLING.get(), BroodmotherSpiderlingEntity.m_33815_().m_22265_());
		event.put(BATMAN.get(), BatmanEntity.createAttributes().m_22265_());
		event.put(DOGS_WELDED.get(), DogsWeldedEntity.createAttributes().m_22265_());
		event.put(DOGBALL.get(), DogballEntity.createAttributes().m_22265_());
		event.put(BABIES_WELDED.get(), BabiesWeldedEntity.createAttributes().m_22265_());
		event.put(SMALL_EARTH_QUAKE.get(), SmallEarthQuakeEntity.createAttributes().m_22265_());
		event.put(TACHYON.get(), TachyonEntity.createAttributes().m_22265_());
		// KIWI_PROJECTILE through FRUIT_BOMB get attribute entries because they were registered as
		// MONSTER. The MISC projectile types, such as ELECTROBALLPROJ or GLOO_PROJECTILE, have no
		// put call.
		event.put(KIWI_PROJECTILE.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(BANANA_PROJECTILE.get(), BananaEntity.createAttributes().m_22265_());
		event.put(PINEAPPLE_PROJECTILE.get(), PineappleEntity.createAttributes().m_22265_());
		event.put(FRUIT_BOMB.get(), FruitBombEntity.createAttributes().m_22265_());
		event.put(WIND_PULL_ENTITY.get(), WindPullEntityEntity.createAttributes().m_22265_());
		event.put(WIND_PUSH_ENTITY.get(), WindPushEntityEntity.createAttributes().m_22265_());
		event.put(SMOKE.get(), SmokeEntity.createAttributes().m_22265_());
		event.put(DARK_WITCH.get(), DarkWitchEntity.createAttributes().m_22265_());
		event.put(TOXIN.get(), ToxinEntity.createAttributes().m_22265_());
		event.put(SUBSTITUTE.get(), SubstituteEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_PHANTOM.get(), LightningPhantomEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_CLONE.get(), LightningCloneEntity.createAttributes().m_22265_());
		event.put(SHINOBI.get(), ShinobiEntity.createAttributes().m_22265_());
		event.put(VIBRANIUM_SHIELD_ENTITY.get(), VibraniumShieldEntityEntity.createAttributes().m_22265_());
		event.put(FIRST_AVENGER_SHIELD_ENTITY.get(), FirstAvengerShieldEntityEntity.createAttributes().m_22265_());
		event.put(TEDDY.get(), TeddyEntity.createAttributes().m_22265_());
		event.put(FLYING_GOAT.get(), FlyingGoatEntity.createAttributes().m_22265_());
		event.put(SKELETON_SILVERFISH.get(), SkeletonSilverfishEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(RISEN_REUBEN.get(), RisenReubenEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_KING.get(), WitherSkeletonKingEntity.createAttributes().m_22265_());
		event.put(GLOOEY_SLIME.get(), GlooeySlimeEntity.createAttributes().m_22265_());
		event.put(TOJI_ZENIN.get(), TojiZeninEntity.createAttributes().m_22265_());
		event.put(SHRAPNEL.get(), ShrapnelEntity.createAttributes().m_22265_());
		event.put(SPEED_TRAIL.get(), SpeedTrailEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_TRAIL.get(), LightningTrailEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(CARNAGE.get(), CarnageEntity.createAttributes().m_22265_());
		event.put(SCREAM.get(), ScreamEntity.createAttributes().m_22265_());
		event.put(SCORCH.get(), ScorchEntity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(BUDDING_SLUDGE.get(), BuddingSludgeEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(SPIDER_EGG.get(), SpiderEggEntity.createAttributes().m_22265_());
		event.put(TIME_STOP.get(), TimeStopEntity.createAttributes().m_22265_());
		// AIR_BLADE and the other entries given the zero pair for m_20699_ still need an entry.
		// What requires attributes is being a living entity type, not the values passed to the
		// builder.
		event.put(AIR_BLADE.get(), AirBladeEntity.createAttributes().m_22265_());
		event.put(BATARANG_MOB.get(), BatarangMobEntity.createAttributes().m_22265_());
		event.put(BOOMERANG.get(), BoomerangEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_RANG.get(), ElectricRangEntity.createAttributes().m_22265_());
		event.put(ITEM_THROW.get(), ItemThrowEntity.createAttributes().m_22265_());
		event.put(BIFROST_BEAM.get(), BifrostBeamEntity.createAttributes().m_22265_());
		event.put(BIFROSTSPIN.get(), BifrostspinEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(SPINPROJECTILA.get(), SpinprojectilaEntity.createAttributes().m_22265_());
		event.put(SUPER_HEATED_RANG.get(), SuperHeatedRangEntity.createAttributes().m_22265_());
		event.put(SONIC_RANG.get(), SonicRangEntity.createAttributes().m_22265_());
		event.put(BATSTAR.get(), BatstarEntity.createAttributes().m_22265_());
		event.put(CONTROLED_RANG.get(), ControledRangEntity.createAttributes().m_22265_());
		event.put(TARGETPOS.get(), TargetposEntity.createAttributes().m_22265_());
		event.put(THE_SUN.get(), TheSunEntity.createAttributes().m_22265_());
		event.put(DYSON_SPHERE.get(), DysonSphereEntity.createAttributes().m_22265_());
		event.put(HAMMERINGENTITY.get(), HammeringentityEntity.createAttributes().m_22265_());
		event.put(ICE_BLOCK.get(), IceBlockEntity.createAttributes().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(HAMMER_RANG.get(), HammerRangEntity.createAttributes().m_22265_());
		event.put(TRACKING_FIRE_BALL.get(), TrackingFireBallEntity.createAttributes().m_22265_());
		event.put(SPAWN_STRUTURE_SPACE.get(), SpawnStrutureSpaceEntity.createAttributes().m_22265_());
		event.put(PUSHENTITY.get(), PushentityEntity.createAttributes().m_22265_());
		event.put(TRACKTORBEAM.get(), TracktorbeamEntity.createAttributes().m_22265_());
		// TRACK_2, TRACK_3 and TRACK_4 are distinct types, each needing its own put. A single put
		// covers only the type passed to it, even when classes share attribute values.
		event.put(TRACK_2.get(), Track2Entity.createAttributes().m_22265_());
		event.put(TRACK_3.get(), Track3Entity.createAttributes().m_22265_());
		event.put(TRACK_4.get(), Track4Entity.createAttributes().m_22265_());
		event.put(DESTROYER_GOLEM.get(), DestroyerGolemEntity.createAttributes().m_22265_());
		event.put(ERUPT.get(), EruptEntity.createAttributes().m_22265_());
		event.put(LAVABALLENTITY.get(), LavaballentityEntity.createAttributes().m_22265_());
		event.put(SOLARBEAM.get(), SolarbeamEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(SPAWNSUN.get(), SpawnsunEntity.createAttributes().m_22265_());
		event.put(LASERPURPLE.get(), LaserpurpleEntity.createAttributes().m_22265_());
		event.put(DESTROYER_GOLEM_UNACTIVE.get(), DestroyerGolemUnactiveEntity.createAttributes().m_22265_());
		event.put(SOLAR_LASER.get(), SolarLaserEntity.createAttributes().m_22265_());
		event.put(LASER_TURRET.get(), LaserTurretEntity.createAttributes().m_22265_());
		event.put(BLUE_LASER.get(), BlueLaserEntity.createAttributes().m_22265_());
		event.put(RENDERPEDASTALL.get(), RenderpedastallEntity.createAttributes().m_22265_());
		event.put(CHITAURI.get(), ChitauriEntity.createAttributes().m_22265_());
		event.put(CHITAURI_COMMANDER.get(), ChitauriCommanderEntity.createAttributes().m_22265_());
		event.put(BLUELASERSHOT.get(), BluelasershotEntity.createAttributes().m_22265_());
		event.put(CHITAURI_CHARIOT_FRONT.get(), ChitauriChariotFrontEntity.createAttributes().m_22265_());
		event.put(CHITAURI_CHARIOT_BACK.get(), ChitauriChariotBackEntity.createAttributes().m_22265_());
		event.put(LASER_BOMB.get(), LaserBombEntity.createAttributes().m_22265_());
		event.put(CHITAURI_PILOT.get(), ChitauriPilotEntity.createAttributes().m_22265_());
		event.put(MOBS_BLOCK.get(), MobsBlockEntity.createAttributes().m_22265_());
		// Each of the five leviathan types gets its own attributes from its own class. Identical
		// builder settings do not imply shared attributes.
		event.put(LEVIATHAN_HEAD.get(), LeviathanHeadEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_BODY_START.get(), LeviathanBodyStartEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_NECK.get(), LeviathanNeckEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_BODYFINS.get(), LeviathanBodyfinsEntity.createAttributes().m_22265_());
		event.put(LEVIATHANSEGMENTSPIKES.get(), LeviathansegmentspikesEntity.createAttributes().m_22265_());
		event.put(SKYBEAM.get(), SkybeamEntity.createAttributes().m_22265_());
		event.put(PORTALSKY.get(), PortalskyEntity.createAttributes().m_22265_());
		event.put(CHITAURI_SHIP.get(), ChitauriShipEntity.createAttributes().m_22265_());
		event.put(REPULSOR_BLAST_ENTITY.get(), RepulsorBlastEntityEntity.createAttributes().m_22265_());
		event.put(BREACH.get(), BreachEntity.createAttributes().m_22265_());
		event.put(KREE_RAIDERS.get(), KreeRaidersEntity.createAttributes().m_22265_());
		// The active and empty drone types each get separate attributes, although their builder
		// chains are identical. The values can differ only through the classes' createAttributes
		// methods.
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(EMPTYDROBE.get(), EmptydrobeEntity.createAttributes().m_22265_());
		event.put(EMPTY_S_1DRONE.get(), EmptyS1droneEntity.createAttributes().m_22265_());
		event.put(EMPTY_C_1DRONE.get(), EmptyC1droneEntity.createAttributes().m_22265_());
		event.put(S_1_DRONE.get(), S1DroneEntity.createAttributes().m_22265_());
		event.put(BATMOBILE.get(), BatmobileEntity.createAttributes().m_22265_());
		event.put(FLASH_TIME_REMNANT.get(), FlashTimeRemnantEntity.createAttributes().m_22265_());
		event.put(CONTROLLEDIRONBLOCK.get(), ControlledironblockEntity.createAttributes().m_22265_());
		// Each planet type has its own entry. SUN_PLANET here and THE_SUN above are different
		// types, each with its own attribute line.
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
		// This closes the list at the same constant that ends init. The two lists can therefore be
		// read side by side, one entry each, to spot a class present in one and missing from the
		// other.
		event.put(GHOST_RIDERS_MOTORCYCLE.get(), GhostRidersMotorcycleEntity.createAttributes().m_22265_());
	}
}
