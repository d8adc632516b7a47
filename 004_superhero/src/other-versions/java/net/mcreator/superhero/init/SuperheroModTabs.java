/*
 * Registers four creative-mode tabs through a DeferredRegister under the superhero namespace, and
 * adds fifteen spawn eggs to one CreativeModeTabs tab through an event handler. Each tab is a
 * RegistryObject whose supplier builds a CreativeModeTab from a Component made from an item_group
 * key, a lazily built icon stack, and a (parameters, tabData) lambda that hands entries to tabData
 * one call at a time. The suppliers and lambdas run only later, so every SuperheroModItems and
 * SuperheroModBlocks entry they read through get() must already be registered by then. REGISTRY
 * must be registered on the mod event bus for any tab to exist, while the class annotation
 * subscribes buildTabContentsVanilla.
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
	 * Shared register for all four tabs below, so each registry name becomes superhero:<name>, for
	 * example superhero:powers_tab. The suppliers passed to register are stored, not called, and
	 * DeferredRegister calls them during the registry event only if REGISTRY has been registered
	 * on the mod event bus. Reading a tab's RegistryObject with get() before that point fails,
	 * because no value exists yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superhero");
	/**
	 * Power items: the lambda passes 32 entries, and the order of the calls is the order in which
	 * they are handed to tabData. Renaming powers_tab changes both the registry name and the
	 * item_group.superhero.powers_tab key used for the title text, so the language entry must be
	 * updated along with it.
	 */
	public static final RegistryObject<CreativeModeTab> POWERS_TAB = REGISTRY.register("powers_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.powers_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.SUMMON_LIGHTNING.get())).m_257501_((parameters, tabData) -> {
				// Nothing in this lambda body runs while the class initializes. Each get()
				// executes only when the lambda is invoked, so a missing or misspelled item entry
				// shows up at that point and not at startup.
				tabData.m_246326_(SuperheroModItems.SUMMON_LIGHTNING.get());
				tabData.m_246326_(SuperheroModItems.ELECTROBALL.get());
				tabData.m_246326_(SuperheroModItems.ENERGYCONSTRUCTITEM.get());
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
				tabData.m_246326_(SuperheroModItems.WARP_PEARL.get());
				tabData.m_246326_(SuperheroModItems.PULL_PEARL.get());
				tabData.m_246326_(SuperheroModItems.STASIS_PEARL.get());
				tabData.m_246326_(SuperheroModItems.SPEED_FORCE_TRAVEL.get());
				tabData.m_246326_(SuperheroModItems.WIND_PULL.get());
				tabData.m_246326_(SuperheroModItems.WIND_PUSH.get());
				// The last power entry. Any new power item added after this line is handed over
				// after ADAMANTIUM_CLAWS and so appears after it in the tab.
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_CLAWS.get());
			}).m_257652_());
	/**
	 * Trim templates: 21 entries, all from SuperheroModItems, registered as superhero:super_trims
	 * and titled with the item_group.superhero.super_trims key.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_TRIMS = REGISTRY.register("super_trims",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.super_trims")).m_257737_(() -> new ItemStack(SuperheroModItems.SPEEDFORCE_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				// Adding a template means adding another call here. Its position among the calls
				// decides where it sits in this tab and does not affect the other tabs.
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
				// Closing entry of the trim list. The builder call that follows turns the
				// configured builder into the CreativeModeTab that the RegistryObject will hold.
				tabData.m_246326_(SuperheroModItems.MERC_TEMPLATE.get());
			}).m_257652_());
	/**
	 * General tab registered as superhero:superhero_tab. It mixes plain items with blocks, and it
	 * is the longest list apart from the suit tab.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERHERO_TAB = REGISTRY.register("superhero_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.superhero_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.SPIDER_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in source order, and that order is kept across the item
				// and block calls, which are interleaved.
				tabData.m_246326_(SuperheroModItems.EXPERIMENTAL_VACCINE.get());
				tabData.m_246326_(SuperheroModItems.PULVERIZEDCOPPER.get());
				tabData.m_246326_(SuperheroModItems.SERUMBASE.get());
				tabData.m_246326_(SuperheroModItems.SYRINGE.get());
				tabData.m_246326_(SuperheroModItems.SUPERCHARGEDEXTRACT.get());
				tabData.m_246326_(SuperheroModItems.GREENLIGHTMIXURE.get());
				tabData.m_246326_(SuperheroModItems.DUMMYITEM.get());
				tabData.m_246326_(SuperheroModItems.ENERGYNET.get());
				// Block entries are passed as the result of m_5456_() on the block, not as the
				// block itself, so the same tabData call takes both kinds. That call needs the
				// block, and whatever m_5456_() returns for it, to be registered when the lambda
				// runs.
				tabData.m_246326_(SuperheroModBlocks.ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.ENERGYSABER.get());
				// Ore block, placed between the energy items and UNSTABLEMOLECULES by the call
				// order rather than grouped with the other ores further down.
				tabData.m_246326_(SuperheroModBlocks.UNSTABLE_METEORITE_ORE.get().m_5456_());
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
				// Another block handed over through m_5456_(). It sits among item entries, so
				// moving it would change where it is shown.
				tabData.m_246326_(SuperheroModBlocks.SYNTHESIZED_ICE.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.GREAT_HAMMER.get());
				// The vibranium chain (ore block, raw item, ingot, upgrade template) is kept
				// together by four consecutive calls.
				tabData.m_246326_(SuperheroModBlocks.VIBRANIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.RAW_VIBRANIUM.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_INGOT.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(SuperheroModItems.SALT.get());
				// Block entry, placed between SALT and the cheese group.
				tabData.m_246326_(SuperheroModBlocks.DIMENSIONAL_WALL.get().m_5456_());
				// The cheese item is followed by five block stages, from CHEESE_BLOCK up to
				// QUADRUPLE_COMPRESSED_CHEESE_BLOCK, in increasing order of compression. Adding a
				// new stage in the middle of this run keeps the sequence in order.
				tabData.m_246326_(SuperheroModItems.CHEESE.get());
				tabData.m_246326_(SuperheroModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.COMPRESSED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.DOUBLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.TRIPLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.QUADRUPLE_COMPRESSED_CHEESE_BLOCK.get().m_5456_());
				// Five consecutive weapon item entries, running from THROWING_STAR to BO.
				tabData.m_246326_(SuperheroModItems.THROWING_STAR.get());
				tabData.m_246326_(SuperheroModItems.SAI.get());
				tabData.m_246326_(SuperheroModItems.KAMA.get());
				tabData.m_246326_(SuperheroModItems.IRON_ROD.get());
				tabData.m_246326_(SuperheroModItems.BO.get());
				// The four kryptonite variants are handed over back to back in a fixed colour
				// order: green, gold, blue, pink.
				tabData.m_246326_(SuperheroModItems.GREEN_KRYPTONITE.get());
				tabData.m_246326_(SuperheroModItems.GOLD_KRYPTONITE.get());
				tabData.m_246326_(SuperheroModItems.BLUE_KRYPTONITE.get());
				tabData.m_246326_(SuperheroModItems.PINK_KRYPTONITE.get());
				// Block entry, placed between the kryptonite group and TITAN_KILLER.
				tabData.m_246326_(SuperheroModBlocks.SEWING_MACHINE.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.TITAN_KILLER.get());
				tabData.m_246326_(SuperheroModItems.CATALOG.get());
				tabData.m_246326_(SuperheroModItems.CASH.get());
				tabData.m_246326_(SuperheroModItems.WELDING_MASK.get());
				tabData.m_246326_(SuperheroModItems.EARTH_ARTIFACT_SCROLL.get());
				// The tachyon items are spread out and not contiguous. TACHYON_BOTTLE and
				// TACHYON_HOURGLASS are here, TACHYON_AMULET comes after SPEED_FORCE_BLOCK, and
				// RADIOACTIVE_TACHYON_BOTTLE is near the end.
				tabData.m_246326_(SuperheroModItems.TACHYON_BOTTLE.get());
				tabData.m_246326_(SuperheroModItems.TACHYON_HOURGLASS.get());
				tabData.m_246326_(SuperheroModItems.ENCHANTED_NETHER_STAR.get());
				// Two consecutive block entries, both through m_5456_().
				tabData.m_246326_(SuperheroModBlocks.MIRAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.DIVINE_EGG.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.HALO.get());
				tabData.m_246326_(SuperheroModItems.BANANA_FRUIT.get());
				tabData.m_246326_(SuperheroModItems.PINEAPPLE_FRUIT.get());
				tabData.m_246326_(SuperheroModItems.KIWI_FRUIT.get());
				tabData.m_246326_(SuperheroModItems.VOID_PEARL.get());
				tabData.m_246326_(SuperheroModItems.SKILL_TREE_BOOK.get());
				// Block entry placed before TACHYON_AMULET.
				tabData.m_246326_(SuperheroModBlocks.SPEED_FORCE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.TACHYON_AMULET.get());
				tabData.m_246326_(SuperheroModItems.AIR_TOTEM.get());
				tabData.m_246326_(SuperheroModItems.ICE_CREAM.get());
				tabData.m_246326_(SuperheroModItems.ORANGE.get());
				tabData.m_246326_(SuperheroModItems.BOTTLE_OF_RUM.get());
				// The adamantium group lists the ingot, the raw item, then two ore blocks. The
				// titanium group that follows lists the raw item, then the ingot, then its single
				// ore block.
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_INGOT.get());
				tabData.m_246326_(SuperheroModItems.RAW_ADAMANTIUM.get());
				tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.RAW_TITANIUM.get());
				tabData.m_246326_(SuperheroModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(SuperheroModBlocks.TITANIUM_ORE.get().m_5456_());
				// The tech entries come after the titanium group, with GOLD_TITANIUM_ALLOY placed
				// between the two upgrade items.
				tabData.m_246326_(SuperheroModItems.TECH_PLATE.get());
				tabData.m_246326_(SuperheroModItems.PROPULSION_TECH_UPGRADE.get());
				tabData.m_246326_(SuperheroModItems.GOLD_TITANIUM_ALLOY.get());
				tabData.m_246326_(SuperheroModItems.JETPACK_TECH_UPGRADE.get());

				// The blank lines around the final three entries do not group them in any way.
				// These entries are handed over in order, like every call before them.
				tabData.m_246326_(SuperheroModItems.MOLTEN_ADAMANTIUM_BUCKET.get());

				tabData.m_246326_(SuperheroModItems.RADIOACTIVE_TACHYON_BOTTLE.get());

				// The final entry of this tab. A new item appended below it appears last.
				tabData.m_246326_(SuperheroModItems.AGED_RADIOACTIVE_WASTE.get());

			}).m_257652_());
	/**
	 * Suit tab with 196 armour entries. For each of 16 colours, from WHITE through BROWN, it lists
	 * VAR_1 and VAR_2 as full helmet, chestplate, leggings and boots sets, then VAR_3 and VAR_4 as
	 * helmet and chestplate only, so each colour contributes 12 entries (16 × 12 = 192). A final
	 * TRANSPARENT VAR_1 full set adds 4 more. This is the only tab whose builder also calls
	 * withSearchBar(), which adds Forge's search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERSUITS_TAB = REGISTRY.register("supersuits_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.supersuits_tab")).m_257737_(() -> new ItemStack(SuperheroModItems.WHITE_VAR_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each colour block keeps the same slot order: helmet, chestplate, leggings,
				// boots. A new colour should follow the same 12-entry shape so the grid stays
				// aligned.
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
				// VAR_4 has no leggings or boots here, and neither has VAR_3. The same applies to
				// every colour below.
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
				// Red starts the warm colours. The sequence after it is orange, yellow, lime and
				// green, then the blue range.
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
				// Light blue comes between cyan and blue. Every colour, this one included, keeps
				// the helmet, chestplate, leggings, boots order within each variant.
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
				// Brown is the last dyed colour. Its VAR_4 chestplate closes the 192 coloured
				// entries.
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
				// TRANSPARENT has only a VAR_1 full set, with no VAR_2 to VAR_4 pieces, so it adds
				// four entries instead of twelve.
				tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_HELMET.get());
				tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_LEGGINGS.get());
				tabData.m_246326_(SuperheroModItems.TRANSPARENT_VAR_1_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including this mod's own
	 * four tabs, because the event fires per tab. Its parameter is the event itself, even though
	 * it is named tabData. Items it hands over are added to whichever tab the event is currently
	 * building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, which compares references. It matches only when the event
		// carries the same key instance as the CreativeModeTabs constant. For every other tab the
		// method returns without adding anything, so this mod's tabs receive no spawn eggs from
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fifteen spawn eggs are appended in this order to the contents the matched tab is
			// building. Each get() runs inside the event, so the egg items must be registered
			// before tab contents are built.
			tabData.m_246326_(SuperheroModItems.RADIOACTIVE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SYMBIOTIC_SLUDGE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CROOK_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.TITANIAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.CHITAURI_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.FLYING_CHITAURI_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.POLICE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.SECURITY_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BROODMOTHER_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BROODMOTHER_SPIDERLING_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BATMAN_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DOGS_WELDED_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.DOGBALL_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModItems.BABIES_WELDED_SPAWN_EGG.get());
			// The last egg appended. Adding a new entity's egg means adding another call inside
			// this if block, or it will not appear in that tab.
			tabData.m_246326_(SuperheroModItems.SMALL_EARTH_QUAKE_SPAWN_EGG.get());
		}
	}
}
