/*
 * Registers every block of the mod in one Forge deferred register under the "superhero" namespace
 * and, on the client only, hooks block and item colour handlers. Each static field pairs a
 * registry id with a supplier, and Forge calls that supplier only when it fires block
 * registration. REGISTRY takes effect only once it has been registered with the mod event bus, and
 * until that registration event has run, get() on any of these RegistryObject fields fails. The
 * nested ClientSideHandler is a separate subscriber that hands the colour events to static methods
 * on three of the registered block classes.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.AdamantiumBlockBlock;
import net.mcreator.superhero.block.AdamantiumDeepslateOreBlock;
import net.mcreator.superhero.block.AdamantiumOreBlock;
import net.mcreator.superhero.block.AntiCheeseBlock;
import net.mcreator.superhero.block.BananaSaplingBlock;
import net.mcreator.superhero.block.BankRaidStartBlockBlock;
import net.mcreator.superhero.block.BifrostCrystalStageOneBlock;
import net.mcreator.superhero.block.BifrostCrystalStageThreeBlock;
import net.mcreator.superhero.block.BifrostCrystalStageTwoBlock;
import net.mcreator.superhero.block.BifrostGlassBlock;
import net.mcreator.superhero.block.BifrostGlassFrameBlock;
import net.mcreator.superhero.block.BifrostGlassPlaneBlock;
import net.mcreator.superhero.block.BossSpiderStrutureSpawnBlock;
import net.mcreator.superhero.block.CheeseblockBlock;
import net.mcreator.superhero.block.CompressedCheeseBlockBlock;
import net.mcreator.superhero.block.CorruptedBlock;
import net.mcreator.superhero.block.CrucibleBlock;
import net.mcreator.superhero.block.DeepslateIridiumOreBlock;
import net.mcreator.superhero.block.DeepslatePalladiumOreBlock;
import net.mcreator.superhero.block.DeepslateTitaniumOreBlock;
import net.mcreator.superhero.block.DimensionalWallBlock;
import net.mcreator.superhero.block.DivineEggBlock;
import net.mcreator.superhero.block.DoorBlockerBlock;
import net.mcreator.superhero.block.DoorblockerUnlockBlock;
import net.mcreator.superhero.block.DoubleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.EnergyBlockBlock;
import net.mcreator.superhero.block.FloraColossiButtonBlock;
import net.mcreator.superhero.block.FloraColossiFenceBlock;
import net.mcreator.superhero.block.FloraColossiFenceGateBlock;
import net.mcreator.superhero.block.FloraColossiLeavesBlock;
import net.mcreator.superhero.block.FloraColossiLogBlock;
import net.mcreator.superhero.block.FloraColossiPlanksBlock;
import net.mcreator.superhero.block.FloraColossiPressurePlateBlock;
import net.mcreator.superhero.block.FloraColossiSlabBlock;
import net.mcreator.superhero.block.FloraColossiStairsBlock;
import net.mcreator.superhero.block.FloraColossiWoodBlock;
import net.mcreator.superhero.block.GlowairBlock;
import net.mcreator.superhero.block.GoldenTitaniumBlockBlock;
import net.mcreator.superhero.block.GravityEmitterBlock;
import net.mcreator.superhero.block.GravityPusherBlock;
import net.mcreator.superhero.block.HammerInStoneBlock;
import net.mcreator.superhero.block.IridiumBlockBlock;
import net.mcreator.superhero.block.IridiumOreBlock;
import net.mcreator.superhero.block.IronBrickBlock;
import net.mcreator.superhero.block.KiwiSaplingBlock;
import net.mcreator.superhero.block.KreeMonolithBlock;
import net.mcreator.superhero.block.KrytoniteBlockBlock;
import net.mcreator.superhero.block.MatterChangingDoorBlock;
import net.mcreator.superhero.block.MatterChangingDoorOpenBlock;
import net.mcreator.superhero.block.MeltedRawUrUBlockBlock;
import net.mcreator.superhero.block.MeltedUrUBlockBlock;
import net.mcreator.superhero.block.MoltenAdamntiumBlock;
import net.mcreator.superhero.block.MustardCropBlock;
import net.mcreator.superhero.block.OrangeSaplingBlock;
import net.mcreator.superhero.block.OrePolisherBlock;
import net.mcreator.superhero.block.OxygenBlockBlock;
import net.mcreator.superhero.block.OxygenGeneratorBlock;
import net.mcreator.superhero.block.PalladiumBlockBlock;
import net.mcreator.superhero.block.PalladiumOreBlock;
import net.mcreator.superhero.block.PedestalBlock;
import net.mcreator.superhero.block.PineappleSaplingBlock;
import net.mcreator.superhero.block.PortalCreationDeviceBlock;
import net.mcreator.superhero.block.PowerBoosterBlock;
import net.mcreator.superhero.block.QuadrupleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.RainbowBlockBlock;
import net.mcreator.superhero.block.RawIridiumBlockBlock;
import net.mcreator.superhero.block.RawPalladiumBlockBlock;
import net.mcreator.superhero.block.RawUrUBlockBlock;
import net.mcreator.superhero.block.RedstoneairBlock;
import net.mcreator.superhero.block.SaltRuneBlock;
import net.mcreator.superhero.block.SewingMachineBlock;
import net.mcreator.superhero.block.SpawnSpiderQueenBlock;
import net.mcreator.superhero.block.SpeedForceBlockBlock;
import net.mcreator.superhero.block.StarLightOreBlock;
import net.mcreator.superhero.block.SteelBarsBlock;
import net.mcreator.superhero.block.SteelBlockBlock;
import net.mcreator.superhero.block.SteelPillerBlock;
import net.mcreator.superhero.block.SuperfurnaceBlock;
import net.mcreator.superhero.block.SymbioteBlockBlock;
import net.mcreator.superhero.block.SynthesizedIceBlock;
import net.mcreator.superhero.block.TitaniumBlockBlock;
import net.mcreator.superhero.block.TitaniumOreBlock;
import net.mcreator.superhero.block.TomatoCropBlock;
import net.mcreator.superhero.block.TractorBeamBlock;
import net.mcreator.superhero.block.TripleCompressedCheeseBlockBlock;
import net.mcreator.superhero.block.UnstableMeteoriteOreBlock;
import net.mcreator.superhero.block.UpgradeStationBlock;
import net.mcreator.superhero.block.UrUBlockBlock;
import net.mcreator.superhero.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.mcreator.superhero.block.PowerSynthesizerBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModBlocks {
	/**
	 * The namespace "superhero" prefixes every id below, so "energy_block" becomes
	 * superhero:energy_block. World saves and commands refer to blocks by that full id, so
	 * renaming an id string orphans blocks already placed in existing worlds, whatever the field
	 * or class is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhero");
	/**
	 * Each register call stores the id and a supplier; the lambda builds a new block instance only
	 * when Forge invokes it during registration, so no block constructor runs when this class is
	 * loaded. Registering the same id twice on this register throws, so every id string here must
	 * be unique.
	 */
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_METEORITE_ORE = REGISTRY.register("unstable_meteorite_ore", () -> new UnstableMeteoriteOreBlock());
	public static final RegistryObject<Block> SYNTHESIZED_ICE = REGISTRY.register("synthesized_ice", () -> new SynthesizedIceBlock());
	public static final RegistryObject<Block> HAMMER_IN_STONE = REGISTRY.register("hammer_in_stone", () -> new HammerInStoneBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> SALT_RUNE = REGISTRY.register("salt_rune", () -> new SaltRuneBlock());
	public static final RegistryObject<Block> DIMENSIONAL_WALL = REGISTRY.register("dimensional_wall", () -> new DimensionalWallBlock());
	/**
	 * The five cheese entries are independent registrations with their own ids and classes;
	 * nothing in this file links one tier to the next.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> COMPRESSED_CHEESE_BLOCK = REGISTRY.register("compressed_cheese_block", () -> new CompressedCheeseBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("double_compressed_cheese_block", () -> new DoubleCompressedCheeseBlockBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("triple_compressed_cheese_block", () -> new TripleCompressedCheeseBlockBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_CHEESE_BLOCK = REGISTRY.register("quadruple_compressed_cheese_block", () -> new QuadrupleCompressedCheeseBlockBlock());
	/**
	 * The returned RegistryObject is a handle that resolves to the live block after registration,
	 * so other code should keep and read these fields rather than construct the block classes
	 * directly.
	 */
	public static final RegistryObject<Block> BANK_RAID_START_BLOCK = REGISTRY.register("bank_raid_start_block", () -> new BankRaidStartBlockBlock());
	public static final RegistryObject<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", () -> new SewingMachineBlock());
	/**
	 * The field and id say mirage_block while the supplier builds a RainbowBlockBlock. Code that
	 * looks up this block by id or by this field gets that class.
	 */
	public static final RegistryObject<Block> MIRAGE_BLOCK = REGISTRY.register("mirage_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> DIVINE_EGG = REGISTRY.register("divine_egg", () -> new DivineEggBlock());
	public static final RegistryObject<Block> SPEED_FORCE_BLOCK = REGISTRY.register("speed_force_block", () -> new SpeedForceBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_DEEPSLATE_ORE = REGISTRY.register("adamantium_deepslate_ore", () -> new AdamantiumDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * The id is "molten_adamantium" and the class name is spelled MoltenAdamntiumBlock; both must
	 * be kept as they stand, since the id is what saves store and the class name is what compiles.
	 */
	public static final RegistryObject<Block> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> new MoltenAdamntiumBlock());
	/**
	 * The four saplings are separate registrations, each with its own class.
	 */
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> KIWI_SAPLING = REGISTRY.register("kiwi_sapling", () -> new KiwiSaplingBlock());
	public static final RegistryObject<Block> PINEAPPLE_SAPLING = REGISTRY.register("pineapple_sapling", () -> new PineappleSaplingBlock());
	public static final RegistryObject<Block> ANTI_CHEESE = REGISTRY.register("anti_cheese", () -> new AntiCheeseBlock());
	/**
	 * The two crop blocks are registered like any other block here; nothing in this file ties them
	 * to a seed item.
	 */
	public static final RegistryObject<Block> TOMATO_CROP = REGISTRY.register("tomato_crop", () -> new TomatoCropBlock());
	public static final RegistryObject<Block> MUSTARD_CROP = REGISTRY.register("mustard_crop", () -> new MustardCropBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	/**
	 * RedstoneairBlock is also referenced by the client colour handler below, so removing or
	 * renaming this class means updating blockColorLoad as well.
	 */
	public static final RegistryObject<Block> REDSTONEAIR = REGISTRY.register("redstoneair", () -> new RedstoneairBlock());
	/**
	 * GlowairBlock likewise supplies a block colour handler in ClientSideHandler.
	 */
	public static final RegistryObject<Block> GLOWAIR = REGISTRY.register("glowair", () -> new GlowairBlock());
	/**
	 * "struture" is spelled this way in both the id and the class; correcting the id string would
	 * change the saved id and lose blocks already placed under the old one.
	 */
	public static final RegistryObject<Block> BOSS_SPIDER_STRUTURE_SPAWN = REGISTRY.register("boss_spider_struture_spawn", () -> new BossSpiderStrutureSpawnBlock());
	public static final RegistryObject<Block> SPAWN_SPIDER_QUEEN = REGISTRY.register("spawn_spider_queen", () -> new SpawnSpiderQueenBlock());
	/**
	 * The UrU entries (block, raw block and the two melted forms at 142 and 143) are four distinct
	 * ids with four distinct classes.
	 */
	public static final RegistryObject<Block> UR_U_BLOCK = REGISTRY.register("ur_u_block", () -> new UrUBlockBlock());
	public static final RegistryObject<Block> RAW_UR_U_BLOCK = REGISTRY.register("raw_ur_u_block", () -> new RawUrUBlockBlock());
	/**
	 * Crucible and superfurnace are registered here only as blocks; any block entity or menu they
	 * use is registered elsewhere, not by this register.
	 */
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> SUPERFURNACE = REGISTRY.register("superfurnace", () -> new SuperfurnaceBlock());
	public static final RegistryObject<Block> MELTED_UR_U_BLOCK = REGISTRY.register("melted_ur_u_block", () -> new MeltedUrUBlockBlock());
	public static final RegistryObject<Block> MELTED_RAW_UR_U_BLOCK = REGISTRY.register("melted_raw_ur_u_block", () -> new MeltedRawUrUBlockBlock());
	public static final RegistryObject<Block> IRON_BRICK = REGISTRY.register("iron_brick", () -> new IronBrickBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> GOLDEN_TITANIUM_BLOCK = REGISTRY.register("golden_titanium_block", () -> new GoldenTitaniumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_PILLER = REGISTRY.register("steel_piller", () -> new SteelPillerBlock());
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	/**
	 * The three crystal stages are separate block types with separate ids rather than one block
	 * with a stage property, so moving between stages means replacing one block with another.
	 */
	public static final RegistryObject<Block> BIFROST_CRYSTAL_STAGE_ONE = REGISTRY.register("bifrost_crystal_stage_one", () -> new BifrostCrystalStageOneBlock());
	public static final RegistryObject<Block> BIFROST_CRYSTAL_STAGE_TWO = REGISTRY.register("bifrost_crystal_stage_two", () -> new BifrostCrystalStageTwoBlock());
	public static final RegistryObject<Block> BIFROST_CRYSTAL_STAGE_THREE = REGISTRY.register("bifrost_crystal_stage_three", () -> new BifrostCrystalStageThreeBlock());
	/**
	 * OxygenBlockBlock is the only class here that registers both a block colour handler and an
	 * item colour handler in ClientSideHandler.
	 */
	public static final RegistryObject<Block> OXYGEN_BLOCK = REGISTRY.register("oxygen_block", () -> new OxygenBlockBlock());
	public static final RegistryObject<Block> OXYGEN_GENERATOR = REGISTRY.register("oxygen_generator", () -> new OxygenGeneratorBlock());
	public static final RegistryObject<Block> POWER_BOOSTER = REGISTRY.register("power_booster", () -> new PowerBoosterBlock());
	public static final RegistryObject<Block> KRYTONITE_BLOCK = REGISTRY.register("krytonite_block", () -> new KrytoniteBlockBlock());
	public static final RegistryObject<Block> STAR_LIGHT_ORE = REGISTRY.register("star_light_ore", () -> new StarLightOreBlock());
	public static final RegistryObject<Block> GRAVITY_PUSHER = REGISTRY.register("gravity_pusher", () -> new GravityPusherBlock());
	/**
	 * The closed and open door are two distinct registry entries; swapping between them replaces
	 * the block rather than changing a state on one block.
	 */
	public static final RegistryObject<Block> MATTER_CHANGING_DOOR = REGISTRY.register("matter_changing_door", () -> new MatterChangingDoorBlock());
	public static final RegistryObject<Block> MATTER_CHANGING_DOOR_OPEN = REGISTRY.register("matter_changing_door_open", () -> new MatterChangingDoorOpenBlock());
	public static final RegistryObject<Block> TRACTOR_BEAM = REGISTRY.register("tractor_beam", () -> new TractorBeamBlock());
	/**
	 * The flora colossi entries form a full wood set of ten ids (wood, log, planks, leaves,
	 * stairs, slab, fence, gate, plate, button), each with its own class.
	 */
	public static final RegistryObject<Block> FLORA_COLOSSI_WOOD = REGISTRY.register("flora_colossi_wood", () -> new FloraColossiWoodBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_LOG = REGISTRY.register("flora_colossi_log", () -> new FloraColossiLogBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_PLANKS = REGISTRY.register("flora_colossi_planks", () -> new FloraColossiPlanksBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_LEAVES = REGISTRY.register("flora_colossi_leaves", () -> new FloraColossiLeavesBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_STAIRS = REGISTRY.register("flora_colossi_stairs", () -> new FloraColossiStairsBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_SLAB = REGISTRY.register("flora_colossi_slab", () -> new FloraColossiSlabBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_FENCE = REGISTRY.register("flora_colossi_fence", () -> new FloraColossiFenceBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_FENCE_GATE = REGISTRY.register("flora_colossi_fence_gate", () -> new FloraColossiFenceGateBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_PRESSURE_PLATE = REGISTRY.register("flora_colossi_pressure_plate", () -> new FloraColossiPressurePlateBlock());
	public static final RegistryObject<Block> FLORA_COLOSSI_BUTTON = REGISTRY.register("flora_colossi_button", () -> new FloraColossiButtonBlock());
	public static final RegistryObject<Block> GRAVITY_EMITTER = REGISTRY.register("gravity_emitter", () -> new GravityEmitterBlock());
	/**
	 * Glass, pane and frame are three independent ids; the pane id is spelled "plane" and must
	 * stay so for existing saves.
	 */
	public static final RegistryObject<Block> BIFROST_GLASS = REGISTRY.register("bifrost_glass", () -> new BifrostGlassBlock());
	public static final RegistryObject<Block> BIFROST_GLASS_PLANE = REGISTRY.register("bifrost_glass_plane", () -> new BifrostGlassPlaneBlock());
	public static final RegistryObject<Block> BIFROST_GLASS_FRAME = REGISTRY.register("bifrost_glass_frame", () -> new BifrostGlassFrameBlock());
	/**
	 * Blocker and unlock are two separate ids, so placed instances of one do not become the other
	 * without being replaced.
	 */
	public static final RegistryObject<Block> DOOR_BLOCKER = REGISTRY.register("door_blocker", () -> new DoorBlockerBlock());
	public static final RegistryObject<Block> DOORBLOCKER_UNLOCK = REGISTRY.register("doorblocker_unlock", () -> new DoorblockerUnlockBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> ORE_POLISHER = REGISTRY.register("ore_polisher", () -> new OrePolisherBlock());
	public static final RegistryObject<Block> UPGRADE_STATION = REGISTRY.register("upgrade_station", () -> new UpgradeStationBlock());
	public static final RegistryObject<Block> PORTAL_CREATION_DEVICE = REGISTRY.register("portal_creation_device", () -> new PortalCreationDeviceBlock());
	public static final RegistryObject<Block> KREE_MONOLITH = REGISTRY.register("kree_monolith", () -> new KreeMonolithBlock());
	/**
	 * The ore entries follow a normal and deepslate pair pattern, but only as naming; this file
	 * sets no generation or drop rules for them.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", () -> new DeepslatePalladiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> RAW_PALLADIUM_BLOCK = REGISTRY.register("raw_palladium_block", () -> new RawPalladiumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> RAW_IRIDIUM_BLOCK = REGISTRY.register("raw_iridium_block", () -> new RawIridiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", () -> new DeepslateIridiumOreBlock());
	/**
	 * Corrupted and symbiote blocks are plain registrations here with no colour handler.
	 */
	public static final RegistryObject<Block> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedBlock());
	public static final RegistryObject<Block> SYMBIOTE_BLOCK = REGISTRY.register("symbiote_block", () -> new SymbioteBlockBlock());
	/**
	 * This is the last entry, and its import sits out of alphabetical order above; any new block
	 * needs both a field here and, if tinted, a call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> POWER_SYNTHESIZER = REGISTRY.register("power_synthesizer", () -> new PowerSynthesizerBlock());
	/**
	 * Bus.MOD is needed because colour handler events are posted on the mod bus, and value =
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
	 * colour classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event once on the client while colour handlers are being set up, after
		 * blocks are registered, so each delegated method can resolve its RegistryObject safely.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call forwards the same event to a static method on the block class, which
			// registers the tint for its own block. The three calls are independent, so their
			// order does not matter.
			RedstoneairBlock.blockColorLoad(event);
			GlowairBlock.blockColorLoad(event);
			OxygenBlockBlock.blockColorLoad(event);
		}
		/**
		 * Item colours are a separate event; only OxygenBlockBlock contributes here, so the items
		 * for Redstoneair and Glowair get no tint from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OxygenBlockBlock.itemColorLoad(event);
		}
	}
}
