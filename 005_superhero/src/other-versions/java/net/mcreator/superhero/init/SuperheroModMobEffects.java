/*
 * Registers thirty-two mob effects under the "superhero" namespace through one deferred register.
 * Each RegistryObject field holds a supplier that builds one new effect instance when Forge fires
 * the mob effect registry event, and the field stays empty until then. Other code looks an effect
 * up through the field's get(), so calls made before registration have no value to return. The
 * string passed to register becomes the effect's id within the namespace; it must be unique in
 * this register and is the key the game uses to refer to the effect. Each field name mirrors its
 * id in upper case.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.potion.ChaosFieldMobEffect;
import net.mcreator.superhero.potion.ChaosMindControlMobEffect;
import net.mcreator.superhero.potion.ChaosTelekinesisMobEffect;
import net.mcreator.superhero.potion.CrushingMobEffect;
import net.mcreator.superhero.potion.DeepFrozenMobEffect;
import net.mcreator.superhero.potion.ElectricityTelekinesisMobEffect;
import net.mcreator.superhero.potion.ElectrifiedMobEffect;
import net.mcreator.superhero.potion.EnergyStormMobEffect;
import net.mcreator.superhero.potion.FastFallingMobEffect;
import net.mcreator.superhero.potion.FeartoxineffectMobEffect;
import net.mcreator.superhero.potion.FlightMobEffect;
import net.mcreator.superhero.potion.FrozenMobEffect;
import net.mcreator.superhero.potion.JokerToxinMobEffect;
import net.mcreator.superhero.potion.KryptonitePoisoningMobEffect;
import net.mcreator.superhero.potion.NoflyMobEffect;
import net.mcreator.superhero.potion.PenenceMobEffect;
import net.mcreator.superhero.potion.PhasingMobEffect;
import net.mcreator.superhero.potion.SandFlightMobEffect;
import net.mcreator.superhero.potion.ShadowflightMobEffect;
import net.mcreator.superhero.potion.SpaceStoneControlMobEffect;
import net.mcreator.superhero.potion.SpeedDodgingMobEffect;
import net.mcreator.superhero.potion.SpeedForceMobEffect;
import net.mcreator.superhero.potion.SuperSpeedMobEffect;
import net.mcreator.superhero.potion.TelekineticControlMobEffect;
import net.mcreator.superhero.potion.TeleportationMobEffect;
import net.mcreator.superhero.potion.TimeSlowedMobEffect;
import net.mcreator.superhero.potion.VenomTendrilMobEffect;
import net.mcreator.superhero.potion.VenomWebbedMobEffect;
import net.mcreator.superhero.potion.WallClimbingMobEffect;
import net.mcreator.superhero.potion.WaterPosioningMobEffect;
import net.mcreator.superhero.potion.WaterWeaknessMobEffect;
import net.mcreator.superhero.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMobEffects {
	/**
	 * Every effect in this class is added to this one register, so adding it to the mod event bus
	 * once covers all thirty-two entries.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superhero");
	/**
	 * The id "flight" becomes superhero:flight; changing the string gives a different id, even if
	 * the field and class names stay the same.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> SHADOWFLIGHT = REGISTRY.register("shadowflight", () -> new ShadowflightMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * Multi-word ids use underscores, such as "super_speed", while the effect class name joins the
	 * words in camel case.
	 */
	public static final RegistryObject<MobEffect> SUPER_SPEED = REGISTRY.register("super_speed", () -> new SuperSpeedMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONITE_POISONING = REGISTRY.register("kryptonite_poisoning", () -> new KryptonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> WALL_CLIMBING = REGISTRY.register("wall_climbing", () -> new WallClimbingMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	/**
	 * Each lambda calls its constructor only when the supplier is invoked, and each supplier
	 * builds a fresh instance, so no two fields share an effect object.
	 */
	public static final RegistryObject<MobEffect> SPEED_FORCE = REGISTRY.register("speed_force", () -> new SpeedForceMobEffect());
	public static final RegistryObject<MobEffect> PHASING = REGISTRY.register("phasing", () -> new PhasingMobEffect());
	public static final RegistryObject<MobEffect> SPEED_DODGING = REGISTRY.register("speed_dodging", () -> new SpeedDodgingMobEffect());
	public static final RegistryObject<MobEffect> CRUSHING = REGISTRY.register("crushing", () -> new CrushingMobEffect());
	public static final RegistryObject<MobEffect> TELEKINETIC_CONTROL = REGISTRY.register("telekinetic_control", () -> new TelekineticControlMobEffect());
	public static final RegistryObject<MobEffect> FAST_FALLING = REGISTRY.register("fast_falling", () -> new FastFallingMobEffect());
	/**
	 * The id "time_slowed" is registered here independently of the game rules of the same theme,
	 * since nothing in this class reads them.
	 */
	public static final RegistryObject<MobEffect> TIME_SLOWED = REGISTRY.register("time_slowed", () -> new TimeSlowedMobEffect());
	public static final RegistryObject<MobEffect> SPACE_STONE_CONTROL = REGISTRY.register("space_stone_control", () -> new SpaceStoneControlMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> VENOM_WEBBED = REGISTRY.register("venom_webbed", () -> new VenomWebbedMobEffect());
	public static final RegistryObject<MobEffect> VENOM_TENDRIL = REGISTRY.register("venom_tendril", () -> new VenomTendrilMobEffect());
	/**
	 * Ids are kept exactly as written, such as "penence"; editing the spelling changes the key the
	 * effect is stored under.
	 */
	public static final RegistryObject<MobEffect> PENENCE = REGISTRY.register("penence", () -> new PenenceMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY_TELEKINESIS = REGISTRY.register("electricity_telekinesis", () -> new ElectricityTelekinesisMobEffect());
	public static final RegistryObject<MobEffect> SAND_FLIGHT = REGISTRY.register("sand_flight", () -> new SandFlightMobEffect());
	/**
	 * "water_posioning" is likewise the literal id, and the field WATER_POSIONING and the class
	 * WaterPosioningMobEffect follow the same spelling.
	 */
	public static final RegistryObject<MobEffect> WATER_POSIONING = REGISTRY.register("water_posioning", () -> new WaterPosioningMobEffect());
	/**
	 * The id "nofly" is a single word with no separator, so its field is NOFLY rather than an
	 * underscored name.
	 */
	public static final RegistryObject<MobEffect> NOFLY = REGISTRY.register("nofly", () -> new NoflyMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_STORM = REGISTRY.register("energy_storm", () -> new EnergyStormMobEffect());
	public static final RegistryObject<MobEffect> DEEP_FROZEN = REGISTRY.register("deep_frozen", () -> new DeepFrozenMobEffect());
	/**
	 * The id "feartoxineffect" keeps the word "effect" in it, unlike the other ids, and its field
	 * and class follow it exactly.
	 */
	public static final RegistryObject<MobEffect> FEARTOXINEFFECT = REGISTRY.register("feartoxineffect", () -> new FeartoxineffectMobEffect());
	public static final RegistryObject<MobEffect> WATER_WEAKNESS = REGISTRY.register("water_weakness", () -> new WaterWeaknessMobEffect());
	public static final RegistryObject<MobEffect> JOKER_TOXIN = REGISTRY.register("joker_toxin", () -> new JokerToxinMobEffect());
	/**
	 * The three chaos entries here are registered in the same way as the rest, under their own
	 * distinct ids.
	 */
	public static final RegistryObject<MobEffect> CHAOS_FIELD = REGISTRY.register("chaos_field", () -> new ChaosFieldMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_MIND_CONTROL = REGISTRY.register("chaos_mind_control", () -> new ChaosMindControlMobEffect());
	/**
	 * This is the last entry; a new effect needs its own register call in this class with an id
	 * not used above.
	 */
	public static final RegistryObject<MobEffect> CHAOS_TELEKINESIS = REGISTRY.register("chaos_telekinesis", () -> new ChaosTelekinesisMobEffect());
}
