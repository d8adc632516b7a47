/*
 * Declares six creative mode tabs under the superhero namespace, plus one static event handler
 * that hands 43 spawn egg items to an existing vanilla tab. Each tab field is a RegistryObject
 * made by REGISTRY from a supplier. That supplier chains a CreativeModeTab builder: a Component
 * from Component.m_237115_, an icon supplier, and a (parameters, tabData) lambda that passes
 * entries from SuperheroModItems or SuperheroModBlocks to m_246326_ in source order. The last
 * call, m_257652_, yields the CreativeModeTab the supplier returns. REGISTRY is the only state the
 * tabs share, and the item and block registers must be filled before any lambda runs.
 */
package net.mcreator.superhero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_ under namespace superhero, so
	 * the names below become superhero:powers_tab, superhero:super_trims and so on. Calling
	 * register only records a name and a supplier. The supplier runs when the registry event
	 * fires, and until then the returned RegistryObject holds nothing and its get() fails. Names
	 * must be unique within this register: a repeated name is rejected at the register call, which
	 * here happens during static initialisation and so stops this class from loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superhero");
	/**
	 * Tab registered as powers_tab. The icon supplier builds a new ItemStack of SUMMON_LIGHTNING
	 * each time it is called. Because the stack is built inside a lambda, the item lookup waits
	 * until then and does not run while this static field is being initialised, when the item
	 * register may still be empty. The contents lambda never reads parameters, so the entries are
	 * the same whatever parameters arrive. Like SUPER_TRIMS and WEAPONS_TAB, this chain ends in
	 * m_257652_ with no withSearchBar call.
	 */
	public static final RegistryObject<CreativeModeTab> POWERS_TAB = REGISTRY.register("powers_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.powers_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.SUMMON_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
		// Forty-three power items go to m_246326_, one call each, in exactly this source order, so
		// moving a line changes the sequence tabData receives. Each SuperheroModItems field is
		// resolved with get() only when the lambda runs. If one of them is not registered, that
		// get() fails and the calls after it in this lambda are never reached. SUMMON_LIGHTNING is
		// both the icon and the first entry, resolved separately by each lambda.
		tabData.m_246326_(SuperheroModItems.SUMMON_LIGHTNING.get());
		tabData.m_246326_(SuperheroModItems.ELECTROBALL.get());
		tabData.m_246326_(SuperheroModItems.ENERGYCONSTRUCTITEM.get());
		tabData.m_246326_(SuperheroModItems.ENERGYNET.get());
		tabData.m_246326_(SuperheroModItems.ENERGYSABER.get());
		tabData.m_246326_(SuperheroModItems.SUPER_LEAP.get());
		tabData.m_246326_(SuperheroModItems.EARTH_TRAVEL.get());
		tabData.m_246326_(SuperheroModItems.NETHER_TRAVEL.get());
		tabData.m_246326_(SuperheroModItems.END_TRAVEL.get());
		tabData.m_246326_(SuperheroModItems.WEB_SWINGING.get());
		tabData.m_246326_(SuperheroModItems.FLY.get());
		tabData.m_246326_(SuperheroModItems.FIREBALL.get());
		tabData.m_246326_(SuperheroModItems.LAVA_STREAM.get());
		tabData.m_246326_(SuperheroModItems.CRYOBLAST.get());
		tabData.m_246326_(SuperheroModItems.GLACIAL_SHARDS.get());
		tabData.m_246326_(SuperheroModItems.SONIC_BURST.get());
		tabData.m_246326_(SuperheroModItems.SONIC_DART.get());
		tabData.m_246326_(SuperheroModItems.SOUL.get());
		tabData.m_246326_(SuperheroModItems.ENTER_POCKET_DIMENSION.get());
		tabData.m_246326_(SuperheroModItems.SET_WARP_LOCATION.get());
		tabData.m_246326_(SuperheroModItems.STORM_MANIPULATION.get());
		tabData.m_246326_(SuperheroModItems.WEATHER_CONTROL.get());
		tabData.m_246326_(SuperheroModItems.BONE_CLAW.get());
		tabData.m_246326_(SuperheroModItems.EARTH_QUAKE_STOMP.get());
		tabData.m_246326_(SuperheroModItems.EARTH_SLAM.get());
		tabData.m_246326_(SuperheroModItems.DAGGER.get());
		tabData.m_246326_(SuperheroModItems.FRUIT_BASKET.get());
		// WARP_PEARL, PULL_PEARL and STASIS_PEARL are listed here, but VOID_PEARL is in
		// SUPERHERO_TAB, so finding every pearl item means checking both lambdas.
		tabData.m_246326_(SuperheroModItems.WARP_PEARL.get());
		tabData.m_246326_(SuperheroModItems.PULL_PEARL.get());
		tabData.m_246326_(SuperheroModItems.STASIS_PEARL.get());
		tabData.m_246326_(SuperheroModItems.SPEED_FORCE_TRAVEL.get());
		tabData.m_246326_(SuperheroModItems.WIND_PULL.get());
		tabData.m_246326_(SuperheroModItems.WIND_PUSH.get());
		// ADAMANTIUM_CLAWS sits in this tab. ADAMANTIUM_INGOT, RAW_ADAMANTIUM and
		// MOLTEN_ADAMANTIUM_BUCKET are in SUPERHERO_TAB, and the adamantium ores and block are in
		// SUPERHERO_BLOCKS_TAB. Entries of one material are therefore spread across three lambdas.
		tabData.m_246326_(SuperheroModItems.ADAMANTIUM_CLAWS.get());
		tabData.m_246326_(SuperheroModItems.ENERGY_LASSO.get());
		tabData.m_246326_(SuperheroModItems.ENERGY_SHIELD.get());
		tabData.m_246326_(SuperheroModItems.SPELL_BOOK.get());
		tabData.m_246326_(SuperheroModItems.ELECTROGENESIS_ITEM.get());
		tabData.m_246326_(SuperheroModItems.TENDRIL.get());
		tabData.m_246326_(SuperheroModItems.WEB_SLING.get());
		tabData.m_246326_(SuperheroModItems.SMELL_ITEM.get());
		tabData.m_246326_(SuperheroModItems.TRACK.get());
		tabData.m_246326_(SuperheroModItems.TREMORSENSE_ITEM.get());
	}).m_257652_());

	/**
	 * Tab registered as super_trims, with 25 entries. SPEEDFORCE_TEMPLATE serves as both its icon
	 * and its first entry. As in every tab here, the key string repeats the registered name after
	 * the item_group.superhero. prefix. The name and the key are separate literals, so renaming a
	 * tab does not change its key. This lambda reads only SuperheroModItems.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_TRIMS = REGISTRY.register("super_trims", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.super_trims")).m_257737_(() -> new ItemStack(SuperheroModItems.SPEEDFORCE_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// Not every item whose name ends in TEMPLATE is here: VIBRANIUM_UPGRADE_TEMPLATE,
		// WEAPON_GEM_SMITHING_TEMPLATE and the five WEAPON_SMITHING_TEMPLATE entries are in
		// SUPERHERO_TAB. An item belongs to a tab only because that tab's lambda names it, never
		// because of its name.
		tabData.m_246326_(SuperheroModItems.SPEEDFORCE_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.KRYPTONIAN_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.SPIDER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.LANTERNTEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.FANTASTICTEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.PUNISHERTEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.FIRST_AVENGER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.WELDER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.SCRATCH_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.FIEND_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.BEETLE_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.PLASTIC_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.POWER_RANGER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.SUBMARINER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.CONCUSSIVE_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.OMNI_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.CRUSADER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.PLAYBOY_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.GOLDEN_AVENGER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.CHEESE_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.MERC_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.SHINOBI_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.JOKER_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.PRIME_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.IVY_TEMPLATE.get());
	}).m_257652_());

	/**
	 * Tab registered as superhero_tab, with 170 entries, second only to SUPERSUITS_TAB's 196. It
	 * is one of three tabs that call withSearchBar before m_257652_. Its icon is SPIDER_TEMPLATE,
	 * which is not one of its own entries but one of SUPER_TRIMS's. The icon supplier and the
	 * contents lambda are independent, so editing one never changes the other.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERHERO_TAB = REGISTRY.register("superhero_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.superhero_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.SPIDER_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// The 170 calls run in source order with no grouping beyond adjacency. Entries with
		// related names, such as the kryptonite items, are split across several places in this
		// list.
		tabData.m_246326_(SuperheroModItems.EXPERIMENTAL_VACCINE.get());
		tabData.m_246326_(SuperheroModItems.PULVERIZEDCOPPER.get());
		tabData.m_246326_(SuperheroModItems.SERUMBASE.get());
		tabData.m_246326_(SuperheroModItems.SYRINGE.get());
		tabData.m_246326_(SuperheroModItems.SUPERCHARGEDEXTRACT.get());
		tabData.m_246326_(SuperheroModItems.GREENLIGHTMIXURE.get());
		tabData.m_246326_(SuperheroModItems.DUMMYITEM.get());
		tabData.m_246326_(SuperheroModItems.UNSTABLEMOLECULES.get());
		tabData.m_246326_(SuperheroModItems.MIRAKURU_SERUM.get());
		tabData.m_246326_(SuperheroModItems.ANCIENTBONEFORMULA.get());
		tabData.m_246326_(SuperheroModItems.STRENGTH_ARTIFACT_SCROLL.get());
		tabData.m_246326_(SuperheroModItems.SUPERLEAPINGSERUM.get());
		tabData.m_246326_(SuperheroModItems.VELOCITY_X.get());
		tabData.m_246326_(SuperheroModItems.RADIOACTIVE_SYRINGE.get());
		tabData.m_246326_(SuperheroModItems.DRAGONWING.get());
		tabData.m_246326_(SuperheroModItems.POTION_OF_FLIGHT.get());
		tabData.m_246326_(SuperheroModItems.BINDINGAGENT.get());
		tabData.m_246326_(SuperheroModItems.RAW_VIBRANIUM.get());
		tabData.m_246326_(SuperheroModItems.VIBRANIUM_INGOT.get());
		tabData.m_246326_(SuperheroModItems.VIBRANIUM_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.SALT.get());
		tabData.m_246326_(SuperheroModItems.CHEESE.get());
		tabData.m_246326_(SuperheroModItems.IRON_ROD.get());
		tabData.m_246326_(SuperheroModItems.GREEN_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.GOLD_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.BLUE_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.PINK_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.CATALOG.get());
		tabData.m_246326_(SuperheroModItems.CASH.get());
		tabData.m_246326_(SuperheroModItems.WELDING_MASK.get());
		tabData.m_246326_(SuperheroModItems.EARTH_ARTIFACT_SCROLL.get());
		tabData.m_246326_(SuperheroModItems.TACHYON_BOTTLE.get());
		tabData.m_246326_(SuperheroModItems.TACHYON_HOURGLASS.get());
		tabData.m_246326_(SuperheroModItems.ENCHANTED_NETHER_STAR.get());
		tabData.m_246326_(SuperheroModItems.HALO.get());
		// BANANA_FRUIT, PINEAPPLE_FRUIT and KIWI_FRUIT are adjacent here, with ORANGE a few
		// entries further down. The matching saplings are listed in SUPERHERO_BLOCKS_TAB.
		tabData.m_246326_(SuperheroModItems.BANANA_FRUIT.get());
		tabData.m_246326_(SuperheroModItems.PINEAPPLE_FRUIT.get());
		tabData.m_246326_(SuperheroModItems.KIWI_FRUIT.get());
		tabData.m_246326_(SuperheroModItems.VOID_PEARL.get());
		tabData.m_246326_(SuperheroModItems.TACHYON_AMULET.get());
		tabData.m_246326_(SuperheroModItems.AIR_TOTEM.get());
		tabData.m_246326_(SuperheroModItems.ICE_CREAM.get());
		tabData.m_246326_(SuperheroModItems.ORANGE.get());
		tabData.m_246326_(SuperheroModItems.BOTTLE_OF_RUM.get());
		tabData.m_246326_(SuperheroModItems.ADAMANTIUM_INGOT.get());
		tabData.m_246326_(SuperheroModItems.RAW_ADAMANTIUM.get());
		tabData.m_246326_(SuperheroModItems.RAW_TITANIUM.get());
		tabData.m_246326_(SuperheroModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(SuperheroModItems.TECH_PLATE.get());
		tabData.m_246326_(SuperheroModItems.GOLD_TITANIUM_ALLOY.get());
		tabData.m_246326_(SuperheroModItems.MOLTEN_ADAMANTIUM_BUCKET.get());
		tabData.m_246326_(SuperheroModItems.RADIOACTIVE_TACHYON_BOTTLE.get());
		tabData.m_246326_(SuperheroModItems.AGED_RADIOACTIVE_WASTE.get());
		tabData.m_246326_(SuperheroModItems.SUNBLASTED_NETHER_STAR.get());
		tabData.m_246326_(SuperheroModItems.ENERGY_RING.get());
		tabData.m_246326_(SuperheroModItems.CREDITS_AND_THANKS.get());
		tabData.m_246326_(SuperheroModItems.DARK_MAGIC_TEXTS.get());
		tabData.m_246326_(SuperheroModItems.DARKHOLD.get());
		tabData.m_246326_(SuperheroModItems.GOLD_SUIT_RING.get());
		tabData.m_246326_(SuperheroModItems.SHINOBI_HEADBAND.get());
		tabData.m_246326_(SuperheroModItems.CHEESIFIER.get());
		tabData.m_246326_(SuperheroModItems.GLOO_BALL.get());
		tabData.m_246326_(SuperheroModItems.BLOODY_IRON_INGOT.get());
		tabData.m_246326_(SuperheroModItems.TOMATO.get());
		tabData.m_246326_(SuperheroModItems.MUSTARD_SEEDS.get());
		tabData.m_246326_(SuperheroModItems.SPEEDSTER_ENERGY_BAR.get());
		tabData.m_246326_(SuperheroModItems.MYSTICAL_VITAMINS.get());
		tabData.m_246326_(SuperheroModItems.SLING_RING.get());
		tabData.m_246326_(SuperheroModItems.GLASS_EYE.get());
		tabData.m_246326_(SuperheroModItems.ROBOTIC_EYE.get());
		tabData.m_246326_(SuperheroModItems.MUSCLEGROWTHSERUM.get());
		tabData.m_246326_(SuperheroModItems.SPINNERET.get());
		tabData.m_246326_(SuperheroModItems.SEMI_FLIGHT_POTION.get());
		tabData.m_246326_(SuperheroModItems.BROOD_FANG.get());
		tabData.m_246326_(SuperheroModItems.RED_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.WEB_ENHANCEMENT.get());
		// The UR_U entries are spread over a long stretch that ends at UR_U_GEM, mixed with tools,
		// templates and the MELTED_ variants. The melted hammer is named URU_HAMMER_MELTED, not
		// MELTED_UR_U_HAMMER, so searching by the MELTED_UR_U_ prefix misses it. The UR_U blocks
		// are in SUPERHERO_BLOCKS_TAB.
		tabData.m_246326_(SuperheroModItems.UR_U.get());
		tabData.m_246326_(SuperheroModItems.UR_U_NUGGET.get());
		tabData.m_246326_(SuperheroModItems.UR_U_INGOT.get());
		tabData.m_246326_(SuperheroModItems.SAND_PAPER.get());
		tabData.m_246326_(SuperheroModItems.TONGS.get());
		tabData.m_246326_(SuperheroModItems.FORGE_HAMMER.get());
		// The five WEAPON_SMITHING_TEMPLATE entries stay adjacent. WEAPON_GEM_SMITHING_TEMPLATE is
		// a separate entry further down the list.
		tabData.m_246326_(SuperheroModItems.WEAPON_SMITHING_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.WEAPON_SMITHING_TEMPLATE_BLADE.get());
		tabData.m_246326_(SuperheroModItems.WEAPON_SMITHING_TEMPLATE_ROD.get());
		tabData.m_246326_(SuperheroModItems.WEAPON_SMITHING_TEMPLATE_HAMMER.get());
		tabData.m_246326_(SuperheroModItems.WEAPON_SMITHING_TEMPLATE_AXE.get());
		tabData.m_246326_(SuperheroModItems.SOLAR_DECODER.get());
		tabData.m_246326_(SuperheroModItems.UR_U_ROD.get());
		tabData.m_246326_(SuperheroModItems.UR_U_BLADE.get());
		tabData.m_246326_(SuperheroModItems.UR_U_AXE.get());
		tabData.m_246326_(SuperheroModItems.UR_U_HAMMER.get());
		tabData.m_246326_(SuperheroModItems.MELTED_RAW_UR_U.get());
		tabData.m_246326_(SuperheroModItems.URU_HAMMER_MELTED.get());
		tabData.m_246326_(SuperheroModItems.MELTED_UR_U_NUGGET.get());
		tabData.m_246326_(SuperheroModItems.MELTED_UR_U_INGOT.get());
		tabData.m_246326_(SuperheroModItems.MELTED_UR_U_ROD.get());
		tabData.m_246326_(SuperheroModItems.MELTED_UR_U_BLADE.get());
		tabData.m_246326_(SuperheroModItems.MELTED_UR_U_AXE.get());
		tabData.m_246326_(SuperheroModItems.PORCELAIN_IRON.get());
		tabData.m_246326_(SuperheroModItems.PORCELAIN_IRON_BRICK.get());
		tabData.m_246326_(SuperheroModItems.UR_U_GEM.get());
		// The three ammo items and both gun mechanisms are listed here, while RIFLE,
		// SUB_MACHINE_GUN and SHOT_GUN themselves are in WEAPONS_TAB.
		tabData.m_246326_(SuperheroModItems.RIFLE_AMMO.get());
		tabData.m_246326_(SuperheroModItems.SUBMACHINE_AMMO.get());
		tabData.m_246326_(SuperheroModItems.SHOTGUN_AMMO.get());
		tabData.m_246326_(SuperheroModItems.GUNR_MECHANISM.get());
		tabData.m_246326_(SuperheroModItems.ADVANCED_GUN_MECHANISM.get());
		tabData.m_246326_(SuperheroModItems.STEEL_INGOT.get());
		tabData.m_246326_(SuperheroModItems.STEEL_DUST.get());
		tabData.m_246326_(SuperheroModItems.BIFROST_CRYSTAL.get());
		tabData.m_246326_(SuperheroModItems.WEAPON_GEM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(SuperheroModItems.STAR_LIGHT_ESSENCE.get());
		tabData.m_246326_(SuperheroModItems.OXYGEN_MASK.get());
		tabData.m_246326_(SuperheroModItems.OXYGEN_TANK.get());
		tabData.m_246326_(SuperheroModItems.MAGNETIC.get());
		tabData.m_246326_(SuperheroModItems.HAND_DRILL.get());
		// Sixteen cape entries, one per colour name, all VAR_1. Their colour order (WHITE, RED,
		// BLACK, GRAY, ORANGE, ...) differs from the colour order of the suit pieces in
		// SUPERSUITS_TAB, so lining up the two lists means editing each by hand.
		tabData.m_246326_(SuperheroModItems.WHITE_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.RED_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.BLACK_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.GRAY_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.BROWN_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.LIME_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.GREEN_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.CYAN_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.BLUE_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_CAPE_VAR_1.get());
		tabData.m_246326_(SuperheroModItems.PINK_CAPE_VAR_1.get());
		// This is the third place kryptonite entries occur in this list. GREEN, GOLD, BLUE and
		// PINK come much earlier, and RED_KRYPTONITE appears a little above. KRYPTON_ROCK follows
		// a few entries later, and KRYTONITE_BLOCK is in SUPERHERO_BLOCKS_TAB.
		tabData.m_246326_(SuperheroModItems.PURPLE_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.BLACK_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.WHITE_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.MAGNET_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.PLATINUM_KRYPTONITE.get());
		tabData.m_246326_(SuperheroModItems.CHITAURI_METAL_SCRAP.get());
		tabData.m_246326_(SuperheroModItems.CHITAURI_METAL_PLATE.get());
		tabData.m_246326_(SuperheroModItems.KRYPTON_ROCK.get());
		tabData.m_246326_(SuperheroModItems.ENCHANTED_CORE.get());
		tabData.m_246326_(SuperheroModItems.TEMPORAL_ANOMALY.get());
		tabData.m_246326_(SuperheroModItems.CHITAURI_ENERGY_CORE.get());
		tabData.m_246326_(SuperheroModItems.HEATED_NETHER_STAR.get());
		tabData.m_246326_(SuperheroModItems.GRAVITY_STABILIZER.get());
		tabData.m_246326_(SuperheroModItems.THE_DRIFTING_ODYSSEY.get());
		// JETPACK_TECH_UPGRADE and JETPACK_TECH_UPGRADE_MK_1 are separate items, and so are
		// REPULSOR_TECH_UPGRADE and REPULSOR_TECH_UPGRADE_MK_1. Neither pair is adjacent, so each
		// pair means two independent calls to find and keep.
		tabData.m_246326_(SuperheroModItems.PROPULSION_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.VACUUM_ADAPTATIONS.get());
		tabData.m_246326_(SuperheroModItems.JETPACK_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.SELF_PRESERVATION_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.REPULSOR_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.JETPACK_TECH_UPGRADE_MK_1.get());
		tabData.m_246326_(SuperheroModItems.KINETIC_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.BREACH_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.BASIC_TECH_PLATE.get());
		tabData.m_246326_(SuperheroModItems.TECH_CHIP.get());
		tabData.m_246326_(SuperheroModItems.REPULSOR_TECH_UPGRADE_MK_1.get());
		tabData.m_246326_(SuperheroModItems.EXTREME_ATTITUDE_PROTECTION_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.ARMOR_SHELL_TECH_UPGRADE.get());
		tabData.m_246326_(SuperheroModItems.PALLADIUM_SHARD.get());
		tabData.m_246326_(SuperheroModItems.DEPLETED_PROMETHIUM.get());
		tabData.m_246326_(SuperheroModItems.UNSTABLE_INGOT.get());
		tabData.m_246326_(SuperheroModItems.PALLADIUM_INGOT.get());
		tabData.m_246326_(SuperheroModItems.ENERGY_CORE.get());
		tabData.m_246326_(SuperheroModItems.ARC_REACTOR.get());
		tabData.m_246326_(SuperheroModItems.ARC_REACTORMK_2.get());
		tabData.m_246326_(SuperheroModItems.IRIDIUM_INGOT.get());
		tabData.m_246326_(SuperheroModItems.RAW_IRIDIUM.get());
		// KREE_ENERGY_CELL is the last call. After the lambda closes, withSearchBar is applied to
		// the builder ahead of m_257652_, whose result is the value the register supplier returns.
		tabData.m_246326_(SuperheroModItems.KREE_ENERGY_CELL.get());
	}).withSearchBar().m_257652_());

	/**
	 * Tab registered as supersuits_tab, with 196 entries and a search bar. Its icon,
	 * WHITE_VAR_1_CHESTPLATE, is also its second entry. Each colour follows one fixed pattern:
	 * VAR_1 and VAR_2 each give HELMET, CHESTPLATE, LEGGINGS and BOOTS, while VAR_3 and VAR_4 give
	 * only HELMET and CHESTPLATE. That is 4 + 4 + 2 + 2 = 12 per colour, so 16 colours give 192,
	 * and the TRANSPARENT_VAR_1 set adds 4 for 196.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERSUITS_TAB = REGISTRY.register("supersuits_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.supersuits_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.WHITE_VAR_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// The colour order here is WHITE, LIGHT_GRAY, GRAY, BLACK, RED, ORANGE, YELLOW, LIME,
		// GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK, BROWN. Nothing loops over colours
		// or variants. A new colour or piece needs its own call inserted by hand, and a piece left
		// out simply never reaches m_246326_.
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_3_CHESTPLATE.get());
		// For VAR_3 and VAR_4 only helmet and chestplate calls exist, in every colour. No LEGGINGS
		// or BOOTS entries are listed for these two variants.
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.WHITE_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_GRAY_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GRAY_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLACK_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.RED_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.ORANGE_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.YELLOW_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIME_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.GREEN_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.CYAN_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.LIGHT_BLUE_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BLUE_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PURPLE_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.MAGENTA_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.PINK_VAR_4_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_1_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_2_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_2_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_2_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_2_BOOTS.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_3_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_3_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_4_HELMET.get());
		tabData.m_246326_(SuperheroModItems.BROWN_VAR_4_CHESTPLATE.get());
		// TRANSPARENT_VAR_1 is the only TRANSPARENT set and has no VAR_2 to VAR_4 entries. It is
		// the last group before the lambda closes and withSearchBar is applied.
		tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_HELMET.get());
		tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_CHESTPLATE.get());
		tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_LEGGINGS.get());
		tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_BOOTS.get());
	}).withSearchBar().m_257652_());

	/**
	 * Tab registered as superhero_blocks_tab, with 80 entries and a search bar. It is the only tab
	 * whose lambda reads SuperheroModBlocks, so the block register must be filled before it runs.
	 * The icon passes TITANIUM_BLOCK's Block straight to new ItemStack, which accepts any
	 * ItemLike. Each entry instead passes the result of m_5456_() to m_246326_. TITANIUM_BLOCK
	 * also appears among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERHERO_BLOCKS_TAB = REGISTRY.register("superhero_blocks_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.superhero_blocks_tab")).m_257737_(() -> new ItemStack(SuperheroModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each call first resolves a Block with get() and then calls m_5456_() on it, and both
		// steps run only when the lambda runs. A block field that is not registered fails at get()
		// and stops the rest of this lambda.
		tabData.m_246326_(SuperheroModBlocks.ENERGY_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.UNSTABLE_METEORITE_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.SYNTHESIZED_ICE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.HAMMER_IN_STONE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.VIBRANIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.SALT_RUNE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DIMENSIONAL_WALL.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.COMPRESSED_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.TRIPLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.QUADRUPLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.SEWING_MACHINE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.MIRAGE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DIVINE_EGG.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.SPEED_FORCE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.TITANIUM_ORE.get().m_5456_());
		// The four saplings, and TOMATO_CROP and MUSTARD_CROP below them, take the same
		// get().m_5456_() path as the solid blocks. The fruit items and the TOMATO and
		// MUSTARD_SEEDS items are listed in SUPERHERO_TAB.
		tabData.m_246326_(SuperheroModBlocks.BANANA_SAPLING.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ORANGE_SAPLING.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.KIWI_SAPLING.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.PINEAPPLE_SAPLING.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ANTI_CHEESE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.TOMATO_CROP.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.MUSTARD_CROP.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.UR_U_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.RAW_UR_U_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.CRUCIBLE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.SUPERFURNACE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.MELTED_UR_U_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.IRON_BRICK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.GOLDEN_TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.STEEL_PILLER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.STEEL_BARS.get().m_5456_());
		// The three BIFROST_CRYSTAL stage blocks are listed in stage order. The BIFROST_CRYSTAL
		// item itself is in SUPERHERO_TAB.
		tabData.m_246326_(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_ONE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_TWO.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.BIFROST_CRYSTAL_STAGE_THREE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.OXYGEN_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.OXYGEN_GENERATOR.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.POWER_BOOSTER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.KRYTONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.STAR_LIGHT_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.GRAVITY_PUSHER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.MATTER_CHANGING_DOOR.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.TRACTOR_BEAM.get().m_5456_());
		// The FLORA_COLOSSI run lists ten block forms in a row: wood, log, planks, leaves, stairs,
		// slab, fence, fence gate, pressure plate and button.
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_WOOD.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_LOG.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_PLANKS.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_LEAVES.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_STAIRS.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_SLAB.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_FENCE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.FLORA_COLOSSI_BUTTON.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.GRAVITY_EMITTER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.BIFROST_GLASS.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.BIFROST_GLASS_PLANE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.BIFROST_GLASS_FRAME.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DOOR_BLOCKER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DOORBLOCKER_UNLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.PEDESTAL.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.ORE_POLISHER.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.UPGRADE_STATION.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.PORTAL_CREATION_DEVICE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.KREE_MONOLITH.get().m_5456_());
		// Palladium, titanium and iridium each have ore, deepslate ore and block entries, but not
		// always in one run. TITANIUM_ORE and TITANIUM_BLOCK sit well above, while
		// DEEPSLATE_TITANIUM_ORE is here between the palladium ores and PALLADIUM_BLOCK.
		tabData.m_246326_(SuperheroModBlocks.PALLADIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DEEPSLATE_PALLADIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.PALLADIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.RAW_PALLADIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.IRIDIUM_ORE.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.IRIDIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SuperheroModBlocks.RAW_IRIDIUM_BLOCK.get().m_5456_());
		// DEEPSLATE_IRIDIUM_ORE is the last call. The lambda then closes, and withSearchBar is
		// applied before m_257652_.
		tabData.m_246326_(SuperheroModBlocks.DEEPSLATE_IRIDIUM_ORE.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Tab registered as weapons_tab, with 53 item entries and no search bar. GREAT_HAMMER is both
	 * its icon and its first entry. The icon supplier and the contents lambda each call get() on
	 * it separately when they run.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_TAB = REGISTRY.register("weapons_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.weapons_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.GREAT_HAMMER.get())).m_257501_((parameters, tabData) -> {
		// The entry order mixes weapon kinds. BATARANG itself sits near the top next to
		// UTILITY_BELT, while the other batarang variants run together after SOLAR_MINIGUN.
		tabData.m_246326_(SuperheroModItems.GREAT_HAMMER.get());
		tabData.m_246326_(SuperheroModItems.THROWING_STAR.get());
		tabData.m_246326_(SuperheroModItems.SAI.get());
		tabData.m_246326_(SuperheroModItems.KAMA.get());
		tabData.m_246326_(SuperheroModItems.BO.get());
		tabData.m_246326_(SuperheroModItems.TITAN_KILLER.get());
		tabData.m_246326_(SuperheroModItems.UTILITY_BELT.get());
		tabData.m_246326_(SuperheroModItems.BATARANG.get());
		tabData.m_246326_(SuperheroModItems.SMOKE_GRENADE.get());
		tabData.m_246326_(SuperheroModItems.SIPHON_SCYTHE.get());
		tabData.m_246326_(SuperheroModItems.ABSOLUTE_AXE.get());
		tabData.m_246326_(SuperheroModItems.FEAR_TOXIN_GRENADE.get());
		tabData.m_246326_(SuperheroModItems.BIFROST_BLADE.get());
		tabData.m_246326_(SuperheroModItems.KRYPTONITE_KNIFE.get());
		tabData.m_246326_(SuperheroModItems.BLADE_OF_BALANCE.get());
		tabData.m_246326_(SuperheroModItems.PLAYFUL_CLOUD.get());
		tabData.m_246326_(SuperheroModItems.SALT_GRENADE.get());
		tabData.m_246326_(SuperheroModItems.VIBRANIUM_SHIELD.get());
		tabData.m_246326_(SuperheroModItems.FIRST_AVENGER_SHIELD.get());
		tabData.m_246326_(SuperheroModItems.CROWBAR.get());
		tabData.m_246326_(SuperheroModItems.FUN_BOMB.get());
		tabData.m_246326_(SuperheroModItems.ACID_FLOWER.get());
		tabData.m_246326_(SuperheroModItems.LAUGHING_GAS.get());
		tabData.m_246326_(SuperheroModItems.GLOO_GUNN.get());
		tabData.m_246326_(SuperheroModItems.SPLIT_SOUL_KATANA.get());
		tabData.m_246326_(SuperheroModItems.SEVERSWORD.get());
		tabData.m_246326_(SuperheroModItems.SHRAPNEL_GRENADE.get());
		tabData.m_246326_(SuperheroModItems.CONDIMENT_GUN.get());
		tabData.m_246326_(SuperheroModItems.FANG_DAGGER.get());
		tabData.m_246326_(SuperheroModItems.BETTER_GRAPPLING_HOOK.get());
		tabData.m_246326_(SuperheroModItems.SHOT_GUN.get());
		tabData.m_246326_(SuperheroModItems.RIFLE.get());
		tabData.m_246326_(SuperheroModItems.REVOLVER.get());
		tabData.m_246326_(SuperheroModItems.SUB_MACHINE_GUN.get());
		tabData.m_246326_(SuperheroModItems.GUNGNIR.get());
		tabData.m_246326_(SuperheroModItems.CHITAURI_GUN.get());
		tabData.m_246326_(SuperheroModItems.SOLAR_MINIGUN.get());
		tabData.m_246326_(SuperheroModItems.ULTIMATE_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.EXPLOSIVE_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.STUN_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.SUPER_HEATED_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.SONIC_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.BAT_STARS.get());
		tabData.m_246326_(SuperheroModItems.CONTROLING_BATARANG.get());
		tabData.m_246326_(SuperheroModItems.JOYBUZZER.get());
		tabData.m_246326_(SuperheroModItems.ICE_HAMMER.get());
		tabData.m_246326_(SuperheroModItems.BERSERKER_STAFF.get());
		// UR_U_BATTLE_AXE, UR_U_SWORD, UR_U_WAR_HAMMER and UR_U_SPEAR are listed here. They are
		// distinct from the UR_U_ROD, UR_U_BLADE, UR_U_AXE and UR_U_HAMMER items in SUPERHERO_TAB.
		tabData.m_246326_(SuperheroModItems.UR_U_BATTLE_AXE.get());
		tabData.m_246326_(SuperheroModItems.UR_U_SWORD.get());
		tabData.m_246326_(SuperheroModItems.UR_U_WAR_HAMMER.get());
		tabData.m_246326_(SuperheroModItems.UR_U_SPEAR.get());
		tabData.m_246326_(SuperheroModItems.CHITAURI_STAFF.get());
		tabData.m_246326_(SuperheroModItems.GRAVITY_GUN.get());
	}).m_257652_());

	/**
	 * Runs for every BuildCreativeModeTabContentsEvent posted on the mod bus, which the loader
	 * posts for each tab whose contents are being built, the six registered above included. The
	 * parameter is named tabData, like the builder lambdas' argument, but here it is the event
	 * itself, and m_246326_ is called on the event. For every tab other than the one matched
	 * below, the method returns without doing anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's key with CreativeModeTabs.f_256731_ using ==, so it matches only
		// when both are the same ResourceKey instance. There is one branch and no else, so this
		// one tab is the only one to receive these calls, and the other tabs, these six included,
		// get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Forty-three spawn egg items, all from SuperheroModItems, are handed over in this
			// order. Each get() resolves only when this tab's contents are being built, not when
			// the class loads. A spawn egg that is not listed here gets no call from this method.
			tabData.m_246326_(SuperheroModItems.RADIOACTIVE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SYMBIOTIC_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CROOK_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.TITANIAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.POLICE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SECURITY_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BROODMOTHER_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BROODMOTHER_SPIDERLING_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BATMAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DOGS_WELDED_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DOGBALL_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BABIES_WELDED_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SMALL_EARTH_QUAKE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DARK_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SUBSTITUTE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.LIGHTNING_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.LIGHTNING_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SHINOBI_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.FLYING_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SKELETON_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.RISEN_REUBEN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.WITHER_SKELETON_KING_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.GLOOEY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.TOJI_ZENIN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SHRAPNEL_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.VENOM_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CARNAGE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SCREAM_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SCORCH_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.AGENT_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.PORTAL_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SPIDER_EGG_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.THE_SUN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DWARF_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DESTROYER_GOLEM_UNACTIVE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.LASER_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CHITAURI_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CHITAURI_COMMANDER_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CHITAURI_CHARIOT_FRONT_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.LEVIATHAN_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CHITAURI_SHIP_SPAWN_EGG.get());
			// KREE_RAIDERS_SPAWN_EGG is the last call. New spawn eggs belong inside this if block,
			// because a call placed outside it would run for every tab's event.
			tabData.m_246326_(SuperheroModItems.KREE_RAIDERS_SPAWN_EGG.get());
		}
	}
}
