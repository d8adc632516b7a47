/*
 * Declares the superhero namespace's blocks as deferred registry entries. REGISTRY collects one
 * supplier per registry name, and each public RegistryObject field is the handle other code uses
 * to reach its block after registration. No block is constructed when this class loads: the
 * suppliers run once REGISTRY has been registered on the mod event bus and the block registration
 * event fires. The string passed to register becomes the saved block id.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.AdamantiumDeepslateOreBlock;
import net.mcreator.superhero.block.AdamantiumOreBlock;
import net.mcreator.superhero.block.AntiCheeseBlock;
import net.mcreator.superhero.block.BananaSaplingBlock;
import net.mcreator.superhero.block.BankRaidStartBlockBlock;
import net.mcreator.superhero.block.CheeseBlockBlock;
import net.mcreator.superhero.block.CompressedCheeseBlockBlock;
import net.mcreator.superhero.block.DimensionalWallBlock;
import net.mcreator.superhero.block.DivineEggBlock;
import net.mcreator.superhero.block.DoubleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.EnergyBlockBlock;
import net.mcreator.superhero.block.HammerInStoneBlock;
import net.mcreator.superhero.block.KiwiSaplingBlock;
import net.mcreator.superhero.block.MoltenAdamntiumBlock;
import net.mcreator.superhero.block.MustardCropBlock;
import net.mcreator.superhero.block.OrangeSaplingBlock;
import net.mcreator.superhero.block.PineappleSaplingBlock;
import net.mcreator.superhero.block.QuadrupleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.RainbowBlockBlock;
import net.mcreator.superhero.block.SaltRuneBlock;
import net.mcreator.superhero.block.SewingMachineBlock;
import net.mcreator.superhero.block.SpeedForceBlockBlock;
import net.mcreator.superhero.block.SynthesizedIceBlock;
import net.mcreator.superhero.block.TitaniumOreBlock;
import net.mcreator.superhero.block.TomatoCropBlock;
import net.mcreator.superhero.block.TripleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.UnstableMeteoriteOreBlock;
import net.mcreator.superhero.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModBlocks {
	/**
	 * REGISTRY must be declared before the fields that use it: Java rejects the forward reference
	 * otherwise, and the field must be non-null when their initializers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhero");
	/**
	 * This entry's id becomes superhero:energy_block. The lambda builds an EnergyBlockBlock only
	 * when the registry asks for it, and ENERGY_BLOCK.get() returns that instance only after
	 * registration has happened.
	 */
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_METEORITE_ORE = REGISTRY.register("unstable_meteorite_ore", () -> new UnstableMeteoriteOreBlock());
	public static final RegistryObject<Block> SYNTHESIZED_ICE = REGISTRY.register("synthesized_ice", () -> new SynthesizedIceBlock());
	public static final RegistryObject<Block> HAMMER_IN_STONE = REGISTRY.register("hammer_in_stone", () -> new HammerInStoneBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> SALT_RUNE = REGISTRY.register("salt_rune", () -> new SaltRuneBlock());
	public static final RegistryObject<Block> DIMENSIONAL_WALL = REGISTRY.register("dimensional_wall", () -> new DimensionalWallBlock());
	/**
	 * Names must be unique within REGISTRY; registering cheese_block a second time makes
	 * DeferredRegister throw instead of replacing the entry.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_CHEESE_BLOCK = REGISTRY.register("compressed_cheese_block", () -> new CompressedCheeseBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("double_compressed_cheese_block", () -> new DoubleCompressedCheeseBlockBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("triple_compressed_cheese_block", () -> new TripleCompressedCheeseBlockBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("quadruple_compressed_cheese_block",
			() -> new QuadrupleCompressedCheeseBlockBlock());
	public static final RegistryObject<Block> BANK_RAID_START_BLOCK = REGISTRY.register("bank_raid_start_block", () -> new BankRaidStartBlockBlock());
	public static final RegistryObject<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", () -> new SewingMachineBlock());
	/**
	 * The id mirage_block differs from the class name RainbowBlockBlock. Saves, commands and asset
	 * files refer to the id, not the class or field name, so the id is what must stay unchanged.
	 */
	public static final RegistryObject<Block> MIRAGE_BLOCK = REGISTRY.register("mirage_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> DIVINE_EGG = REGISTRY.register("divine_egg", () -> new DivineEggBlock());
	public static final RegistryObject<Block> SPEED_FORCE_BLOCK = REGISTRY.register("speed_force_block", () -> new SpeedForceBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_DEEPSLATE_ORE = REGISTRY.register("adamantium_deepslate_ore", () -> new AdamantiumDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * Ids may hold only lowercase letters, digits and a few symbols such as underscore; a name
	 * outside that set makes ResourceLocation creation throw during register.
	 */
	public static final RegistryObject<Block> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> new MoltenAdamntiumBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> KIWI_SAPLING = REGISTRY.register("kiwi_sapling", () -> new KiwiSaplingBlock());
	public static final RegistryObject<Block> PINEAPPLE_SAPLING = REGISTRY.register("pineapple_sapling", () -> new PineappleSaplingBlock());
	public static final RegistryObject<Block> ANTI_CHEESE = REGISTRY.register("anti_cheese", () -> new AntiCheeseBlock());
	public static final RegistryObject<Block> TOMATO_CROP = REGISTRY.register("tomato_crop", () -> new TomatoCropBlock());
	/**
	 * register passes nothing to the supplier, so any constructor arguments a block needs would
	 * have to be supplied inside its lambda.
	 */
	public static final RegistryObject<Block> MUSTARD_CROP = REGISTRY.register("mustard_crop", () -> new MustardCropBlock());
}
