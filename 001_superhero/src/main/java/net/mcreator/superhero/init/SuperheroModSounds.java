/*
 * Declares the mod's sound events through one Forge DeferredRegister, so the game can resolve each
 * one by id and other code can play it through these static fields. Each field pairs a registry
 * name with a supplier that builds the SoundEvent from a ResourceLocation with the same path. The
 * suppliers run only once REGISTRY is attached to the mod event bus and registration fires.
 * Calling get() on any field before that fails, because the object does not exist yet.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class creates the RegistryObject
 * handles but not the sounds themselves.
 */
public class SuperheroModSounds {
	/**
	 * The namespace given here is the first half of every key, so the entry named "snap" is
	 * registered as superhero:snap.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhero");
	/**
	 * Keep the registry name and the ResourceLocation path equal. The registry key comes from the
	 * first string and the event's own location from the second, and the client looks up
	 * sounds.json entries by the event's location. A mismatch would register one id while playing
	 * sounds listed under another.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "electric_shock")));
	/**
	 * The value is a lambda rather than a ready object so that construction waits until the sound
	 * registry is open for registration.
	 */
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "snap")));
	public static final RegistryObject<SoundEvent> QUAKE = REGISTRY.register("quake", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "quake")));
	public static final RegistryObject<SoundEvent> TIME_STOP = REGISTRY.register("time_stop", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "time_stop")));
	/**
	 * Strings such as "angellic" are ids, not display text; renaming one changes the key, so the
	 * matching sounds.json entry and every caller of the field must change with it.
	 */
	public static final RegistryObject<SoundEvent> ANGELLIC = REGISTRY.register("angellic", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "angellic")));
	public static final RegistryObject<SoundEvent> FRUIT_NINJA_ACHIEVEMENT = REGISTRY.register("fruit_ninja_achievement",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_ninja_achievement")));
	/**
	 * Entries wrapped onto a second line are registered exactly like the one-line ones; the break
	 * is only for width.
	 */
	public static final RegistryObject<SoundEvent> FRUIT_BOMB_EXPLODE = REGISTRY.register("fruit_bomb_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_bomb_explode")));
	public static final RegistryObject<SoundEvent> FRUIT_SLICE = REGISTRY.register("fruit_slice",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_slice")));
	public static final RegistryObject<SoundEvent> FRUIT_IMPACT = REGISTRY.register("fruit_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_impact")));
	public static final RegistryObject<SoundEvent> FRUIT_THROW = REGISTRY.register("fruit_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_throw")));
	public static final RegistryObject<SoundEvent> JETPACK = REGISTRY.register("jetpack", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "jetpack")));
	/**
	 * The activate, loop and end laser sounds are separate events, so each can have its own files
	 * and subtitle in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> LASEREYESACTIVATE = REGISTRY.register("lasereyesactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyesactivate")));
	public static final RegistryObject<SoundEvent> LASEREYES = REGISTRY.register("lasereyes", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyes")));
	public static final RegistryObject<SoundEvent> LASEREYESEND = REGISTRY.register("lasereyesend", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyesend")));
	public static final RegistryObject<SoundEvent> SPIDERSENSE = REGISTRY.register("spidersense", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "spidersense")));
	/**
	 * DODGE1 to DODGE3 are independent events; nothing here links them, so any choice between them
	 * is made by whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> DODGE1 = REGISTRY.register("dodge1", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "dodge1")));
	public static final RegistryObject<SoundEvent> DODGE2 = REGISTRY.register("dodge2", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "dodge2")));
	public static final RegistryObject<SoundEvent> DODGE3 = REGISTRY.register("dodge3", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "dodge3")));
	public static final RegistryObject<SoundEvent> SLASHATTACK = REGISTRY.register("slashattack", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "slashattack")));
	public static final RegistryObject<SoundEvent> BIFROST = REGISTRY.register("bifrost", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "bifrost")));
	public static final RegistryObject<SoundEvent> BATERANGIMPACT = REGISTRY.register("baterangimpact", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "baterangimpact")));
	public static final RegistryObject<SoundEvent> THROW_BATERANG = REGISTRY.register("throw_baterang", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "throw_baterang")));
	/**
	 * The start and end hook sounds are registered separately, and nothing here enforces the order
	 * in which they are played.
	 */
	public static final RegistryObject<SoundEvent> STARTHOOK = REGISTRY.register("starthook", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "starthook")));
	public static final RegistryObject<SoundEvent> ENDHOOK = REGISTRY.register("endhook", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "endhook")));
	public static final RegistryObject<SoundEvent> CATCHHAMMER = REGISTRY.register("catchhammer", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "catchhammer")));
	public static final RegistryObject<SoundEvent> THROWHAMMER = REGISTRY.register("throwhammer", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "throwhammer")));
	public static final RegistryObject<SoundEvent> SPINHAMMER = REGISTRY.register("spinhammer", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "spinhammer")));
	public static final RegistryObject<SoundEvent> SPINS = REGISTRY.register("spins", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "spins")));
	public static final RegistryObject<SoundEvent> RELOADSHOTGUN = REGISTRY.register("reloadshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "reloadshotgun")));
	public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasershoot")));
	/**
	 * Each id comes from its name, not from its position in this list, so a new sound can be added
	 * anywhere without changing existing keys.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "footstep")));
	public static final RegistryObject<SoundEvent> LEVSCREAM = REGISTRY.register("levscream", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "levscream")));
	public static final RegistryObject<SoundEvent> SPACESONG = REGISTRY.register("spacesong", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "spacesong")));
	public static final RegistryObject<SoundEvent> BEAMFIRE = REGISTRY.register("beamfire", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "beamfire")));
	public static final RegistryObject<SoundEvent> BEAMPREPARE = REGISTRY.register("beamprepare", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "beamprepare")));
	public static final RegistryObject<SoundEvent> SWORDCLASH = REGISTRY.register("swordclash", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "swordclash")));
	public static final RegistryObject<SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "blast")));
	public static final RegistryObject<SoundEvent> SHADIW = REGISTRY.register("shadiw", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "shadiw")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "ice")));
	/**
	 * A new sound needs this same two-string pattern plus a matching key in the superhero
	 * namespace's sounds.json; without that key the event is registered but plays nothing audible.
	 */
	public static final RegistryObject<SoundEvent> SPEED = REGISTRY.register("speed", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "speed")));
}
