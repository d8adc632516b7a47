/*
 * Lists the mod's blocks in one deferred Forge block registry under the superhero namespace. Each
 * field holds a handle that resolves to its block once registration has run. REGISTRY has to be
 * added to the mod event bus before any of these suppliers is called, and until then get() on a
 * handle fails.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.AdamantiumBlockBlock;
import net.mcreator.superhero.block.AdamantiumOreBlock;
import net.mcreator.superhero.block.CorruptedBlock;
import net.mcreator.superhero.block.CorruptedactiveBlock;
import net.mcreator.superhero.block.GreenKryptoniteBlockBlock;
import net.mcreator.superhero.block.JupiterGasBlock;
import net.mcreator.superhero.block.MarsRockBlock;
import net.mcreator.superhero.block.MercuryRockBlock;
import net.mcreator.superhero.block.NeptuneGasBlock;
import net.mcreator.superhero.block.OverworlddPortalBlock;
import net.mcreator.superhero.block.SaturnGasBlock;
import net.mcreator.superhero.block.SulfericAcidBlock;
import net.mcreator.superhero.block.SymbioteBlockBlock;
import net.mcreator.superhero.block.VenusBasaltBlock;
import net.mcreator.superhero.block.VibraniumBlockBlock;
import net.mcreator.superhero.block.VibraniumOreBlock;
import net.mcreator.superhero.block.VoidsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModBlocks {
	/**
	 * Ids become superhero:<name>, for example superhero:corrupted. Registering the same name
	 * twice on this register throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhero");
	/**
	 * Each supplier builds a new block instance when called. Other code should therefore use the
	 * handle's get() rather than constructing the block class itself, or it will hold an object
	 * the game never registered.
	 */
	public static final RegistryObject<Block> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedBlock());
	public static final RegistryObject<Block> CORRUPTEDACTIVE = REGISTRY.register("corruptedactive", () -> new CorruptedactiveBlock());
	public static final RegistryObject<Block> VOIDS = REGISTRY.register("voids", () -> new VoidsBlock());
	public static final RegistryObject<Block> OVERWORLDD_PORTAL = REGISTRY.register("overworldd_portal", () -> new OverworlddPortalBlock());
	public static final RegistryObject<Block> GREEN_KRYPTONITE_BLOCK = REGISTRY.register("green_kryptonite_block", () -> new GreenKryptoniteBlockBlock());
	public static final RegistryObject<Block> VENUS_BASALT = REGISTRY.register("venus_basalt", () -> new VenusBasaltBlock());
	/**
	 * Shares the id sulferic_acid with the fluid type of the same name; the two sit in different
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<Block> SULFERIC_ACID = REGISTRY.register("sulferic_acid", () -> new SulfericAcidBlock());
	public static final RegistryObject<Block> MERCURY_ROCK = REGISTRY.register("mercury_rock", () -> new MercuryRockBlock());
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	public static final RegistryObject<Block> JUPITER_GAS = REGISTRY.register("jupiter_gas", () -> new JupiterGasBlock());
	public static final RegistryObject<Block> SATURN_GAS = REGISTRY.register("saturn_gas", () -> new SaturnGasBlock());
	public static final RegistryObject<Block> NEPTUNE_GAS = REGISTRY.register("neptune_gas", () -> new NeptuneGasBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	/**
	 * Names here must be valid lowercase resource paths; an id with capitals or spaces is rejected
	 * as soon as register() builds its resource location.
	 */
	public static final RegistryObject<Block> SYMBIOTE_BLOCK = REGISTRY.register("symbiote_block", () -> new SymbioteBlockBlock());
}
