/*
 * Declares the mod's custom sound events through a deferred register under the "superhero"
 * namespace, with one RegistryObject handle per sound and 14 in total. Each handle's supplier
 * builds a SoundEvent from a ResourceLocation whose path equals the registered name, so the
 * registry ID and the sound's location agree.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModSounds {
	/**
	 * Entries queued here are created only when this register handles its registration event, so
	 * the fields below must not be read with get() before registration has run. The namespace
	 * string must match the one used in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhero");
	/**
	 * The name passed to register and the path inside the ResourceLocation are repeated by hand.
	 * If they drift apart, the registered ID and the sound's own location would differ, so change
	 * both together.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "electric_shock")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "snap")));
	public static final RegistryObject<SoundEvent> QUAKE = REGISTRY.register("quake", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "quake")));
	public static final RegistryObject<SoundEvent> TIME_STOP = REGISTRY.register("time_stop", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "time_stop")));
	public static final RegistryObject<SoundEvent> ANGELLIC = REGISTRY.register("angellic", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "angellic")));
	public static final RegistryObject<SoundEvent> FRUIT_NINJA_ACHIEVEMENT = REGISTRY.register("fruit_ninja_achievement",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_ninja_achievement")));
	public static final RegistryObject<SoundEvent> FRUIT_BOMB_EXPLODE = REGISTRY.register("fruit_bomb_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_bomb_explode")));
	public static final RegistryObject<SoundEvent> FRUIT_SLICE = REGISTRY.register("fruit_slice", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_slice")));
	public static final RegistryObject<SoundEvent> FRUIT_IMPACT = REGISTRY.register("fruit_impact", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_impact")));
	public static final RegistryObject<SoundEvent> FRUIT_THROW = REGISTRY.register("fruit_throw", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_throw")));
	public static final RegistryObject<SoundEvent> JETPACK = REGISTRY.register("jetpack", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "jetpack")));
	public static final RegistryObject<SoundEvent> LASEREYESACTIVATE = REGISTRY.register("lasereyesactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyesactivate")));
	public static final RegistryObject<SoundEvent> LASEREYES = REGISTRY.register("lasereyes", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyes")));
	/**
	 * New sounds follow the same pattern: one register call, with the same lowercase path used in
	 * both places.
	 */
	public static final RegistryObject<SoundEvent> LASEREYESEND = REGISTRY.register("lasereyesend", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "lasereyesend")));
}
