/*
 * Declares the mod's custom status effects through Forge's deferred registration. One
 * DeferredRegister targets the mob effect registry under the "superhero" namespace and collects
 * one supplier per effect. Each supplier builds its effect object only when Forge fires the
 * registry event. Each constant keeps a RegistryObject handle that other code resolves with get()
 * after registration has run. Nothing in this class applies, ticks or removes an effect; it only
 * binds each effect class to a fixed registry ID.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.potion.AerokinesisMobEffect;
import net.mcreator.superhero.potion.AquaticEnhancementMobEffect;
import net.mcreator.superhero.potion.AsexualReproductionMobEffect;
import net.mcreator.superhero.potion.AudioKinesisMobEffect;
import net.mcreator.superhero.potion.BifrostMobEffect;
import net.mcreator.superhero.potion.BioLuminanceMobEffect;
import net.mcreator.superhero.potion.BleedMobEffect;
import net.mcreator.superhero.potion.BoneClawsMobEffect;
import net.mcreator.superhero.potion.BruisingMobEffect;
import net.mcreator.superhero.potion.CapturedMobEffect;
import net.mcreator.superhero.potion.ChaosFieldMobEffect;
import net.mcreator.superhero.potion.ChaosMindControlMobEffect;
import net.mcreator.superhero.potion.CheeseTouchMobEffect;
import net.mcreator.superhero.potion.ChokedMobEffect;
import net.mcreator.superhero.potion.ChronokinesisMobEffect;
import net.mcreator.superhero.potion.ConductorMobEffect;
import net.mcreator.superhero.potion.CrushingMobEffect;
import net.mcreator.superhero.potion.CryokinesisMobEffect;
import net.mcreator.superhero.potion.DarkMagicMobEffect;
import net.mcreator.superhero.potion.DeafenedMobEffect;
import net.mcreator.superhero.potion.DecomposingMobEffect;
import net.mcreator.superhero.potion.DecompositionMobEffect;
import net.mcreator.superhero.potion.DepletedMobEffect;
import net.mcreator.superhero.potion.DepressionMobEffect;
import net.mcreator.superhero.potion.DestrutionMobEffect;
import net.mcreator.superhero.potion.DetonationMobEffect;
import net.mcreator.superhero.potion.DimensionTravelEffectMobEffect;
import net.mcreator.superhero.potion.DivineInterventionMobEffect;
import net.mcreator.superhero.potion.DuplicatedMobEffect;
import net.mcreator.superhero.potion.ElectricityTelekinesisMobEffect;
import net.mcreator.superhero.potion.ElectrifiedMobEffect;
import net.mcreator.superhero.potion.ElectrogenesisMobEffect;
import net.mcreator.superhero.potion.ElectrokinesisMobEffect;
import net.mcreator.superhero.potion.EnergyStormMobEffect;
import net.mcreator.superhero.potion.EnergycontructabilityMobEffect;
import net.mcreator.superhero.potion.EnhancedSensesMobEffect;
import net.mcreator.superhero.potion.ExtremePressureMobEffect;
import net.mcreator.superhero.potion.FearMobEffect;
import net.mcreator.superhero.potion.FeartoxineffectMobEffect;
import net.mcreator.superhero.potion.FlashtimeMobEffect;
import net.mcreator.superhero.potion.FlightMobEffect;
import net.mcreator.superhero.potion.FracturedMobEffect;
import net.mcreator.superhero.potion.FrozenMobEffect;
import net.mcreator.superhero.potion.FruitConjuringMobEffect;
import net.mcreator.superhero.potion.GeokinesisMobEffect;
import net.mcreator.superhero.potion.GlidingMobEffect;
import net.mcreator.superhero.potion.GlooedMobEffect;
import net.mcreator.superhero.potion.HealingFactorMobEffect;
import net.mcreator.superhero.potion.HeightenedPerceptionMobEffect;
import net.mcreator.superhero.potion.HystericalMobEffect;
import net.mcreator.superhero.potion.IntoxicatedMobEffect;
import net.mcreator.superhero.potion.KryptonitePoisoningMobEffect;
import net.mcreator.superhero.potion.KrytoniteOverdoseMobEffect;
import net.mcreator.superhero.potion.LandingMobEffect;
import net.mcreator.superhero.potion.LightningAuraMobEffect;
import net.mcreator.superhero.potion.LightningimumityMobEffect;
import net.mcreator.superhero.potion.MeteorokinesisMobEffect;
import net.mcreator.superhero.potion.MetalMobEffect;
import net.mcreator.superhero.potion.MetallokinesisMobEffect;
import net.mcreator.superhero.potion.MineralAbsorptionMobEffect;
import net.mcreator.superhero.potion.NecromancyeffectMobEffect;
import net.mcreator.superhero.potion.NetheriteCoatingMobEffect;
import net.mcreator.superhero.potion.NormaldestrutionMobEffect;
import net.mcreator.superhero.potion.ObsidianCoatingMobEffect;
import net.mcreator.superhero.potion.PalladiumPoisoningMobEffect;
import net.mcreator.superhero.potion.PathokinesisMobEffect;
import net.mcreator.superhero.potion.PausedMobEffect;
import net.mcreator.superhero.potion.PeakPhysiqueMobEffect;
import net.mcreator.superhero.potion.PenenceMobEffect;
import net.mcreator.superhero.potion.PetPowerMobEffect;
import net.mcreator.superhero.potion.PocketDimensionsMobEffect;
import net.mcreator.superhero.potion.PowerCurseMobEffect;
import net.mcreator.superhero.potion.PyrokinesisMobEffect;
import net.mcreator.superhero.potion.RedstoneSignalMobEffect;
import net.mcreator.superhero.potion.SandFlightMobEffect;
import net.mcreator.superhero.potion.ScorchedMobEffect;
import net.mcreator.superhero.potion.ScurvenanceMobEffect;
import net.mcreator.superhero.potion.ScurvyMobEffect;
import net.mcreator.superhero.potion.ShadowflightMobEffect;
import net.mcreator.superhero.potion.ShockedMobEffect;
import net.mcreator.superhero.potion.SonicScreamMobEffect;
import net.mcreator.superhero.potion.SpaceStoneControlMobEffect;
import net.mcreator.superhero.potion.SpeedDodgingMobEffect;
import net.mcreator.superhero.potion.InvisibilityIllusionMobEffect;
import net.mcreator.superhero.potion.LassoMobEffect;
import net.mcreator.superhero.potion.SpeedForceMobEffect;
import net.mcreator.superhero.potion.StunMobEffect;
import net.mcreator.superhero.potion.SugarCrashMobEffect;
import net.mcreator.superhero.potion.SuperLeapingMobEffect;
import net.mcreator.superhero.potion.SuperSpeedMobEffect;
import net.mcreator.superhero.potion.SuperStrengthMobEffect;
import net.mcreator.superhero.potion.SwingingMobEffect;
import net.mcreator.superhero.potion.SymbioticConnectionMobEffect;
import net.mcreator.superhero.potion.SymbioticInfectionMobEffect;
import net.mcreator.superhero.potion.TaggedMobEffect;
import net.mcreator.superhero.potion.TargetedMobEffect;
import net.mcreator.superhero.potion.TelekineticControlMobEffect;
import net.mcreator.superhero.potion.TeleportationMobEffect;
import net.mcreator.superhero.potion.TimeControlMobEffect;
import net.mcreator.superhero.potion.TrailblazingMobEffect;
import net.mcreator.superhero.potion.TremorsenseMobEffect;
import net.mcreator.superhero.potion.TrickeryMobEffect;
import net.mcreator.superhero.potion.UnstableMobEffect;
import net.mcreator.superhero.potion.VenomTendrilMobEffect;
import net.mcreator.superhero.potion.WallClimbingMobEffect;
import net.mcreator.superhero.potion.WaterPosioningMobEffect;
import net.mcreator.superhero.potion.WaterWeaknessMobEffect;
import net.mcreator.superhero.potion.WealthMobEffect;
import net.mcreator.superhero.potion.WebSlingingMobEffect;
import net.mcreator.superhero.potion.WebbedMobEffect;
import net.mcreator.superhero.potion.WebslingeffectMobEffect;
import net.mcreator.superhero.potion.WelderMobEffect;
import net.mcreator.superhero.potion.WindEntityEffectMobEffect;
import net.mcreator.superhero.potion.WindTramaMobEffect;
import net.mcreator.superhero.potion.XpManifestingMobEffect;
import net.mcreator.superhero.potion.ZestyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used through its fields. Touching the class for the
 * first time runs every static initializer in the order written. That queues each supplier on
 * REGISTRY before the registry event can fire.
 */
public class SuperheroModMobEffects {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run top to
	 * bottom, so any entry placed above it would call register on a null REGISTRY and throw a
	 * NullPointerException while the class loads. The "superhero" namespace is put in front of
	 * each path below to form the full ID. The entries only turn into registered effects once
	 * REGISTRY is given the mod event bus through its register method. Until then every handle is
	 * empty and calling get() on it throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superhero");
	/**
	 * The registry ID is built from the path string, not from the field name. So "electrokinesis"
	 * becomes superhero:electrokinesis, which is the ID that commands such as /effect take. The
	 * lambda is called once, during the registry event, and must return a new object each time. A
	 * MobEffect instance can hold only one registry entry.
	 */
	public static final RegistryObject<MobEffect> ELECTROKINESIS = REGISTRY.register("electrokinesis", () -> new ElectrokinesisMobEffect());
	/**
	 * The field name, the path and the class name are spelled three different ways here. Only the
	 * path "energyconstructability" reaches the registry. Renaming the field or the class changes
	 * nothing outside the source code. Editing the string changes the ID that commands and stored
	 * data match against.
	 */
	public static final RegistryObject<MobEffect> ENERGYCONSTRUCTABILITY = REGISTRY.register("energyconstructability", () -> new EnergycontructabilityMobEffect());
	/**
	 * A path may use only lowercase letters, digits, underscore, hyphen, dot and slash, as
	 * ResourceLocation requires. An uppercase letter or a space makes register throw while the
	 * class initializes. That failure stops every entry in this class, not just the bad one.
	 */
	public static final RegistryObject<MobEffect> HEALING_FACTOR = REGISTRY.register("healing_factor", () -> new HealingFactorMobEffect());
	/**
	 * Callers should keep this handle and call get() at the moment they apply or test the effect.
	 * Storing the result of get() in some other static field that is set at class load would run
	 * before registration and throw. Once registration is done, get() returns the same single
	 * instance on every call.
	 */
	public static final RegistryObject<MobEffect> SUPER_STRENGTH = REGISTRY.register("super_strength", () -> new SuperStrengthMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAPING = REGISTRY.register("super_leaping", () -> new SuperLeapingMobEffect());
	public static final RegistryObject<MobEffect> SUPER_SPEED = REGISTRY.register("super_speed", () -> new SuperSpeedMobEffect());
	/**
	 * The class name here differs from both the field and the path. Any lookup by string or
	 * resource location must use dimensional_travel, because the class name never reaches the
	 * registry.
	 */
	public static final RegistryObject<MobEffect> DIMENSIONAL_TRAVEL = REGISTRY.register("dimensional_travel", () -> new DimensionTravelEffectMobEffect());
	/**
	 * Three separate IDs are built from similar words: web_swinging here, swinging with
	 * SwingingMobEffect, and web_slinging with WebSlingingMobEffect. Each has its own class and
	 * its own instance. An entity that has one of them does not count as having the others,
	 * because effect checks match the exact registered object.
	 */
	public static final RegistryObject<MobEffect> WEB_SWINGING = REGISTRY.register("web_swinging", () -> new WebslingeffectMobEffect());
	/**
	 * Worked example: the namespace "superhero" plus the path "flight" gives the ID
	 * superhero:flight. The handle is typed as plain MobEffect, so get() returns the base type.
	 * Reaching members that exist only on FlightMobEffect needs a cast.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * The supplier is lazy, so an exception thrown by an effect constructor does not appear when
	 * this class loads. It surfaces later, during the registry event, and it fails the whole mob
	 * effect registration at that point.
	 */
	public static final RegistryObject<MobEffect> PYROKINESIS = REGISTRY.register("pyrokinesis", () -> new PyrokinesisMobEffect());
	public static final RegistryObject<MobEffect> CRYOKINESIS = REGISTRY.register("cryokinesis", () -> new CryokinesisMobEffect());
	public static final RegistryObject<MobEffect> SONIC_SCREAM = REGISTRY.register("sonic_scream", () -> new SonicScreamMobEffect());
	public static final RegistryObject<MobEffect> DEAFENED = REGISTRY.register("deafened", () -> new DeafenedMobEffect());
	public static final RegistryObject<MobEffect> SWINGING = REGISTRY.register("swinging", () -> new SwingingMobEffect());
	public static final RegistryObject<MobEffect> NECROMANCY = REGISTRY.register("necromancy", () -> new NecromancyeffectMobEffect());
	/**
	 * The registered path is singular, pocket_dimension, while the class name is plural. The
	 * string is what defines the ID.
	 */
	public static final RegistryObject<MobEffect> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionsMobEffect());
	/**
	 * DECOMPOSITION and DECOMPOSING, a few lines below, are separate IDs built from separate
	 * classes. A check for one of them never matches an entity that carries only the other.
	 */
	public static final RegistryObject<MobEffect> DECOMPOSITION = REGISTRY.register("decomposition", () -> new DecompositionMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTIC_CONNECTION = REGISTRY.register("symbiotic_connection", () -> new SymbioticConnectionMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTIC_INFECTION = REGISTRY.register("symbiotic_infection", () -> new SymbioticInfectionMobEffect());
	public static final RegistryObject<MobEffect> DECOMPOSING = REGISTRY.register("decomposing", () -> new DecomposingMobEffect());
	public static final RegistryObject<MobEffect> CHEESE_TOUCH = REGISTRY.register("cheese_touch", () -> new CheeseTouchMobEffect());
	public static final RegistryObject<MobEffect> TAGGED = REGISTRY.register("tagged", () -> new TaggedMobEffect());
	public static final RegistryObject<MobEffect> METEOROKINESIS = REGISTRY.register("meteorokinesis", () -> new MeteorokinesisMobEffect());
	public static final RegistryObject<MobEffect> BONE_CLAWS = REGISTRY.register("bone_claws", () -> new BoneClawsMobEffect());
	public static final RegistryObject<MobEffect> AQUATIC_ENHANCEMENT = REGISTRY.register("aquatic_enhancement", () -> new AquaticEnhancementMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> DEPLETED = REGISTRY.register("depleted", () -> new DepletedMobEffect());
	public static final RegistryObject<MobEffect> ZESTY = REGISTRY.register("zesty", () -> new ZestyMobEffect());
	public static final RegistryObject<MobEffect> WEALTH = REGISTRY.register("wealth", () -> new WealthMobEffect());
	public static final RegistryObject<MobEffect> WELDER = REGISTRY.register("welder", () -> new WelderMobEffect());
	public static final RegistryObject<MobEffect> GEOKINESIS = REGISTRY.register("geokinesis", () -> new GeokinesisMobEffect());
	/**
	 * CHRONOKINESIS, PAUSED and TIME_CONTROL each register their own effect with their own class.
	 * Nothing here links them, so any interplay between them has to come from the classes or from
	 * the code that applies them.
	 */
	public static final RegistryObject<MobEffect> CHRONOKINESIS = REGISTRY.register("chronokinesis", () -> new ChronokinesisMobEffect());
	public static final RegistryObject<MobEffect> PAUSED = REGISTRY.register("paused", () -> new PausedMobEffect());
	public static final RegistryObject<MobEffect> TRICKERY = REGISTRY.register("trickery", () -> new TrickeryMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_INTERVENTION = REGISTRY.register("divine_intervention", () -> new DivineInterventionMobEffect());
	public static final RegistryObject<MobEffect> FRUIT_CONJURING = REGISTRY.register("fruit_conjuring", () -> new FruitConjuringMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> AEROKINESIS = REGISTRY.register("aerokinesis", () -> new AerokinesisMobEffect());
	public static final RegistryObject<MobEffect> WIND_ENTITY_EFFECT = REGISTRY.register("wind_entity_effect", () -> new WindEntityEffectMobEffect());
	public static final RegistryObject<MobEffect> WIND_TRAMA = REGISTRY.register("wind_trama", () -> new WindTramaMobEffect());
	/**
	 * SCURVENANCE and SCURVY are two unrelated entries, with different paths and different
	 * classes.
	 */
	public static final RegistryObject<MobEffect> SCURVENANCE = REGISTRY.register("scurvenance", () -> new ScurvenanceMobEffect());
	public static final RegistryObject<MobEffect> SCURVY = REGISTRY.register("scurvy", () -> new ScurvyMobEffect());
	public static final RegistryObject<MobEffect> BRUISING = REGISTRY.register("bruising", () -> new BruisingMobEffect());
	public static final RegistryObject<MobEffect> DEPRESSION = REGISTRY.register("depression", () -> new DepressionMobEffect());
	public static final RegistryObject<MobEffect> DARK_MAGIC = REGISTRY.register("dark_magic", () -> new DarkMagicMobEffect());
	public static final RegistryObject<MobEffect> CAPTURED = REGISTRY.register("captured", () -> new CapturedMobEffect());
	/**
	 * FEAR and FEARTOXINEFFECT are distinct registry entries. The second one's field name and path
	 * are written exactly as they stand, without underscores.
	 */
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> BIFROST = REGISTRY.register("bifrost", () -> new BifrostMobEffect());
	public static final RegistryObject<MobEffect> ELECTROGENESIS = REGISTRY.register("electrogenesis", () -> new ElectrogenesisMobEffect());
	public static final RegistryObject<MobEffect> HYSTERICAL = REGISTRY.register("hysterical", () -> new HystericalMobEffect());
	public static final RegistryObject<MobEffect> GLOOED = REGISTRY.register("glooed", () -> new GlooedMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_AURA = REGISTRY.register("lightning_aura", () -> new LightningAuraMobEffect());
	public static final RegistryObject<MobEffect> FLASHTIME = REGISTRY.register("flashtime", () -> new FlashtimeMobEffect());
	public static final RegistryObject<MobEffect> HEIGHTENED_PERCEPTION = REGISTRY.register("heightened_perception", () -> new HeightenedPerceptionMobEffect());
	public static final RegistryObject<MobEffect> CHOKED = REGISTRY.register("choked", () -> new ChokedMobEffect());
	public static final RegistryObject<MobEffect> ASEXUAL_REPRODUCTION = REGISTRY.register("asexual_reproduction", () -> new AsexualReproductionMobEffect());
	public static final RegistryObject<MobEffect> INTOXICATED = REGISTRY.register("intoxicated", () -> new IntoxicatedMobEffect());
	public static final RegistryObject<MobEffect> FRACTURED = REGISTRY.register("fractured", () -> new FracturedMobEffect());
	public static final RegistryObject<MobEffect> DETONATION = REGISTRY.register("detonation", () -> new DetonationMobEffect());
	public static final RegistryObject<MobEffect> MINERAL_ABSORPTION = REGISTRY.register("mineral_absorption", () -> new MineralAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> TRAILBLAZING = REGISTRY.register("trailblazing", () -> new TrailblazingMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTOR = REGISTRY.register("conductor", () -> new ConductorMobEffect());
	public static final RegistryObject<MobEffect> WALL_CLIMBING = REGISTRY.register("wall_climbing", () -> new WallClimbingMobEffect());
	public static final RegistryObject<MobEffect> GLIDING = REGISTRY.register("gliding", () -> new GlidingMobEffect());
	/**
	 * This is the web_slinging ID, which is separate from the earlier web_swinging entry that is
	 * built from WebslingeffectMobEffect.
	 */
	public static final RegistryObject<MobEffect> WEB_SLINGING = REGISTRY.register("web_slinging", () -> new WebSlingingMobEffect());
	public static final RegistryObject<MobEffect> PEAK_PHYSIQUE = REGISTRY.register("peak_physique", () -> new PeakPhysiqueMobEffect());
	public static final RegistryObject<MobEffect> TREMORSENSE = REGISTRY.register("tremorsense", () -> new TremorsenseMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_SENSES = REGISTRY.register("enhanced_senses", () -> new EnhancedSensesMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> XP_MANIFESTING = REGISTRY.register("xp_manifesting", () -> new XpManifestingMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_SIGNAL = REGISTRY.register("redstone_signal", () -> new RedstoneSignalMobEffect());
	public static final RegistryObject<MobEffect> OBSIDIAN_COATING = REGISTRY.register("obsidian_coating", () -> new ObsidianCoatingMobEffect());
	public static final RegistryObject<MobEffect> BIO_LUMINANCE = REGISTRY.register("bio_luminance", () -> new BioLuminanceMobEffect());
	public static final RegistryObject<MobEffect> POWER_CURSE = REGISTRY.register("power_curse", () -> new PowerCurseMobEffect());
	public static final RegistryObject<MobEffect> NETHERITE_COATING = REGISTRY.register("netherite_coating", () -> new NetheriteCoatingMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	/**
	 * The path is spelled "lightningimumity". Resource location comparisons are exact, so any
	 * command, data file or lookup that names this effect must use that same spelling.
	 */
	public static final RegistryObject<MobEffect> LIGHTNINGIMUMITY = REGISTRY.register("lightningimumity", () -> new LightningimumityMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> TARGETED = REGISTRY.register("targeted", () -> new TargetedMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> SCORCHED = REGISTRY.register("scorched", () -> new ScorchedMobEffect());
	public static final RegistryObject<MobEffect> LANDING = REGISTRY.register("landing", () -> new LandingMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_PRESSURE = REGISTRY.register("extreme_pressure", () -> new ExtremePressureMobEffect());
	/**
	 * This path begins "krytonite" while KRYPTONITE_POISONING below begins "kryptonite". A text
	 * search for one spelling will not find both entries, and each ID must be written exactly as
	 * it is registered.
	 */
	public static final RegistryObject<MobEffect> KRYTONITE_OVERDOSE = REGISTRY.register("krytonite_overdose", () -> new KrytoniteOverdoseMobEffect());
	public static final RegistryObject<MobEffect> PET_POWER = REGISTRY.register("pet_power", () -> new PetPowerMobEffect());
	public static final RegistryObject<MobEffect> DUPLICATED = REGISTRY.register("duplicated", () -> new DuplicatedMobEffect());
	/**
	 * DESTRUTION and NORMALDESTRUTION are two independent IDs with two classes. Any relation
	 * between them comes only from whatever code applies or checks them.
	 */
	public static final RegistryObject<MobEffect> DESTRUTION = REGISTRY.register("destrution", () -> new DestrutionMobEffect());
	public static final RegistryObject<MobEffect> NORMALDESTRUTION = REGISTRY.register("normaldestrution", () -> new NormaldestrutionMobEffect());
	public static final RegistryObject<MobEffect> PALLADIUM_POISONING = REGISTRY.register("palladium_poisoning", () -> new PalladiumPoisoningMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONITE_POISONING = REGISTRY.register("kryptonite_poisoning", () -> new KryptonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	/**
	 * SPEED_FORCE, SPEED_DODGING and SUPER_SPEED are separate effects. Having one does not give an
	 * entity any of the others.
	 */
	public static final RegistryObject<MobEffect> SPEED_FORCE = REGISTRY.register("speed_force", () -> new SpeedForceMobEffect());
	public static final RegistryObject<MobEffect> SPEED_DODGING = REGISTRY.register("speed_dodging", () -> new SpeedDodgingMobEffect());
	public static final RegistryObject<MobEffect> CRUSHING = REGISTRY.register("crushing", () -> new CrushingMobEffect());
	public static final RegistryObject<MobEffect> TELEKINETIC_CONTROL = REGISTRY.register("telekinetic_control", () -> new TelekineticControlMobEffect());
	public static final RegistryObject<MobEffect> SPACE_STONE_CONTROL = REGISTRY.register("space_stone_control", () -> new SpaceStoneControlMobEffect());
	public static final RegistryObject<MobEffect> VENOM_TENDRIL = REGISTRY.register("venom_tendril", () -> new VenomTendrilMobEffect());
	public static final RegistryObject<MobEffect> PENENCE = REGISTRY.register("penence", () -> new PenenceMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY_TELEKINESIS = REGISTRY.register("electricity_telekinesis", () -> new ElectricityTelekinesisMobEffect());
	public static final RegistryObject<MobEffect> SAND_FLIGHT = REGISTRY.register("sand_flight", () -> new SandFlightMobEffect());
	public static final RegistryObject<MobEffect> FEARTOXINEFFECT = REGISTRY.register("feartoxineffect", () -> new FeartoxineffectMobEffect());
	/**
	 * WATER_WEAKNESS and WATER_POSIONING are distinct paths with distinct classes. The second
	 * one's spelling is part of its ID.
	 */
	public static final RegistryObject<MobEffect> WATER_WEAKNESS = REGISTRY.register("water_weakness", () -> new WaterWeaknessMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_FIELD = REGISTRY.register("chaos_field", () -> new ChaosFieldMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_MIND_CONTROL = REGISTRY.register("chaos_mind_control", () -> new ChaosMindControlMobEffect());
	/**
	 * METAL and METALLOKINESIS share a prefix but are separate entries with no registry link
	 * between them.
	 */
	public static final RegistryObject<MobEffect> METAL = REGISTRY.register("metal", () -> new MetalMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
	public static final RegistryObject<MobEffect> AUDIO_KINESIS = REGISTRY.register("audio_kinesis", () -> new AudioKinesisMobEffect());
	public static final RegistryObject<MobEffect> METALLOKINESIS = REGISTRY.register("metallokinesis", () -> new MetallokinesisMobEffect());
	public static final RegistryObject<MobEffect> PATHOKINESIS = REGISTRY.register("pathokinesis", () -> new PathokinesisMobEffect());
	public static final RegistryObject<MobEffect> TIME_CONTROL = REGISTRY.register("time_control", () -> new TimeControlMobEffect());
	public static final RegistryObject<MobEffect> INVISIBILITY_ILLUSION = REGISTRY.register("invisibility_illusion", () -> new InvisibilityIllusionMobEffect());
	public static final RegistryObject<MobEffect> LASSO = REGISTRY.register("lasso", () -> new LassoMobEffect());
	public static final RegistryObject<MobEffect> SHADOWFLIGHT = REGISTRY.register("shadowflight", () -> new ShadowflightMobEffect());
	public static final RegistryObject<MobEffect> WATER_POSIONING = REGISTRY.register("water_posioning", () -> new WaterPosioningMobEffect());
	/**
	 * To add an effect, append a line like this one with a new path and a lambda that returns a
	 * new instance. Reusing a path already registered above makes register throw an
	 * IllegalArgumentException while the class initializes. Calling register on REGISTRY after the
	 * registry event has fired also throws, so entries have to be declared here as static fields.
	 */
	public static final RegistryObject<MobEffect> ENERGY_STORM = REGISTRY.register("energy_storm", () -> new EnergyStormMobEffect());
}
