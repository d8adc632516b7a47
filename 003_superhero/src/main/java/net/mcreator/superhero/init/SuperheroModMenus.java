/*
 * Declares the mod's menu types and queues each one for Forge's menu-type registry under the
 * superhero namespace. Every field calls register on the shared REGISTRY with a lowercase name and
 * a supplier that wraps IForgeMenuType.create around a menu constructor. No MenuType is built
 * while this class initialises; the suppliers run only after REGISTRY has been attached to the mod
 * event bus and the registry event fires. Other code reaches each type through its RegistryObject
 * field, whose id joins the namespace and the name, for example superhero:powers_gui. Every
 * initialiser below uses REGISTRY by its simple name, so REGISTRY must stay above them or the
 * class stops compiling.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.world.inventory.CatalogGUIMenu;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.mcreator.superhero.world.inventory.GADGETSMenu;
import net.mcreator.superhero.world.inventory.Hulkbuster2Menu;
import net.mcreator.superhero.world.inventory.MissionGuiMenu;
import net.mcreator.superhero.world.inventory.NewskilltreeGuiMenu;
import net.mcreator.superhero.world.inventory.PowerguiMenu;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.mcreator.superhero.world.inventory.ReformMenu;
import net.mcreator.superhero.world.inventory.SettingsTabMenu;
import net.mcreator.superhero.world.inventory.SkillTreePowerGuiMenu;
import net.mcreator.superhero.world.inventory.SlingRingCoordsMenu;
import net.mcreator.superhero.world.inventory.SolarFurnaceGUIMenu;
import net.mcreator.superhero.world.inventory.SortingGUIMenu;
import net.mcreator.superhero.world.inventory.SoulMenuMenu;
import net.mcreator.superhero.world.inventory.SpaceportalGUIMenu;
import net.mcreator.superhero.world.inventory.SpeedForceGUIMenu;
import net.mcreator.superhero.world.inventory.SpellBookOpenMenu;
import net.mcreator.superhero.world.inventory.SuitRingGUIMenu;
import net.mcreator.superhero.world.inventory.TeleportMenu;
import net.mcreator.superhero.world.inventory.UpgradesMenu;
import net.mcreator.superhero.world.inventory.TractorTargetMenu;
import net.mcreator.superhero.world.inventory.TreePage10Menu;
import net.mcreator.superhero.world.inventory.TreePage11Menu;
import net.mcreator.superhero.world.inventory.TreePage12Menu;
import net.mcreator.superhero.world.inventory.TreePage13Menu;
import net.mcreator.superhero.world.inventory.TreePage14Menu;
import net.mcreator.superhero.world.inventory.TreePage15Menu;
import net.mcreator.superhero.world.inventory.TreePage16Menu;
import net.mcreator.superhero.world.inventory.TreePage17Menu;
import net.mcreator.superhero.world.inventory.TreePage18Menu;
import net.mcreator.superhero.world.inventory.TreePage19Menu;
import net.mcreator.superhero.world.inventory.TreePage1Menu;
import net.mcreator.superhero.world.inventory.TreePage20Menu;
import net.mcreator.superhero.world.inventory.TreePage21Menu;
import net.mcreator.superhero.world.inventory.TreePage22Menu;
import net.mcreator.superhero.world.inventory.TreePage23Menu;
import net.mcreator.superhero.world.inventory.TreePage24Menu;
import net.mcreator.superhero.world.inventory.TreePage25Menu;
import net.mcreator.superhero.world.inventory.TreePage26Menu;
import net.mcreator.superhero.world.inventory.TreePage27Menu;
import net.mcreator.superhero.world.inventory.TreePage28Menu;
import net.mcreator.superhero.world.inventory.TreePage29Menu;
import net.mcreator.superhero.world.inventory.TreePage2Menu;
import net.mcreator.superhero.world.inventory.TreePage30Menu;
import net.mcreator.superhero.world.inventory.TreePage31Menu;
import net.mcreator.superhero.world.inventory.TreePage32Menu;
import net.mcreator.superhero.world.inventory.TreePage33Menu;
import net.mcreator.superhero.world.inventory.TreePage34Menu;
import net.mcreator.superhero.world.inventory.TreePage35Menu;
import net.mcreator.superhero.world.inventory.TreePage3Menu;
import net.mcreator.superhero.world.inventory.TreePage4Menu;
import net.mcreator.superhero.world.inventory.TreePage5Menu;
import net.mcreator.superhero.world.inventory.TreePage6Menu;
import net.mcreator.superhero.world.inventory.TreePage7Menu;
import net.mcreator.superhero.world.inventory.TreePage8Menu;
import net.mcreator.superhero.world.inventory.TreePage9Menu;
import net.mcreator.superhero.world.inventory.UpgradeguiMenu;
import net.mcreator.superhero.world.inventory.UtilityBeltGUIMenu;
import net.mcreator.superhero.world.inventory.WeaponsMenu;
import net.mcreator.superhero.world.inventory.WeaponsforironboyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; the first access to any field initialises
 * all of them in order, which queues every entry on REGISTRY in one pass.
 */
public class SuperheroModMenus {
	/**
	 * DeferredRegister.create binds this register to ForgeRegistries.MENU_TYPES and the namespace
	 * superhero. Entries added to it take effect only after REGISTRY.register is called with the
	 * mod event bus. Changing the namespace string would change every id declared below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhero");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, an inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor with those three parameters for its
	 * method reference to compile. The buffer carries any extra data written when the menu is
	 * opened from the server side.
	 */
	public static final RegistryObject<MenuType<PowersGUIMenu>> POWERS_GUI = REGISTRY.register("powers_gui", () -> IForgeMenuType.create(PowersGUIMenu::new));
	/**
	 * Names passed to register must be unique within this register and use only lowercase letters,
	 * digits and underscores. A second sorting_gui would make register throw as soon as this class
	 * initialises, and an invalid character is rejected when the name is turned into an id.
	 */
	public static final RegistryObject<MenuType<SortingGUIMenu>> SORTING_GUI = REGISTRY.register("sorting_gui", () -> IForgeMenuType.create(SortingGUIMenu::new));
	public static final RegistryObject<MenuType<SoulMenuMenu>> SOUL_MENU = REGISTRY.register("soul_menu", () -> IForgeMenuType.create(SoulMenuMenu::new));
	public static final RegistryObject<MenuType<CatalogGUIMenu>> CATALOG_GUI = REGISTRY.register("catalog_gui", () -> IForgeMenuType.create(CatalogGUIMenu::new));
	/**
	 * Pages 1 to 35 each have their own menu class and a name of the form tree_page_N. For N = 12
	 * the field is TREE_PAGE_12 and the id is superhero:tree_page_12.
	 */
	public static final RegistryObject<MenuType<TreePage1Menu>> TREE_PAGE_1 = REGISTRY.register("tree_page_1", () -> IForgeMenuType.create(TreePage1Menu::new));
	public static final RegistryObject<MenuType<TreePage2Menu>> TREE_PAGE_2 = REGISTRY.register("tree_page_2", () -> IForgeMenuType.create(TreePage2Menu::new));
	public static final RegistryObject<MenuType<TreePage3Menu>> TREE_PAGE_3 = REGISTRY.register("tree_page_3", () -> IForgeMenuType.create(TreePage3Menu::new));
	public static final RegistryObject<MenuType<TreePage4Menu>> TREE_PAGE_4 = REGISTRY.register("tree_page_4", () -> IForgeMenuType.create(TreePage4Menu::new));
	public static final RegistryObject<MenuType<TreePage5Menu>> TREE_PAGE_5 = REGISTRY.register("tree_page_5", () -> IForgeMenuType.create(TreePage5Menu::new));
	public static final RegistryObject<MenuType<TreePage6Menu>> TREE_PAGE_6 = REGISTRY.register("tree_page_6", () -> IForgeMenuType.create(TreePage6Menu::new));
	/**
	 * SPEED_FORCE_GUI sits between pages 6 and 7. Field order only sets the order of the register
	 * calls, and lookups go through the field or the id, so moving a line changes no id.
	 */
	public static final RegistryObject<MenuType<SpeedForceGUIMenu>> SPEED_FORCE_GUI = REGISTRY.register("speed_force_gui", () -> IForgeMenuType.create(SpeedForceGUIMenu::new));
	public static final RegistryObject<MenuType<TreePage7Menu>> TREE_PAGE_7 = REGISTRY.register("tree_page_7", () -> IForgeMenuType.create(TreePage7Menu::new));
	public static final RegistryObject<MenuType<TreePage8Menu>> TREE_PAGE_8 = REGISTRY.register("tree_page_8", () -> IForgeMenuType.create(TreePage8Menu::new));
	public static final RegistryObject<MenuType<TreePage9Menu>> TREE_PAGE_9 = REGISTRY.register("tree_page_9", () -> IForgeMenuType.create(TreePage9Menu::new));
	/**
	 * Each RegistryObject is filled in when the registry event runs. Calling get() on TREE_PAGE_10
	 * or any other field before then fails, so code that opens these menus has to run after
	 * registration.
	 */
	public static final RegistryObject<MenuType<TreePage10Menu>> TREE_PAGE_10 = REGISTRY.register("tree_page_10", () -> IForgeMenuType.create(TreePage10Menu::new));
	public static final RegistryObject<MenuType<TreePage11Menu>> TREE_PAGE_11 = REGISTRY.register("tree_page_11", () -> IForgeMenuType.create(TreePage11Menu::new));
	public static final RegistryObject<MenuType<TreePage12Menu>> TREE_PAGE_12 = REGISTRY.register("tree_page_12", () -> IForgeMenuType.create(TreePage12Menu::new));
	public static final RegistryObject<MenuType<TreePage13Menu>> TREE_PAGE_13 = REGISTRY.register("tree_page_13", () -> IForgeMenuType.create(TreePage13Menu::new));
	public static final RegistryObject<MenuType<TreePage14Menu>> TREE_PAGE_14 = REGISTRY.register("tree_page_14", () -> IForgeMenuType.create(TreePage14Menu::new));
	public static final RegistryObject<MenuType<TreePage15Menu>> TREE_PAGE_15 = REGISTRY.register("tree_page_15", () -> IForgeMenuType.create(TreePage15Menu::new));
	public static final RegistryObject<MenuType<TreePage16Menu>> TREE_PAGE_16 = REGISTRY.register("tree_page_16", () -> IForgeMenuType.create(TreePage16Menu::new));
	public static final RegistryObject<MenuType<TreePage17Menu>> TREE_PAGE_17 = REGISTRY.register("tree_page_17", () -> IForgeMenuType.create(TreePage17Menu::new));
	public static final RegistryObject<MenuType<TreePage18Menu>> TREE_PAGE_18 = REGISTRY.register("tree_page_18", () -> IForgeMenuType.create(TreePage18Menu::new));
	public static final RegistryObject<MenuType<TreePage19Menu>> TREE_PAGE_19 = REGISTRY.register("tree_page_19", () -> IForgeMenuType.create(TreePage19Menu::new));
	public static final RegistryObject<MenuType<TreePage20Menu>> TREE_PAGE_20 = REGISTRY.register("tree_page_20", () -> IForgeMenuType.create(TreePage20Menu::new));
	public static final RegistryObject<MenuType<TreePage21Menu>> TREE_PAGE_21 = REGISTRY.register("tree_page_21", () -> IForgeMenuType.create(TreePage21Menu::new));
	public static final RegistryObject<MenuType<TreePage22Menu>> TREE_PAGE_22 = REGISTRY.register("tree_page_22", () -> IForgeMenuType.create(TreePage22Menu::new));
	public static final RegistryObject<MenuType<TreePage23Menu>> TREE_PAGE_23 = REGISTRY.register("tree_page_23", () -> IForgeMenuType.create(TreePage23Menu::new));
	public static final RegistryObject<MenuType<TreePage24Menu>> TREE_PAGE_24 = REGISTRY.register("tree_page_24", () -> IForgeMenuType.create(TreePage24Menu::new));
	public static final RegistryObject<MenuType<TreePage25Menu>> TREE_PAGE_25 = REGISTRY.register("tree_page_25", () -> IForgeMenuType.create(TreePage25Menu::new));
	public static final RegistryObject<MenuType<TreePage26Menu>> TREE_PAGE_26 = REGISTRY.register("tree_page_26", () -> IForgeMenuType.create(TreePage26Menu::new));
	public static final RegistryObject<MenuType<TreePage27Menu>> TREE_PAGE_27 = REGISTRY.register("tree_page_27", () -> IForgeMenuType.create(TreePage27Menu::new));
	public static final RegistryObject<MenuType<TreePage28Menu>> TREE_PAGE_28 = REGISTRY.register("tree_page_28", () -> IForgeMenuType.create(TreePage28Menu::new));
	public static final RegistryObject<MenuType<TreePage29Menu>> TREE_PAGE_29 = REGISTRY.register("tree_page_29", () -> IForgeMenuType.create(TreePage29Menu::new));
	public static final RegistryObject<MenuType<TreePage30Menu>> TREE_PAGE_30 = REGISTRY.register("tree_page_30", () -> IForgeMenuType.create(TreePage30Menu::new));
	public static final RegistryObject<MenuType<UtilityBeltGUIMenu>> UTILITY_BELT_GUI = REGISTRY.register("utility_belt_gui", () -> IForgeMenuType.create(UtilityBeltGUIMenu::new));
	public static final RegistryObject<MenuType<EnergyConstructGUIMenu>> ENERGY_CONSTRUCT_GUI = REGISTRY.register("energy_construct_gui", () -> IForgeMenuType.create(EnergyConstructGUIMenu::new));
	/**
	 * Page 31 comes after the utility belt and energy construct entries, and pages 32 to 35 come
	 * after the suit ring. Finding a page by number therefore needs a search, though the names
	 * still run tree_page_31 to tree_page_35.
	 */
	public static final RegistryObject<MenuType<TreePage31Menu>> TREE_PAGE_31 = REGISTRY.register("tree_page_31", () -> IForgeMenuType.create(TreePage31Menu::new));
	public static final RegistryObject<MenuType<SpellBookOpenMenu>> SPELL_BOOK_OPEN = REGISTRY.register("spell_book_open", () -> IForgeMenuType.create(SpellBookOpenMenu::new));
	public static final RegistryObject<MenuType<SuitRingGUIMenu>> SUIT_RING_GUI = REGISTRY.register("suit_ring_gui", () -> IForgeMenuType.create(SuitRingGUIMenu::new));
	public static final RegistryObject<MenuType<TreePage32Menu>> TREE_PAGE_32 = REGISTRY.register("tree_page_32", () -> IForgeMenuType.create(TreePage32Menu::new));
	public static final RegistryObject<MenuType<TreePage33Menu>> TREE_PAGE_33 = REGISTRY.register("tree_page_33", () -> IForgeMenuType.create(TreePage33Menu::new));
	public static final RegistryObject<MenuType<TreePage34Menu>> TREE_PAGE_34 = REGISTRY.register("tree_page_34", () -> IForgeMenuType.create(TreePage34Menu::new));
	public static final RegistryObject<MenuType<TreePage35Menu>> TREE_PAGE_35 = REGISTRY.register("tree_page_35", () -> IForgeMenuType.create(TreePage35Menu::new));
	/**
	 * Renaming any string here changes the id in the menu-type registry. Anything that refers to
	 * superhero:sling_ring_coords by id instead of through this field would then no longer find
	 * it.
	 */
	public static final RegistryObject<MenuType<SlingRingCoordsMenu>> SLING_RING_COORDS = REGISTRY.register("sling_ring_coords", () -> IForgeMenuType.create(SlingRingCoordsMenu::new));
	public static final RegistryObject<MenuType<SkillTreePowerGuiMenu>> SKILL_TREE_POWER_GUI = REGISTRY.register("skill_tree_power_gui", () -> IForgeMenuType.create(SkillTreePowerGuiMenu::new));
	/**
	 * SKILL_TREE_POWER_GUI and NEWSKILLTREE_GUI are separate entries with separate menu classes.
	 * Each registered name here maps to exactly one class.
	 */
	public static final RegistryObject<MenuType<NewskilltreeGuiMenu>> NEWSKILLTREE_GUI = REGISTRY.register("newskilltree_gui", () -> IForgeMenuType.create(NewskilltreeGuiMenu::new));
	public static final RegistryObject<MenuType<SettingsTabMenu>> SETTINGS_TAB = REGISTRY.register("settings_tab", () -> IForgeMenuType.create(SettingsTabMenu::new));
	public static final RegistryObject<MenuType<SolarFurnaceGUIMenu>> SOLAR_FURNACE_GUI = REGISTRY.register("solar_furnace_gui", () -> IForgeMenuType.create(SolarFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<TractorTargetMenu>> TRACTOR_TARGET = REGISTRY.register("tractor_target", () -> IForgeMenuType.create(TractorTargetMenu::new));
	public static final RegistryObject<MenuType<MissionGuiMenu>> MISSION_GUI = REGISTRY.register("mission_gui", () -> IForgeMenuType.create(MissionGuiMenu::new));
	/**
	 * UPGRADEGUI (upgradegui) and UPGRADES (upgrades) are distinct registrations, as are
	 * POWERS_GUI (powers_gui) and POWERGUI (powergui). Their names differ, so they do not collide.
	 */
	public static final RegistryObject<MenuType<UpgradeguiMenu>> UPGRADEGUI = REGISTRY.register("upgradegui", () -> IForgeMenuType.create(UpgradeguiMenu::new));
	public static final RegistryObject<MenuType<SpaceportalGUIMenu>> SPACEPORTAL_GUI = REGISTRY.register("spaceportal_gui", () -> IForgeMenuType.create(SpaceportalGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IForgeMenuType.create(WeaponsMenu::new));
	/**
	 * Split across two lines only for length. The registered name is weaponsforironboy, and the
	 * supplier on the next line is built the same way as every other entry.
	 */
	public static final RegistryObject<MenuType<WeaponsforironboyMenu>> WEAPONSFORIRONBOY = REGISTRY.register("weaponsforironboy",
			() -> IForgeMenuType.create(WeaponsforironboyMenu::new));
	/**
	 * Ids are matched exactly, so hulkbuster_2 and hulkbuster2 would be two different ids, and
	 * only the first is registered here.
	 */
	public static final RegistryObject<MenuType<Hulkbuster2Menu>> HULKBUSTER_2 = REGISTRY.register("hulkbuster_2", () -> IForgeMenuType.create(Hulkbuster2Menu::new));
	public static final RegistryObject<MenuType<GADGETSMenu>> GADGETS = REGISTRY.register("gadgets", () -> IForgeMenuType.create(GADGETSMenu::new));
	public static final RegistryObject<MenuType<ReformMenu>> REFORM = REGISTRY.register("reform", () -> IForgeMenuType.create(ReformMenu::new));
	public static final RegistryObject<MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IForgeMenuType.create(TeleportMenu::new));
	public static final RegistryObject<MenuType<UpgradesMenu>> UPGRADES = REGISTRY.register("upgrades", () -> IForgeMenuType.create(UpgradesMenu::new));
	/**
	 * A new menu is added as another field like this one. It needs a unique lowercase name and a
	 * menu class whose three-argument constructor fits IForgeMenuType.create.
	 */
	public static final RegistryObject<MenuType<PowerguiMenu>> POWERGUI = REGISTRY.register("powergui", () -> IForgeMenuType.create(PowerguiMenu::new));
}
