/*
 * Runs only on the client and, during client setup, binds each menu type from SuperheroModMenus to
 * the constructor of the screen that draws it. When a menu of one of these types is opened, the
 * client then builds the matching screen. The annotation makes the mod event bus find and call the
 * static method, and every binding happens inside one queued task.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.gui.CatalogGUIScreen;
import net.mcreator.superhero.client.gui.EnergyConstructGUIScreen;
import net.mcreator.superhero.client.gui.MissionGuiScreen;
import net.mcreator.superhero.client.gui.NewskilltreeGuiScreen;
import net.mcreator.superhero.client.gui.PowersGUIScreen;
import net.mcreator.superhero.client.gui.SettingsTabScreen;
import net.mcreator.superhero.client.gui.SkillTreePowerGuiScreen;
import net.mcreator.superhero.client.gui.SlingRingCoordsScreen;
import net.mcreator.superhero.client.gui.SolarFurnaceGUIScreen;
import net.mcreator.superhero.client.gui.SortingGUIScreen;
import net.mcreator.superhero.client.gui.SoulMenuScreen;
import net.mcreator.superhero.client.gui.SpaceportalGUIScreen;
import net.mcreator.superhero.client.gui.SpeedForceGUIScreen;
import net.mcreator.superhero.client.gui.SpellBookOpenScreen;
import net.mcreator.superhero.client.gui.SuitRingGUIScreen;
import net.mcreator.superhero.client.gui.TractorTargetScreen;
import net.mcreator.superhero.client.gui.UpgradeguiScreen;
import net.mcreator.superhero.client.gui.UtilityBeltGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * bus = MOD is needed because FMLClientSetupEvent is posted on the mod bus, and value = CLIENT
 * keeps this class, which refers to client-only screen classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperheroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork defers the block to the main
		// thread so writes to the shared screen table do not race other mods doing the same.
		event.enqueueWork(() -> {
			// Each get() requires the menu type to be registered already, which holds because
			// registry events finish before client setup. The constructor reference is called with
			// the menu, the player inventory and the title whenever such a screen opens.
			MenuScreens.m_96206_(SuperheroModMenus.POWERS_GUI.get(), PowersGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SORTING_GUI.get(), SortingGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SOUL_MENU.get(), SoulMenuScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.CATALOG_GUI.get(), CatalogGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SPEED_FORCE_GUI.get(), SpeedForceGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.UTILITY_BELT_GUI.get(), UtilityBeltGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.ENERGY_CONSTRUCT_GUI.get(), EnergyConstructGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SPELL_BOOK_OPEN.get(), SpellBookOpenScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SUIT_RING_GUI.get(), SuitRingGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SLING_RING_COORDS.get(), SlingRingCoordsScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SKILL_TREE_POWER_GUI.get(), SkillTreePowerGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.NEWSKILLTREE_GUI.get(), NewskilltreeGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SETTINGS_TAB.get(), SettingsTabScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SOLAR_FURNACE_GUI.get(), SolarFurnaceGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TRACTOR_TARGET.get(), TractorTargetScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.MISSION_GUI.get(), MissionGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.UPGRADEGUI.get(), UpgradeguiScreen::new);
			// A menu type left out of this list has no screen bound, so opening it on the client
			// shows no screen.
			MenuScreens.m_96206_(SuperheroModMenus.SPACEPORTAL_GUI.get(), SpaceportalGUIScreen::new);
		});
	}
}
