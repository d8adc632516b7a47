// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.ForgeRegistries, only the members this mod reaches.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistries {
	// Every registry in the order their register events are posted: a registry comes after those its entries read.
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new IdentityHashMap<>();

	/**
	 * Each registry starts empty: no vanilla entries are in it, unlike the game's registries.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<Potion> POTIONS = make("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static {
		BY_KEY.put(Keys.FLUID_TYPES, FLUID_TYPES);
	}

	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	// The registry behind a registry key; a vanilla registry Forge does not wrap is made on first use.
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
		// Only the fluid type key is mapped in advance. A vanilla key such as the block registry's
		// therefore gets a new, separate registry here rather than BLOCKS, and that registry is
		// added after all the listed ones.
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> make(k.m_135782_().m_135815_()));
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
