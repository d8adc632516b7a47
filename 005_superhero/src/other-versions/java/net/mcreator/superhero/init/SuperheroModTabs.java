/*
 * Declares the mod's creative-inventory tabs as a Forge DeferredRegister of CreativeModeTab under
 * the "superhero" namespace, plus seven RegistryObject handles, each created by a supplier that
 * builds one tab through CreativeModeTab.builder(). Each builder chain gets a Component made from
 * a key string, an icon supplier that returns a new ItemStack, and a (parameters, tabData) lambda
 * that hands entries to tabData with one m_246326_ call each. Nothing is built when the class
 * loads. The register supplier, the icon supplier and the entry lambda all run later. At that
 * point they call get() on SuperheroModItems and SuperheroModBlocks handles, so those registers
 * must already hold their entries by then.
 */
package net.mcreator.superhero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final fields, reached through the class name, for example
 * SuperheroModTabs.REGISTRY.
 */
public class SuperheroModTabs {
	/**
	 * The entries added through register below are created only once this register is attached to
	 * the mod event bus. Calling get() on any of the tab handles before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,"superhero");
	/**
	 * Registered under the name "dc_items", which together with the register's namespace gives the
	 * id superhero:dc_items. The key passed to Component.m_237115_ follows the pattern
	 * item_group.superhero.<name> in every tab here, so renaming a tab means changing its key as
	 * well. The icon supplier builds a fresh ItemStack each time it is called, and
	 * KRYPTONITE.get() runs only then, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DC_ITEMS = REGISTRY.register("dc_items",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.dc_items")).m_257737_(()
					-> new ItemStack(SuperheroModItems.KRYPTONITE.get())).m_257501_((parameters, tabData) -> {
				// Block handles go through m_5456_ before they reach tabData, while item handles
				// are passed as they are. Any new block entry needs the same call.
				tabData.m_246326_(SuperheroModBlocks.GREEN_KRYPTONITE_BLOCK.get().m_5456_());
				// KRYPTONITE is also the icon item above. The icon and this entry are set
				// independently, so removing one leaves the other in place.
				tabData.m_246326_(SuperheroModItems.KRYPTONITE.get());
				tabData.m_246326_(SuperheroModItems.GREEN_KRYPTONITE_SWORD.get());
				tabData.m_246326_(SuperheroModItems.FEAR_TOXIN_VIAL.get());

			})

			.m_257652_());
	/**
	 * Uses the same builder chain as DC_ITEMS. The entries come in groups of three per suit
	 * (helmet, chestplate, leggings), and the blank lines only separate the groups.
	 */
	public static final RegistryObject<CreativeModeTab> DC_SUITS = REGISTRY.register("dc_suits",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.dc_suits")).m_257737_(()
					-> new ItemStack(SuperheroModItems.SUPER_MAN_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so this sequence is the order in which entries
				// reach tabData. A new suit needs all three of its calls inserted together where
				// it should appear.
				tabData.m_246326_(SuperheroModItems.SUPER_MAN_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SUPER_MAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SUPER_MAN_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.BATMAN_HELMET.get());
				tabData.m_246326_(SuperheroModItems.BATMAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.BATMAN_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.FLASH_HELMET.get());
				tabData.m_246326_(SuperheroModItems.FLASH_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.FLASH_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.MR_FREEZE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.MR_FREEZE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.MR_FREEZE_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.SCARECROW_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SCARECROW_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SCARECROW_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.CLAYFACE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.CLAYFACE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.CLAYFACE_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.BANE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.BANE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.BANE_LEGGINGS.get());

				// This is the last group in this tab, so a set appended after it reaches tabData
				// last.
				tabData.m_246326_(SuperheroModItems.JOKER_HELMET.get());
				tabData.m_246326_(SuperheroModItems.JOKER_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.JOKER_LEGGINGS.get());

			})

			.m_257652_());
	/**
	 * The icon is SULFERIC_ACID_BUCKET, which is also the second entry in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_ITEMS = REGISTRY.register("space_items",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.space_items")).m_257737_(()
					-> new ItemStack(SuperheroModItems.SULFERIC_ACID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Most entries here are block handles routed through m_5456_. SULFERIC_ACID_BUCKET
				// is the one item handle, and it is passed directly.
				tabData.m_246326_(SuperheroModBlocks.VENUS_BASALT.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.SULFERIC_ACID_BUCKET.get());
				tabData.m_246326_(SuperheroModBlocks.MERCURY_ROCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.MARS_ROCK.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.JUPITER_GAS.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.SATURN_GAS.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.NEPTUNE_GAS.get().m_5456_());

			})

			.m_257652_());
	/**
	 * The icon is DADA_CHESTPLATE, the middle piece of the first group below.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_SUITS = REGISTRY.register("custom_suits",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.custom_suits")).m_257737_(()
					-> new ItemStack(SuperheroModItems.DADA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// There are three groups of three, giving nine entries, each an item handle passed
				// without conversion.
				tabData.m_246326_(SuperheroModItems.DADA_HELMET.get());
				tabData.m_246326_(SuperheroModItems.DADA_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.DADA_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.SHADE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SHADE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SHADE_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.BLAZEBOY_HELMET.get());
				tabData.m_246326_(SuperheroModItems.BLAZEBOY_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.BLAZEBOY_LEGGINGS.get());

			})

			.m_257652_());
	/**
	 * The icon is SPIDER_MAN_CHESTPLATE, while the list opens with the IRON_MAN pieces, so the
	 * icon item is not the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MARVEL_SUITS = REGISTRY.register("marvel_suits",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.marvel_suits")).m_257737_(()
					-> new ItemStack(SuperheroModItems.SPIDER_MAN_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// There are fourteen groups of three here, from IRON_MAN to SCARLET_WITCH, giving
				// 42 entries in all.
				tabData.m_246326_(SuperheroModItems.IRON_MAN_HELMET.get());
				tabData.m_246326_(SuperheroModItems.IRON_MAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.IRON_MAN_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.SPIDER_MAN_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SPIDER_MAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SPIDER_MAN_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.HULK_HELMET.get());
				tabData.m_246326_(SuperheroModItems.HULK_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.HULK_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.MAGNETO_HELMET.get());
				tabData.m_246326_(SuperheroModItems.MAGNETO_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.MAGNETO_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.WOLVERINE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.WOLVERINE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.WOLVERINE_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.DEADPOOL_HELMET.get());
				tabData.m_246326_(SuperheroModItems.DEADPOOL_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.DEADPOOL_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.EDDIE_BROCK_HELMET.get());
				tabData.m_246326_(SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.EDDIE_BROCK_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.JHONNY_BLAZE_HELMET.get());
				tabData.m_246326_(SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.LIZARD_HELMET.get());
				tabData.m_246326_(SuperheroModItems.LIZARD_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.LIZARD_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.ELECTRO_HELMET.get());
				tabData.m_246326_(SuperheroModItems.ELECTRO_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.ELECTRO_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.SANDMAN_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SANDMAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SANDMAN_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.CAPTAIN_AMERICA_HELMET.get());
				tabData.m_246326_(SuperheroModItems.CAPTAIN_AMERICA_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.CAPTAIN_AMERICA_LEGGINGS.get());

				tabData.m_246326_(SuperheroModItems.QUICKSILVER_HELMET.get());
				tabData.m_246326_(SuperheroModItems.QUICKSILVER_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.QUICKSILVER_LEGGINGS.get());

				// This group closes the tab, so any suit added after it lands at the end.
				tabData.m_246326_(SuperheroModItems.SCARLET_WITCH_HELMET.get());
				tabData.m_246326_(SuperheroModItems.SCARLET_WITCH_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.SCARLET_WITCH_LEGGINGS.get());

			})

			.m_257652_());
	/**
	 * The icon is ARC_REACTOR, which is the fourth entry, following the three upgrade items.
	 */
	public static final RegistryObject<CreativeModeTab> MARVEL_ITEMS = REGISTRY.register("marvel_items",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.marvel_items")).m_257737_(()
					-> new ItemStack(SuperheroModItems.ARC_REACTOR.get())).m_257501_((parameters, tabData) -> {
				// The three upgrade items open this tab ahead of the other groups.
				tabData.m_246326_(SuperheroModItems.BLADE_UPGRADE.get());
				tabData.m_246326_(SuperheroModItems.SHIELD_UPGRADE.get());
				tabData.m_246326_(SuperheroModItems.HULKBUSTER_UPGRADE.get());

				tabData.m_246326_(SuperheroModItems.ARC_REACTOR.get());
				tabData.m_246326_(SuperheroModItems.SPACE_STONE.get());
				tabData.m_246326_(SuperheroModItems.TESSERACT.get());

				// Each material run goes ingot, ore, block, then five tools and four armor pieces,
				// which is twelve entries. The same order repeats for VIBRANIUM starting at
				// VIBRANIUM_INGOT. Keep the two runs matching when adding a piece to either one.
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_INGOT.get());
				// The ADAMANTIUM and VIBRANIUM ore and block handles are the only blocks in this
				// tab, so only these four go through m_5456_.
				tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_PICKAXE.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_AXE.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_SWORD.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_SHOVEL.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_HOE.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModItems.ADAMANTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_INGOT.get());
				tabData.m_246326_(SuperheroModBlocks.VIBRANIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_PICKAXE.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_AXE.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_SWORD.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_SHOVEL.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_HOE.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModItems.VIBRANIUM_ARMOR_BOOTS.get());

				// POWERSTONE follows both material runs and is the final entry of this tab.
				tabData.m_246326_(SuperheroModItems.POWERSTONE.get());

			})

			.m_257652_());
	/**
	 * The icon is SHADOW_WARP, the third of the four entries below.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_ITEMS = REGISTRY.register("custom_items",()
			-> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero.custom_items")).m_257737_(()
					-> new ItemStack(SuperheroModItems.SHADOW_WARP.get())).m_257501_((parameters, tabData) -> {
				// The two spawn-egg handles come from SuperheroModItems like the other items, so
				// they are passed without m_5456_.
				tabData.m_246326_(SuperheroModItems.DRONE_SPAWN_EGG.get());
				tabData.m_246326_(SuperheroModItems.S_1_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(SuperheroModItems.SHADOW_WARP.get());
				// OVERWORLDD is the last entry of the last tab registered in this class.
				tabData.m_246326_(SuperheroModItems.OVERWORLDD.get());

			})

			.m_257652_());
}
