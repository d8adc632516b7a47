/*
 * Registers menu types under the "superhero" namespace: a powers menu, a sorting menu, a soul
 * menu, a catalog menu, a speed force menu and twenty-four tree pages. Each entry wraps a menu
 * class constructor through IForgeMenuType.create. As a result, a menu opened with extra data can
 * read that data from the buffer passed to its constructor. The RegistryObject fields are filled
 * only after REGISTRY has been attached to the mod event bus and registration has run. Callers
 * reach each menu type through its get().
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.world.inventory.CatalogGUIMenu;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.mcreator.superhero.world.inventory.SortingGUIMenu;
import net.mcreator.superhero.world.inventory.SoulMenuMenu;
import net.mcreator.superhero.world.inventory.SpeedForceGUIMenu;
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
import net.mcreator.superhero.world.inventory.TreePage2Menu;
import net.mcreator.superhero.world.inventory.TreePage3Menu;
import net.mcreator.superhero.world.inventory.TreePage4Menu;
import net.mcreator.superhero.world.inventory.TreePage5Menu;
import net.mcreator.superhero.world.inventory.TreePage6Menu;
import net.mcreator.superhero.world.inventory.TreePage7Menu;
import net.mcreator.superhero.world.inventory.TreePage8Menu;
import net.mcreator.superhero.world.inventory.TreePage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMenus {
	/**
	 * Keyed to ForgeRegistries.MENU_TYPES with the namespace "superhero", so a name such as
	 * "tree_page_12" becomes the id superhero:tree_page_12.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhero");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so PowersGUIMenu::new must match that three-argument shape. The supplier
	 * runs when the registry event fires.
	 */
	public static final RegistryObject<MenuType<PowersGUIMenu>> POWERS_GUI = REGISTRY.register("powers_gui", () -> IForgeMenuType.create(PowersGUIMenu::new));
	/**
	 * Each name must be unique within this register; registering the same name twice fails at
	 * startup.
	 */
	public static final RegistryObject<MenuType<SortingGUIMenu>> SORTING_GUI = REGISTRY.register("sorting_gui", () -> IForgeMenuType.create(SortingGUIMenu::new));
	/**
	 * The field name and the registered string are independent; the id that counts is the string,
	 * here soul_menu.
	 */
	public static final RegistryObject<MenuType<SoulMenuMenu>> SOUL_MENU = REGISTRY.register("soul_menu", () -> IForgeMenuType.create(SoulMenuMenu::new));
	/**
	 * The generic type on each RegistryObject must match the constructor's class, because get()
	 * returns MenuType<CatalogGUIMenu> with no cast.
	 */
	public static final RegistryObject<MenuType<CatalogGUIMenu>> CATALOG_GUI = REGISTRY.register("catalog_gui", () -> IForgeMenuType.create(CatalogGUIMenu::new));
	/**
	 * Tree pages run from 1 to 24. Each name follows the pattern tree_page_N and matches the class
	 * TreePageNMenu, so a new page needs a class, a field and an entry here.
	 */
	public static final RegistryObject<MenuType<TreePage1Menu>> TREE_PAGE_1 = REGISTRY.register("tree_page_1", () -> IForgeMenuType.create(TreePage1Menu::new));
	public static final RegistryObject<MenuType<TreePage2Menu>> TREE_PAGE_2 = REGISTRY.register("tree_page_2", () -> IForgeMenuType.create(TreePage2Menu::new));
	public static final RegistryObject<MenuType<TreePage3Menu>> TREE_PAGE_3 = REGISTRY.register("tree_page_3", () -> IForgeMenuType.create(TreePage3Menu::new));
	public static final RegistryObject<MenuType<TreePage4Menu>> TREE_PAGE_4 = REGISTRY.register("tree_page_4", () -> IForgeMenuType.create(TreePage4Menu::new));
	public static final RegistryObject<MenuType<TreePage5Menu>> TREE_PAGE_5 = REGISTRY.register("tree_page_5", () -> IForgeMenuType.create(TreePage5Menu::new));
	public static final RegistryObject<MenuType<TreePage6Menu>> TREE_PAGE_6 = REGISTRY.register("tree_page_6", () -> IForgeMenuType.create(TreePage6Menu::new));
	/**
	 * SPEED_FORCE_GUI sits between pages 6 and 7 in declaration order; its position does not
	 * change the registered name of any page.
	 */
	public static final RegistryObject<MenuType<SpeedForceGUIMenu>> SPEED_FORCE_GUI = REGISTRY.register("speed_force_gui", () -> IForgeMenuType.create(SpeedForceGUIMenu::new));
	public static final RegistryObject<MenuType<TreePage7Menu>> TREE_PAGE_7 = REGISTRY.register("tree_page_7", () -> IForgeMenuType.create(TreePage7Menu::new));
	public static final RegistryObject<MenuType<TreePage8Menu>> TREE_PAGE_8 = REGISTRY.register("tree_page_8", () -> IForgeMenuType.create(TreePage8Menu::new));
	public static final RegistryObject<MenuType<TreePage9Menu>> TREE_PAGE_9 = REGISTRY.register("tree_page_9", () -> IForgeMenuType.create(TreePage9Menu::new));
	/**
	 * From page 10 the number has two digits, as in tree_page_10. Names are matched as whole
	 * strings, so tree_page_1 and tree_page_10 stay distinct.
	 */
	public static final RegistryObject<MenuType<TreePage10Menu>> TREE_PAGE_10 = REGISTRY.register("tree_page_10", () -> IForgeMenuType.create(TreePage10Menu::new));
	public static final RegistryObject<MenuType<TreePage11Menu>> TREE_PAGE_11 = REGISTRY.register("tree_page_11", () -> IForgeMenuType.create(TreePage11Menu::new));
	public static final RegistryObject<MenuType<TreePage12Menu>> TREE_PAGE_12 = REGISTRY.register("tree_page_12", () -> IForgeMenuType.create(TreePage12Menu::new));
	public static final RegistryObject<MenuType<TreePage13Menu>> TREE_PAGE_13 = REGISTRY.register("tree_page_13", () -> IForgeMenuType.create(TreePage13Menu::new));
	public static final RegistryObject<MenuType<TreePage14Menu>> TREE_PAGE_14 = REGISTRY.register("tree_page_14", () -> IForgeMenuType.create(TreePage14Menu::new));
	public static final RegistryObject<MenuType<TreePage15Menu>> TREE_PAGE_15 = REGISTRY.register("tree_page_15", () -> IForgeMenuType.create(TreePage15Menu::new));
	public static final RegistryObject<MenuType<TreePage16Menu>> TREE_PAGE_16 = REGISTRY.register("tree_page_16", () -> IForgeMenuType.create(TreePage16Menu::new));
	public static final RegistryObject<MenuType<TreePage17Menu>> TREE_PAGE_17 = REGISTRY.register("tree_page_17", () -> IForgeMenuType.create(TreePage17Menu::new));
	/**
	 * Each supplier call builds a new MenuType, so TREE_PAGE_18.get() is what yields the one
	 * registered instance.
	 */
	public static final RegistryObject<MenuType<TreePage18Menu>> TREE_PAGE_18 = REGISTRY.register("tree_page_18", () -> IForgeMenuType.create(TreePage18Menu::new));
	public static final RegistryObject<MenuType<TreePage19Menu>> TREE_PAGE_19 = REGISTRY.register("tree_page_19", () -> IForgeMenuType.create(TreePage19Menu::new));
	public static final RegistryObject<MenuType<TreePage20Menu>> TREE_PAGE_20 = REGISTRY.register("tree_page_20", () -> IForgeMenuType.create(TreePage20Menu::new));
	public static final RegistryObject<MenuType<TreePage21Menu>> TREE_PAGE_21 = REGISTRY.register("tree_page_21", () -> IForgeMenuType.create(TreePage21Menu::new));
	public static final RegistryObject<MenuType<TreePage22Menu>> TREE_PAGE_22 = REGISTRY.register("tree_page_22", () -> IForgeMenuType.create(TreePage22Menu::new));
	public static final RegistryObject<MenuType<TreePage23Menu>> TREE_PAGE_23 = REGISTRY.register("tree_page_23", () -> IForgeMenuType.create(TreePage23Menu::new));
	/**
	 * Page 24 is the last entry. Calling get() on any of these fields before registration has run
	 * throws an exception instead of returning null.
	 */
	public static final RegistryObject<MenuType<TreePage24Menu>> TREE_PAGE_24 = REGISTRY.register("tree_page_24", () -> IForgeMenuType.create(TreePage24Menu::new));
}
