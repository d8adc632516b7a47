/*
 * This declares the mod's sound events under the superhero namespace through a deferred register,
 * so each sound is created only when Forge's sound-event registration runs. Other code reads a
 * sound through its RegistryObject field, and that field's get() works only after registration.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModSounds {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. The namespace
	 * given here becomes the prefix of every name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhero");
	/**
	 * The registry name and the ResourceLocation path match, so this sound's id is
	 * superhero:electric_shock both as its registry key and as its own location. Changing one
	 * without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "electric_shock")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "snap")));
	public static final RegistryObject<SoundEvent> QUAKE = REGISTRY.register("quake", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "quake")));
	public static final RegistryObject<SoundEvent> TIME_STOP = REGISTRY.register("time_stop", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "time_stop")));
	public static final RegistryObject<SoundEvent> ANGELLIC = REGISTRY.register("angellic", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "angellic")));
	public static final RegistryObject<SoundEvent> FRUIT_NINJA_ACHIEVEMENT = REGISTRY.register("fruit_ninja_achievement", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_ninja_achievement")));
	public static final RegistryObject<SoundEvent> FRUIT_BOMB_EXPLODE = REGISTRY.register("fruit_bomb_explode", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_bomb_explode")));
	public static final RegistryObject<SoundEvent> FRUIT_SLICE = REGISTRY.register("fruit_slice", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_slice")));
	public static final RegistryObject<SoundEvent> FRUIT_IMPACT = REGISTRY.register("fruit_impact", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_impact")));
	public static final RegistryObject<SoundEvent> FRUIT_THROW = REGISTRY.register("fruit_throw", () -> SoundEvent.m_262824_(new ResourceLocation("superhero", "fruit_throw")));
}
