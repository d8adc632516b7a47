/*
 * Registers seven menu types under the "superhero" namespace through a deferred register, each
 * built by IForgeMenuType.create from a menu class constructor. IForgeMenuType.create takes a
 * factory of window id, player inventory and an extra-data buffer, so each ::new reference needs a
 * matching three-argument constructor. The string ids, not the field names, are the registry keys.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.world.inventory.GADGETSMenu;
import net.mcreator.superhero.world.inventory.Hulkbuster2Menu;
import net.mcreator.superhero.world.inventory.ReformMenu;
import net.mcreator.superhero.world.inventory.TeleportMenu;
import net.mcreator.superhero.world.inventory.UpgradesMenu;
import net.mcreator.superhero.world.inventory.WeaponsMenu;
import net.mcreator.superhero.world.inventory.WeaponsforironboyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhero");
	/**
	 * The supplier runs only when registration fires, so WEAPONS.get() before then has no value to
	 * return.
	 */
	public static final RegistryObject<MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IForgeMenuType.create(WeaponsMenu::new));
	public static final RegistryObject<MenuType<UpgradesMenu>> UPGRADES = REGISTRY.register("upgrades", () -> IForgeMenuType.create(UpgradesMenu::new));
	/**
	 * The id "weaponsforironboy" is a separate string from the field name; renaming the field
	 * leaves the registered id unchanged.
	 */
	public static final RegistryObject<MenuType<WeaponsforironboyMenu>> WEAPONSFORIRONBOY = REGISTRY.register("weaponsforironboy",
			() -> IForgeMenuType.create(WeaponsforironboyMenu::new));
	public static final RegistryObject<MenuType<Hulkbuster2Menu>> HULKBUSTER_2 = REGISTRY.register("hulkbuster_2", () -> IForgeMenuType.create(Hulkbuster2Menu::new));
	/**
	 * The lowercase id "gadgets" is independent of the class name's capitalisation.
	 */
	public static final RegistryObject<MenuType<GADGETSMenu>> GADGETS = REGISTRY.register("gadgets", () -> IForgeMenuType.create(GADGETSMenu::new));
	public static final RegistryObject<MenuType<ReformMenu>> REFORM = REGISTRY.register("reform", () -> IForgeMenuType.create(ReformMenu::new));
	public static final RegistryObject<MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IForgeMenuType.create(TeleportMenu::new));
}
