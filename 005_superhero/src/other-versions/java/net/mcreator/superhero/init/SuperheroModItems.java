/*
 * Declares every item of the "superhero" namespace in one Forge DeferredRegister and exposes each
 * as a static RegistryObject handle that other code reads with get(). Most entries pair a
 * lowercase name with a supplier that builds a mod item class, while the block helper derives the
 * name from an existing block registration and wraps that block in a plain BlockItem. Two entries
 * are spawn eggs bound to entity handles from SuperheroModEntities. On the client, a setup
 * listener then attaches a "blocking" item property to two of the registered items, so it needs
 * those handles to be filled in first.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.item.AdamantiumArmorItem;
import net.mcreator.superhero.item.AdamantiumAxeItem;
import net.mcreator.superhero.item.AdamantiumClawsItem;
import net.mcreator.superhero.item.AdamantiumHoeItem;
import net.mcreator.superhero.item.AdamantiumIngotItem;
import net.mcreator.superhero.item.AdamantiumPickaxeItem;
import net.mcreator.superhero.item.AdamantiumShovelItem;
import net.mcreator.superhero.item.AdamantiumSwordItem;
import net.mcreator.superhero.item.ArcReactorItem;
import net.mcreator.superhero.item.BaneItem;
import net.mcreator.superhero.item.BatarangsItem;
import net.mcreator.superhero.item.BatmanItem;
import net.mcreator.superhero.item.BladeUpgradeItem;
import net.mcreator.superhero.item.BladeeItem;
import net.mcreator.superhero.item.BlankItem;
import net.mcreator.superhero.item.BlasterItem;
import net.mcreator.superhero.item.BlazeboyItem;
import net.mcreator.superhero.item.CaptainAmericaItem;
import net.mcreator.superhero.item.CaptainAmericasShieldItem;
import net.mcreator.superhero.item.CaptainamericathrowshismightysheikdItem;
import net.mcreator.superhero.item.ClayHammerItem;
import net.mcreator.superhero.item.ClayfaceItem;
import net.mcreator.superhero.item.CrowbarItem;
import net.mcreator.superhero.item.DItem;
import net.mcreator.superhero.item.DadaItem;
import net.mcreator.superhero.item.DeadpoolItem;
import net.mcreator.superhero.item.DeadpoolKatanasItem;
import net.mcreator.superhero.item.EddieBrockItem;
import net.mcreator.superhero.item.ElectroItem;
import net.mcreator.superhero.item.FearToxinClawsItem;
import net.mcreator.superhero.item.FearToxinGunItem;
import net.mcreator.superhero.item.FearToxinVialItem;
import net.mcreator.superhero.item.FlashItem;
import net.mcreator.superhero.item.FreezeGunItem;
import net.mcreator.superhero.item.GhostriderItem;
import net.mcreator.superhero.item.GreenKryptoniteSwordItem;
import net.mcreator.superhero.item.HulkItem;
import net.mcreator.superhero.item.HulkbusterUpgradeItem;
import net.mcreator.superhero.item.IceGrenadeItem;
import net.mcreator.superhero.item.InfinityGauntletItem;
import net.mcreator.superhero.item.IronManBladeItem;
import net.mcreator.superhero.item.IronManItem;
import net.mcreator.superhero.item.IronshieldItem;
import net.mcreator.superhero.item.JhonnyBlazeItem;
import net.mcreator.superhero.item.JokerItem;
import net.mcreator.superhero.item.KryptoniteItem;
import net.mcreator.superhero.item.LizardItem;
import net.mcreator.superhero.item.MagnetoItem;
import net.mcreator.superhero.item.MrFreezeItem;
import net.mcreator.superhero.item.OverworlddItem;
import net.mcreator.superhero.item.PlaceItem;
import net.mcreator.superhero.item.PowerstoneItem;
import net.mcreator.superhero.item.QuicksilverItem;
import net.mcreator.superhero.item.SandHammerItem;
import net.mcreator.superhero.item.SandmaceItem;
import net.mcreator.superhero.item.SandmanItem;
import net.mcreator.superhero.item.ScarecrowItem;
import net.mcreator.superhero.item.ScarletWitchItem;
import net.mcreator.superhero.item.ShadeItem;
import net.mcreator.superhero.item.ShadowWarpItem;
import net.mcreator.superhero.item.ShieldUpgradeItem;
import net.mcreator.superhero.item.SmokeBombItem;
import net.mcreator.superhero.item.SpaceStoneItem;
import net.mcreator.superhero.item.SpiderManItem;
import net.mcreator.superhero.item.SulfericAcidItem;
import net.mcreator.superhero.item.SuperManItem;
import net.mcreator.superhero.item.SymbioteShooterItem;
import net.mcreator.superhero.item.TazerplaceholderItem;
import net.mcreator.superhero.item.TesseractItem;
import net.mcreator.superhero.item.VenomBladesItem;
import net.mcreator.superhero.item.VenomItem;
import net.mcreator.superhero.item.VenomwebItem;
import net.mcreator.superhero.item.VibraniumArmorItem;
import net.mcreator.superhero.item.VibraniumAxeItem;
import net.mcreator.superhero.item.VibraniumHoeItem;
import net.mcreator.superhero.item.VibraniumIngotItem;
import net.mcreator.superhero.item.VibraniumPickaxeItem;
import net.mcreator.superhero.item.VibraniumShovelItem;
import net.mcreator.superhero.item.VibraniumSwordItem;
import net.mcreator.superhero.item.WebshooterItem;
import net.mcreator.superhero.item.WolverineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModItems {
	/**
	 * Entries added here only reach the game once this register is attached to the mod event bus.
	 * Each name must be a valid resource path, with lowercase letters, digits and a few
	 * punctuation marks, and it must be unique within this register. Forge rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superhero");
	/**
	 * Each register call stores a supplier and returns a handle at once; the item object itself is
	 * only built when Forge fires the item registry event. Calling get() on any of these handles
	 * before then fails. For example, "dada_helmet" ends up as the id superhero:dada_helmet.
	 */
	public static final RegistryObject<Item> DADA_HELMET = REGISTRY.register("dada_helmet", () -> new DadaItem.Helmet());
	public static final RegistryObject<Item> DADA_CHESTPLATE = REGISTRY.register("dada_chestplate", () -> new DadaItem.Chestplate());
	public static final RegistryObject<Item> DADA_LEGGINGS = REGISTRY.register("dada_leggings", () -> new DadaItem.Leggings());
	/**
	 * Items with no nested type, such as BlankItem, are built with their no-argument constructor.
	 * Any properties such as stack size or tab come from inside that class, not from this file.
	 */
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> SHADE_HELMET = REGISTRY.register("shade_helmet", () -> new ShadeItem.Helmet());
	public static final RegistryObject<Item> SHADE_CHESTPLATE = REGISTRY.register("shade_chestplate", () -> new ShadeItem.Chestplate());
	public static final RegistryObject<Item> SHADE_LEGGINGS = REGISTRY.register("shade_leggings", () -> new ShadeItem.Leggings());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> BLADEE = REGISTRY.register("bladee", () -> new BladeeItem());
	/**
	 * Block-backed items go through the block helper instead of a literal name, so the item id
	 * always matches the block id and cannot drift from it. Reading SuperheroModBlocks.CORRUPTED
	 * here forces that class to initialise first, because its field must hold a handle when this
	 * line runs.
	 */
	public static final RegistryObject<Item> CORRUPTED = block(SuperheroModBlocks.CORRUPTED);
	public static final RegistryObject<Item> CORRUPTEDACTIVE = block(SuperheroModBlocks.CORRUPTEDACTIVE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the DRONE handle, so the entity
	 * need not be registered yet when the egg is built. The two int arguments are the egg's
	 * primary and secondary colours, passed as signed ARGB ints in the order the constructor
	 * expects.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.DRONE, -6750208, -16777216, new Item.Properties()));
	/**
	 * Same pattern as the drone egg, with the S_1_DRONE entity and its own first colour value. The
	 * second colour argument is the same value both eggs use.
	 */
	public static final RegistryObject<Item> S_1_DRONE_SPAWN_EGG = REGISTRY.register("s_1_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.S_1_DRONE, -5855646, -16777216, new Item.Properties()));
	/**
	 * VOIDS is the third block-backed item. Like the others, it takes its name from the block
	 * handle's id rather than from a string written here.
	 */
	public static final RegistryObject<Item> VOIDS = block(SuperheroModBlocks.VOIDS);
	/**
	 * Standalone tools and weapons like this one are registered one per field, in the same flat
	 * list as the armour. The order of fields here is the order in which the suppliers are queued
	 * in the register.
	 */
	public static final RegistryObject<Item> SHADOW_WARP = REGISTRY.register("shadow_warp", () -> new ShadowWarpItem());
	public static final RegistryObject<Item> BLAZEBOY_HELMET = REGISTRY.register("blazeboy_helmet", () -> new BlazeboyItem.Helmet());
	public static final RegistryObject<Item> BLAZEBOY_CHESTPLATE = REGISTRY.register("blazeboy_chestplate", () -> new BlazeboyItem.Chestplate());
	public static final RegistryObject<Item> BLAZEBOY_LEGGINGS = REGISTRY.register("blazeboy_leggings", () -> new BlazeboyItem.Leggings());
	public static final RegistryObject<Item> OVERWORLDD = REGISTRY.register("overworldd", () -> new OverworlddItem());
	/**
	 * Armour sets are registered as one field per slot, each built from a nested class of the
	 * set's item type (Helmet, Chestplate, Leggings). Every slot needs its own registry name and
	 * its own Item instance, because the registry cannot hold one object under two names.
	 */
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet", () -> new IronManItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate", () -> new IronManItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings", () -> new IronManItem.Leggings());
	/**
	 * IronManBladeItem and the upgrade items after it each have a separate id. Any recipe or code
	 * that turns one into another must refer to these handles or ids, not to a shared instance.
	 */
	public static final RegistryObject<Item> IRON_MAN_BLADE = REGISTRY.register("iron_man_blade", () -> new IronManBladeItem());
	public static final RegistryObject<Item> BLADE_UPGRADE = REGISTRY.register("blade_upgrade", () -> new BladeUpgradeItem());
	/**
	 * IRONSHIELD is one of the two items that clientLoad reads with get(). Renaming or removing
	 * this field means that method has to change too.
	 */
	public static final RegistryObject<Item> IRONSHIELD = REGISTRY.register("ironshield", () -> new IronshieldItem());
	public static final RegistryObject<Item> SHIELD_UPGRADE = REGISTRY.register("shield_upgrade", () -> new ShieldUpgradeItem());
	public static final RegistryObject<Item> HULKBUSTER_UPGRADE = REGISTRY.register("hulkbuster_upgrade", () -> new HulkbusterUpgradeItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	/**
	 * The block registry is processed before the item registry, so block.get() inside the helper's
	 * supplier finds this block already registered when the BlockItem is built.
	 */
	public static final RegistryObject<Item> GREEN_KRYPTONITE_BLOCK = block(SuperheroModBlocks.GREEN_KRYPTONITE_BLOCK);
	public static final RegistryObject<Item> SUPER_MAN_HELMET = REGISTRY.register("super_man_helmet", () -> new SuperManItem.Helmet());
	public static final RegistryObject<Item> SUPER_MAN_CHESTPLATE = REGISTRY.register("super_man_chestplate", () -> new SuperManItem.Chestplate());
	public static final RegistryObject<Item> SUPER_MAN_LEGGINGS = REGISTRY.register("super_man_leggings", () -> new SuperManItem.Leggings());
	/**
	 * KRYPTONITE is a standalone item whose registry name is separate from the
	 * green_kryptonite_block entry above. Lookups by id must use whichever of the two names they
	 * mean.
	 */
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> GREEN_KRYPTONITE_SWORD = REGISTRY.register("green_kryptonite_sword", () -> new GreenKryptoniteSwordItem());
	public static final RegistryObject<Item> BATMAN_HELMET = REGISTRY.register("batman_helmet", () -> new BatmanItem.Helmet());
	public static final RegistryObject<Item> BATMAN_CHESTPLATE = REGISTRY.register("batman_chestplate", () -> new BatmanItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_LEGGINGS = REGISTRY.register("batman_leggings", () -> new BatmanItem.Leggings());
	/**
	 * Every non-block item here is built with no arguments, so all of its behaviour lives in the
	 * item class. This file only fixes the name and the moment the item is created.
	 */
	public static final RegistryObject<Item> WEBSHOOTER = REGISTRY.register("webshooter", () -> new WebshooterItem());
	public static final RegistryObject<Item> SPIDER_MAN_HELMET = REGISTRY.register("spider_man_helmet", () -> new SpiderManItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_CHESTPLATE = REGISTRY.register("spider_man_chestplate", () -> new SpiderManItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_LEGGINGS = REGISTRY.register("spider_man_leggings", () -> new SpiderManItem.Leggings());
	public static final RegistryObject<Item> BATARANGS = REGISTRY.register("batarangs", () -> new BatarangsItem());
	public static final RegistryObject<Item> ICE_GRENADE = REGISTRY.register("ice_grenade", () -> new IceGrenadeItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> PLACE = REGISTRY.register("place", () -> new PlaceItem());
	public static final RegistryObject<Item> TAZERPLACEHOLDER = REGISTRY.register("tazerplaceholder", () -> new TazerplaceholderItem());
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet", () -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate", () -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings", () -> new FlashItem.Leggings());
	public static final RegistryObject<Item> HULK_HELMET = REGISTRY.register("hulk_helmet", () -> new HulkItem.Helmet());
	public static final RegistryObject<Item> HULK_CHESTPLATE = REGISTRY.register("hulk_chestplate", () -> new HulkItem.Chestplate());
	public static final RegistryObject<Item> HULK_LEGGINGS = REGISTRY.register("hulk_leggings", () -> new HulkItem.Leggings());
	/**
	 * D is registered under the one-letter name "d". Its id is superhero:d, and data files that
	 * refer to it must use that exact path.
	 */
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> MAGNETO_HELMET = REGISTRY.register("magneto_helmet", () -> new MagnetoItem.Helmet());
	public static final RegistryObject<Item> MAGNETO_CHESTPLATE = REGISTRY.register("magneto_chestplate", () -> new MagnetoItem.Chestplate());
	public static final RegistryObject<Item> MAGNETO_LEGGINGS = REGISTRY.register("magneto_leggings", () -> new MagnetoItem.Leggings());
	/**
	 * A run of block items is placed between other items in this list. Their position here only
	 * affects the order in which the suppliers are queued, not their ids.
	 */
	public static final RegistryObject<Item> VENUS_BASALT = block(SuperheroModBlocks.VENUS_BASALT);
	/**
	 * SulfericAcidItem is registered under the name sulferic_acid_bucket, spelled exactly as
	 * written. Models, lang entries and recipes must match this string, because it is the item's
	 * id.
	 */
	public static final RegistryObject<Item> SULFERIC_ACID_BUCKET = REGISTRY.register("sulferic_acid_bucket", () -> new SulfericAcidItem());
	public static final RegistryObject<Item> MERCURY_ROCK = block(SuperheroModBlocks.MERCURY_ROCK);
	public static final RegistryObject<Item> MARS_ROCK = block(SuperheroModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> JUPITER_GAS = block(SuperheroModBlocks.JUPITER_GAS);
	public static final RegistryObject<Item> SATURN_GAS = block(SuperheroModBlocks.SATURN_GAS);
	public static final RegistryObject<Item> NEPTUNE_GAS = block(SuperheroModBlocks.NEPTUNE_GAS);
	/**
	 * These three standalone items each get their own handle. Other code should reach them through
	 * SPACE_STONE, INFINITY_GAUNTLET or TESSERACT.get() instead of building new instances, which
	 * would not be the registered objects.
	 */
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", () -> new InfinityGauntletItem());
	public static final RegistryObject<Item> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractItem());
	/**
	 * The Wolverine set follows the three-slot pattern with no boots entry, like most of the hero
	 * sets in this file.
	 */
	public static final RegistryObject<Item> WOLVERINE_HELMET = REGISTRY.register("wolverine_helmet", () -> new WolverineItem.Helmet());
	public static final RegistryObject<Item> WOLVERINE_CHESTPLATE = REGISTRY.register("wolverine_chestplate", () -> new WolverineItem.Chestplate());
	public static final RegistryObject<Item> WOLVERINE_LEGGINGS = REGISTRY.register("wolverine_leggings", () -> new WolverineItem.Leggings());
	/**
	 * The claws are registered separately from the adamantium tool set below. Code or data that
	 * treats them as adamantium gear has to name this id explicitly.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_CLAWS = REGISTRY.register("adamantium_claws", () -> new AdamantiumClawsItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	/**
	 * The ore and the storage block both come from SuperheroModBlocks handles. Their item ids
	 * therefore follow the block ids and are not spelled out in this file.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(SuperheroModBlocks.ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(SuperheroModBlocks.ADAMANTIUM_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	/**
	 * Unlike the hero sets, the adamantium armour has four slots, including boots.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", () -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", () -> new AdamantiumArmorItem.Leggings());
	/**
	 * Boots are registered only for the adamantium and vibranium armour. No hero set in this file
	 * has a Boots entry.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", () -> new AdamantiumArmorItem.Boots());
	/**
	 * The vibranium entries mirror the adamantium group one for one: an ingot, an ore, a block,
	 * five tools and four armour pieces, each with its own id.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(SuperheroModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(SuperheroModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	/**
	 * Each vibranium armour piece uses the nested slot class of VibraniumArmorItem, so the four
	 * slot items stay distinct registry objects.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", () -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> DEADPOOL_HELMET = REGISTRY.register("deadpool_helmet", () -> new DeadpoolItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_CHESTPLATE = REGISTRY.register("deadpool_chestplate", () -> new DeadpoolItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_LEGGINGS = REGISTRY.register("deadpool_leggings", () -> new DeadpoolItem.Leggings());
	/**
	 * Weapons that go with a set, like these katanas, are plain standalone items. Nothing here
	 * links them to the armour fields apart from their place in the list.
	 */
	public static final RegistryObject<Item> DEADPOOL_KATANAS = REGISTRY.register("deadpool_katanas", () -> new DeadpoolKatanasItem());
	public static final RegistryObject<Item> VENOM_HELMET = REGISTRY.register("venom_helmet", () -> new VenomItem.Helmet());
	public static final RegistryObject<Item> VENOM_CHESTPLATE = REGISTRY.register("venom_chestplate", () -> new VenomItem.Chestplate());
	public static final RegistryObject<Item> VENOM_LEGGINGS = REGISTRY.register("venom_leggings", () -> new VenomItem.Leggings());
	public static final RegistryObject<Item> VENOMWEB = REGISTRY.register("venomweb", () -> new VenomwebItem());
	public static final RegistryObject<Item> SYMBIOTE_SHOOTER = REGISTRY.register("symbiote_shooter", () -> new SymbioteShooterItem());
	public static final RegistryObject<Item> EDDIE_BROCK_HELMET = REGISTRY.register("eddie_brock_helmet", () -> new EddieBrockItem.Helmet());
	public static final RegistryObject<Item> EDDIE_BROCK_CHESTPLATE = REGISTRY.register("eddie_brock_chestplate", () -> new EddieBrockItem.Chestplate());
	public static final RegistryObject<Item> EDDIE_BROCK_LEGGINGS = REGISTRY.register("eddie_brock_leggings", () -> new EddieBrockItem.Leggings());
	public static final RegistryObject<Item> VENOM_BLADES = REGISTRY.register("venom_blades", () -> new VenomBladesItem());
	/**
	 * SYMBIOTE_BLOCK goes through the block helper, so it becomes a plain BlockItem with default
	 * properties. Any special behaviour would have to come from the block.
	 */
	public static final RegistryObject<Item> SYMBIOTE_BLOCK = block(SuperheroModBlocks.SYMBIOTE_BLOCK);
	public static final RegistryObject<Item> JHONNY_BLAZE_HELMET = REGISTRY.register("jhonny_blaze_helmet", () -> new JhonnyBlazeItem.Helmet());
	public static final RegistryObject<Item> JHONNY_BLAZE_CHESTPLATE = REGISTRY.register("jhonny_blaze_chestplate", () -> new JhonnyBlazeItem.Chestplate());
	public static final RegistryObject<Item> JHONNY_BLAZE_LEGGINGS = REGISTRY.register("jhonny_blaze_leggings", () -> new JhonnyBlazeItem.Leggings());
	/**
	 * Only a helmet is registered for ghostrider, so GhostriderItem's chestplate or leggings, if
	 * any exist, are never added to the game from here.
	 */
	public static final RegistryObject<Item> GHOSTRIDER_HELMET = REGISTRY.register("ghostrider_helmet", () -> new GhostriderItem.Helmet());
	/**
	 * The Lizard, Electro and Sandman sets each register the usual three slots in a row.
	 */
	public static final RegistryObject<Item> LIZARD_HELMET = REGISTRY.register("lizard_helmet", () -> new LizardItem.Helmet());
	public static final RegistryObject<Item> LIZARD_CHESTPLATE = REGISTRY.register("lizard_chestplate", () -> new LizardItem.Chestplate());
	public static final RegistryObject<Item> LIZARD_LEGGINGS = REGISTRY.register("lizard_leggings", () -> new LizardItem.Leggings());
	public static final RegistryObject<Item> ELECTRO_HELMET = REGISTRY.register("electro_helmet", () -> new ElectroItem.Helmet());
	public static final RegistryObject<Item> ELECTRO_CHESTPLATE = REGISTRY.register("electro_chestplate", () -> new ElectroItem.Chestplate());
	public static final RegistryObject<Item> ELECTRO_LEGGINGS = REGISTRY.register("electro_leggings", () -> new ElectroItem.Leggings());
	public static final RegistryObject<Item> SANDMAN_HELMET = REGISTRY.register("sandman_helmet", () -> new SandmanItem.Helmet());
	public static final RegistryObject<Item> SANDMAN_CHESTPLATE = REGISTRY.register("sandman_chestplate", () -> new SandmanItem.Chestplate());
	public static final RegistryObject<Item> SANDMAN_LEGGINGS = REGISTRY.register("sandman_leggings", () -> new SandmanItem.Leggings());
	/**
	 * Two separate hammer-type items follow the Sandman set. Each has its own id and class, so
	 * changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> SAND_HAMMER = REGISTRY.register("sand_hammer", () -> new SandHammerItem());
	public static final RegistryObject<Item> SANDMACE = REGISTRY.register("sandmace", () -> new SandmaceItem());
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneItem());
	public static final RegistryObject<Item> MR_FREEZE_HELMET = REGISTRY.register("mr_freeze_helmet", () -> new MrFreezeItem.Helmet());
	public static final RegistryObject<Item> MR_FREEZE_CHESTPLATE = REGISTRY.register("mr_freeze_chestplate", () -> new MrFreezeItem.Chestplate());
	public static final RegistryObject<Item> MR_FREEZE_LEGGINGS = REGISTRY.register("mr_freeze_leggings", () -> new MrFreezeItem.Leggings());
	public static final RegistryObject<Item> FREEZE_GUN = REGISTRY.register("freeze_gun", () -> new FreezeGunItem());
	public static final RegistryObject<Item> SCARECROW_HELMET = REGISTRY.register("scarecrow_helmet", () -> new ScarecrowItem.Helmet());
	public static final RegistryObject<Item> SCARECROW_CHESTPLATE = REGISTRY.register("scarecrow_chestplate", () -> new ScarecrowItem.Chestplate());
	public static final RegistryObject<Item> SCARECROW_LEGGINGS = REGISTRY.register("scarecrow_leggings", () -> new ScarecrowItem.Leggings());
	public static final RegistryObject<Item> FEAR_TOXIN_GUN = REGISTRY.register("fear_toxin_gun", () -> new FearToxinGunItem());
	public static final RegistryObject<Item> FEAR_TOXIN_VIAL = REGISTRY.register("fear_toxin_vial", () -> new FearToxinVialItem());
	public static final RegistryObject<Item> CLAYFACE_HELMET = REGISTRY.register("clayface_helmet", () -> new ClayfaceItem.Helmet());
	public static final RegistryObject<Item> CLAYFACE_CHESTPLATE = REGISTRY.register("clayface_chestplate", () -> new ClayfaceItem.Chestplate());
	public static final RegistryObject<Item> CLAYFACE_LEGGINGS = REGISTRY.register("clayface_leggings", () -> new ClayfaceItem.Leggings());
	public static final RegistryObject<Item> CLAY_HAMMER = REGISTRY.register("clay_hammer", () -> new ClayHammerItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICAS_SHIELD = REGISTRY.register("captain_americas_shield", () -> new CaptainAmericasShieldItem());
	/**
	 * The registry name is the long literal string passed here, and the field name is the same
	 * text in capitals. clientLoad reads this field, so renaming it means that method has to
	 * change too.
	 */
	public static final RegistryObject<Item> CAPTAINAMERICATHROWSHISMIGHTYSHEIKD = REGISTRY.register("captainamericathrowshismightysheikd",
			() -> new CaptainamericathrowshismightysheikdItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_HELMET = REGISTRY.register("captain_america_helmet", () -> new CaptainAmericaItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_CHESTPLATE = REGISTRY.register("captain_america_chestplate", () -> new CaptainAmericaItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_LEGGINGS = REGISTRY.register("captain_america_leggings", () -> new CaptainAmericaItem.Leggings());
	public static final RegistryObject<Item> BANE_HELMET = REGISTRY.register("bane_helmet", () -> new BaneItem.Helmet());
	public static final RegistryObject<Item> BANE_CHESTPLATE = REGISTRY.register("bane_chestplate", () -> new BaneItem.Chestplate());
	public static final RegistryObject<Item> BANE_LEGGINGS = REGISTRY.register("bane_leggings", () -> new BaneItem.Leggings());
	public static final RegistryObject<Item> FEAR_TOXIN_CLAWS = REGISTRY.register("fear_toxin_claws", () -> new FearToxinClawsItem());
	public static final RegistryObject<Item> JOKER_HELMET = REGISTRY.register("joker_helmet", () -> new JokerItem.Helmet());
	public static final RegistryObject<Item> JOKER_CHESTPLATE = REGISTRY.register("joker_chestplate", () -> new JokerItem.Chestplate());
	public static final RegistryObject<Item> JOKER_LEGGINGS = REGISTRY.register("joker_leggings", () -> new JokerItem.Leggings());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> QUICKSILVER_HELMET = REGISTRY.register("quicksilver_helmet", () -> new QuicksilverItem.Helmet());
	public static final RegistryObject<Item> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem.Chestplate());
	public static final RegistryObject<Item> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem.Leggings());
	public static final RegistryObject<Item> SCARLET_WITCH_HELMET = REGISTRY.register("scarlet_witch_helmet", () -> new ScarletWitchItem.Helmet());
	public static final RegistryObject<Item> SCARLET_WITCH_CHESTPLATE = REGISTRY.register("scarlet_witch_chestplate", () -> new ScarletWitchItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_WITCH_LEGGINGS = REGISTRY.register("scarlet_witch_leggings", () -> new ScarletWitchItem.Leggings());

	/**
	 * Builds the item for a block that is already declared. Its name is whatever m_135815_ returns
	 * for the block handle's id, which can be read before the block exists because a
	 * RegistryObject knows its id when it is made. The supplier calls block.get() only when the
	 * item is built, which is after blocks are registered. The BlockItem gets a fresh
	 * Item.Properties with no changes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The handler runs once during client setup, which comes after all registry events. That is
	 * why the get() calls on the item handles inside it succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners for different mods can run in parallel. enqueueWork defers the
		// body to the main thread, where changing the shared ItemProperties table is not racing
		// other mods' setup code.
		event.enqueueWork(() -> {
			// The function returned by ItemProperties.m_117829_ for Items.f_42740_ and the
			// "blocking" key is registered under the same key for IRONSHIELD. Model overrides on
			// this item that test "blocking" then get the same value that function gives.
			ItemProperties.register(IRONSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same function is attached to the thrown-shield item, so both shield-like items
			// answer the "blocking" property the same way. A new item that needs this property
			// must be added here as well.
			ItemProperties.register(CAPTAINAMERICATHROWSHISMIGHTYSHEIKD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
