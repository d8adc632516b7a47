/*
 * Declares the mod's sound events in a deferred register under the "superhero" namespace, one
 * entry per sound. Each entry's registry name is the same as the path of its sound id. The entries
 * exist only after REGISTRY is attached to the mod event bus, and RegistryObject.get() on any of
 * them fails before registration completes.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModSounds {
	/**
	 * Every entry below uses this register, so each name must be unique within the "superhero"
	 * namespace or registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhero");
	/**
	 * The supplier builds the event from the id superhero:blast. The client resolves the id
	 * against the mod's sound definitions, so a matching entry there is needed for anything to be
	 * heard.
	 */
	public static final RegistryObject<SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "blast")));
	public static final RegistryObject<SoundEvent> LAZER = REGISTRY.register("lazer", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lazer")));
	/**
	 * The id and the registry name are written in two places on each line and must agree. Renaming
	 * only one of them leaves the registry name pointing to a sound id that has no matching
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> SHADIW = REGISTRY.register("shadiw", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "shadiw")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "water")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "ice")));
	public static final RegistryObject<SoundEvent> WEBS = REGISTRY.register("webs", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "webs")));
	public static final RegistryObject<SoundEvent> SPEED = REGISTRY.register("speed", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "speed")));
	public static final RegistryObject<SoundEvent> VIBRATION = REGISTRY.register("vibration", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "vibration")));
	public static final RegistryObject<SoundEvent> SCARYYYY = REGISTRY.register("scaryyyy", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "scaryyyy")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "jumpscare")));
	/**
	 * Last sound entry. New sounds follow the same pattern, with one line here and one matching
	 * definition in the mod's sound resources.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "ambience")));
}
