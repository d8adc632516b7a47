/*
 * Declares the mod's eighteen menu types through one DeferredRegister bound to the menu registry
 * under namespace superhero. Each entry is a supplier, so IForgeMenuType.create runs only when the
 * registry fires, and the RegistryObject fields stay empty until then. Every type is built from
 * its menu's three-argument constructor (window id, player inventory, extra data buffer), which
 * lets the server pass extra data to the client when the menu opens. REGISTRY must be registered
 * with the mod event bus for any of these types to exist.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.world.inventory.CatalogGUIMenu;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.mcreator.superhero.world.inventory.MissionGuiMenu;
import net.mcreator.superhero.world.inventory.NewskilltreeGuiMenu;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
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
import net.mcreator.superhero.world.inventory.TractorTargetMenu;
import net.mcreator.superhero.world.inventory.UpgradeguiMenu;
import net.mcreator.superhero.world.inventory.UtilityBeltGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMenus {
	/**
	 * The string superhero becomes the namespace of every id below, so POWERS_GUI is registered as
	 * superhero:powers_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhero");
	/**
	 * Calling get() on any of these fields before registration has run throws, so menus and
	 * screens may read them only after the registry event.
	 */
	public static final RegistryObject<MenuType<PowersGUIMenu>> POWERS_GUI = REGISTRY.register("powers_gui", () -> IForgeMenuType.create(PowersGUIMenu::new));
	/**
	 * Each path must be unique within this register; registering the same name twice throws at the
	 * register call, when the class initialises.
	 */
	public static final RegistryObject<MenuType<SortingGUIMenu>> SORTING_GUI = REGISTRY.register("sorting_gui", () -> IForgeMenuType.create(SortingGUIMenu::new));
	public static final RegistryObject<MenuType<SoulMenuMenu>> SOUL_MENU = REGISTRY.register("soul_menu", () -> IForgeMenuType.create(SoulMenuMenu::new));
	public static final RegistryObject<MenuType<CatalogGUIMenu>> CATALOG_GUI = REGISTRY.register("catalog_gui", () -> IForgeMenuType.create(CatalogGUIMenu::new));
	public static final RegistryObject<MenuType<SpeedForceGUIMenu>> SPEED_FORCE_GUI = REGISTRY.register("speed_force_gui", () -> IForgeMenuType.create(SpeedForceGUIMenu::new));
	public static final RegistryObject<MenuType<UtilityBeltGUIMenu>> UTILITY_BELT_GUI = REGISTRY.register("utility_belt_gui", () -> IForgeMenuType.create(UtilityBeltGUIMenu::new));
	public static final RegistryObject<MenuType<EnergyConstructGUIMenu>> ENERGY_CONSTRUCT_GUI = REGISTRY.register("energy_construct_gui", () -> IForgeMenuType.create(EnergyConstructGUIMenu::new));
	public static final RegistryObject<MenuType<SpellBookOpenMenu>> SPELL_BOOK_OPEN = REGISTRY.register("spell_book_open", () -> IForgeMenuType.create(SpellBookOpenMenu::new));
	public static final RegistryObject<MenuType<SuitRingGUIMenu>> SUIT_RING_GUI = REGISTRY.register("suit_ring_gui", () -> IForgeMenuType.create(SuitRingGUIMenu::new));
	/**
	 * The method reference binds to the menu class's constructor that takes the window id,
	 * inventory and buffer; a menu without that constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<SlingRingCoordsMenu>> SLING_RING_COORDS = REGISTRY.register("sling_ring_coords", () -> IForgeMenuType.create(SlingRingCoordsMenu::new));
	public static final RegistryObject<MenuType<SkillTreePowerGuiMenu>> SKILL_TREE_POWER_GUI = REGISTRY.register("skill_tree_power_gui", () -> IForgeMenuType.create(SkillTreePowerGuiMenu::new));
	public static final RegistryObject<MenuType<NewskilltreeGuiMenu>> NEWSKILLTREE_GUI = REGISTRY.register("newskilltree_gui", () -> IForgeMenuType.create(NewskilltreeGuiMenu::new));
	public static final RegistryObject<MenuType<SettingsTabMenu>> SETTINGS_TAB = REGISTRY.register("settings_tab", () -> IForgeMenuType.create(SettingsTabMenu::new));
	public static final RegistryObject<MenuType<SolarFurnaceGUIMenu>> SOLAR_FURNACE_GUI = REGISTRY.register("solar_furnace_gui", () -> IForgeMenuType.create(SolarFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<TractorTargetMenu>> TRACTOR_TARGET = REGISTRY.register("tractor_target", () -> IForgeMenuType.create(TractorTargetMenu::new));
	public static final RegistryObject<MenuType<MissionGuiMenu>> MISSION_GUI = REGISTRY.register("mission_gui", () -> IForgeMenuType.create(MissionGuiMenu::new));
	public static final RegistryObject<MenuType<UpgradeguiMenu>> UPGRADEGUI = REGISTRY.register("upgradegui", () -> IForgeMenuType.create(UpgradeguiMenu::new));
	/**
	 * Field names and paths are kept as the same words, so each id can be read from its field:
	 * SPACEPORTAL_GUI is superhero:spaceportal_gui.
	 */
	public static final RegistryObject<MenuType<SpaceportalGUIMenu>> SPACEPORTAL_GUI = REGISTRY.register("spaceportal_gui", () -> IForgeMenuType.create(SpaceportalGUIMenu::new));
}
