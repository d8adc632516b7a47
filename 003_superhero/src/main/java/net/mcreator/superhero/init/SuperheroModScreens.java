/*
 * Registers, once during client setup, which screen class opens for each of the mod's menu types.
 * The class subscribes to the mod event bus on the client only, and its single handler defers all
 * pairings to the main thread. Each pairing reads a menu type from SuperheroModMenus and supplies
 * a screen constructor for it. The 61 pairings are independent of one another, and each menu
 * constant appears once, so their order carries no meaning.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.gui.CatalogGUIScreen;
import net.mcreator.superhero.client.gui.EnergyConstructGUIScreen;
import net.mcreator.superhero.client.gui.GADGETSScreen;
import net.mcreator.superhero.client.gui.Hulkbuster2Screen;
import net.mcreator.superhero.client.gui.MissionGuiScreen;
import net.mcreator.superhero.client.gui.NewskilltreeGuiScreen;
import net.mcreator.superhero.client.gui.PowerguiScreen;
import net.mcreator.superhero.client.gui.PowersGUIScreen;
import net.mcreator.superhero.client.gui.ReformScreen;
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
import net.mcreator.superhero.client.gui.TeleportScreen;
import net.mcreator.superhero.client.gui.TractorTargetScreen;
import net.mcreator.superhero.client.gui.TreePage10Screen;
import net.mcreator.superhero.client.gui.TreePage11Screen;
import net.mcreator.superhero.client.gui.TreePage12Screen;
import net.mcreator.superhero.client.gui.TreePage13Screen;
import net.mcreator.superhero.client.gui.TreePage14Screen;
import net.mcreator.superhero.client.gui.TreePage15Screen;
import net.mcreator.superhero.client.gui.TreePage16Screen;
import net.mcreator.superhero.client.gui.TreePage17Screen;
import net.mcreator.superhero.client.gui.TreePage18Screen;
import net.mcreator.superhero.client.gui.TreePage19Screen;
import net.mcreator.superhero.client.gui.TreePage1Screen;
import net.mcreator.superhero.client.gui.TreePage20Screen;
import net.mcreator.superhero.client.gui.TreePage21Screen;
import net.mcreator.superhero.client.gui.TreePage22Screen;
import net.mcreator.superhero.client.gui.TreePage23Screen;
import net.mcreator.superhero.client.gui.TreePage24Screen;
import net.mcreator.superhero.client.gui.TreePage25Screen;
import net.mcreator.superhero.client.gui.TreePage26Screen;
import net.mcreator.superhero.client.gui.TreePage27Screen;
import net.mcreator.superhero.client.gui.TreePage28Screen;
import net.mcreator.superhero.client.gui.TreePage29Screen;
import net.mcreator.superhero.client.gui.TreePage2Screen;
import net.mcreator.superhero.client.gui.TreePage30Screen;
import net.mcreator.superhero.client.gui.TreePage31Screen;
import net.mcreator.superhero.client.gui.TreePage32Screen;
import net.mcreator.superhero.client.gui.TreePage33Screen;
import net.mcreator.superhero.client.gui.TreePage34Screen;
import net.mcreator.superhero.client.gui.TreePage35Screen;
import net.mcreator.superhero.client.gui.TreePage3Screen;
import net.mcreator.superhero.client.gui.TreePage4Screen;
import net.mcreator.superhero.client.gui.TreePage5Screen;
import net.mcreator.superhero.client.gui.TreePage6Screen;
import net.mcreator.superhero.client.gui.TreePage7Screen;
import net.mcreator.superhero.client.gui.TreePage8Screen;
import net.mcreator.superhero.client.gui.TreePage9Screen;
import net.mcreator.superhero.client.gui.UpgradeguiScreen;
import net.mcreator.superhero.client.gui.UpgradesScreen;
import net.mcreator.superhero.client.gui.UtilityBeltGUIScreen;
import net.mcreator.superhero.client.gui.WeaponsScreen;
import net.mcreator.superhero.client.gui.WeaponsforironboyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes it references
 * are not used. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus, not
 * the game event bus, so with the default bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModScreens {
	/**
	 * Runs once per client launch, after registration has happened, so the menu entries read
	 * through .get() below are expected to be present by the time the queued work executes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled in parallel across mods, so the registrations are queued
		// with enqueueWork to run later on the main thread instead of writing to the shared screen
		// table from a worker thread.
		event.enqueueWork(() -> {
			// Each call links one menu type to a screen constructor reference, and a new screen is
			// built from that reference when the client is asked to open the menu. A menu type
			// left out of this list gets no screen on the client.
			MenuScreens.m_96206_(SuperheroModMenus.POWERS_GUI.get(), PowersGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SORTING_GUI.get(), SortingGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SOUL_MENU.get(), SoulMenuScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.CATALOG_GUI.get(), CatalogGUIScreen::new);
			// The skill-tree pages 1 to 35 each get their own menu type and screen class. They are
			// registered in numeric order but interleaved with other menus; for example,
			// SPEED_FORCE_GUI sits between pages 6 and 7 and TREE_PAGE_31 comes after the energy
			// construct entry. This is harmless because each call stands alone.
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_1.get(), TreePage1Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_2.get(), TreePage2Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_3.get(), TreePage3Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_4.get(), TreePage4Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_5.get(), TreePage5Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_6.get(), TreePage6Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SPEED_FORCE_GUI.get(), SpeedForceGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_7.get(), TreePage7Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_8.get(), TreePage8Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_9.get(), TreePage9Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_10.get(), TreePage10Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_11.get(), TreePage11Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_12.get(), TreePage12Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_13.get(), TreePage13Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_14.get(), TreePage14Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_15.get(), TreePage15Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_16.get(), TreePage16Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_17.get(), TreePage17Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_18.get(), TreePage18Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_19.get(), TreePage19Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_20.get(), TreePage20Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_21.get(), TreePage21Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_22.get(), TreePage22Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_23.get(), TreePage23Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_24.get(), TreePage24Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_25.get(), TreePage25Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_26.get(), TreePage26Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_27.get(), TreePage27Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_28.get(), TreePage28Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_29.get(), TreePage29Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_30.get(), TreePage30Screen::new);
			// Adding a new menu means adding one more line anywhere in this lambda. Keep each menu
			// constant listed once, as it is now.
			MenuScreens.m_96206_(SuperheroModMenus.UTILITY_BELT_GUI.get(), UtilityBeltGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.ENERGY_CONSTRUCT_GUI.get(), EnergyConstructGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_31.get(), TreePage31Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SPELL_BOOK_OPEN.get(), SpellBookOpenScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SUIT_RING_GUI.get(), SuitRingGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_32.get(), TreePage32Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_33.get(), TreePage33Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_34.get(), TreePage34Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_35.get(), TreePage35Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SLING_RING_COORDS.get(), SlingRingCoordsScreen::new);
			// SKILL_TREE_POWER_GUI and NEWSKILLTREE_GUI are menu types distinct from the numbered
			// TREE_PAGE entries, and each is paired with its own screen class.
			MenuScreens.m_96206_(SuperheroModMenus.SKILL_TREE_POWER_GUI.get(), SkillTreePowerGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.NEWSKILLTREE_GUI.get(), NewskilltreeGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SETTINGS_TAB.get(), SettingsTabScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SOLAR_FURNACE_GUI.get(), SolarFurnaceGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TRACTOR_TARGET.get(), TractorTargetScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.MISSION_GUI.get(), MissionGuiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.UPGRADEGUI.get(), UpgradeguiScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SPACEPORTAL_GUI.get(), SpaceportalGUIScreen::new);
			// WEAPONS and WEAPONSFORIRONBOY are separate menu types with separate screens. The
			// same holds for UPGRADEGUI and UPGRADES, and for POWERS_GUI and POWERGUI, so similar
			// names do not share a screen.
			MenuScreens.m_96206_(SuperheroModMenus.WEAPONS.get(), WeaponsScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.WEAPONSFORIRONBOY.get(), WeaponsforironboyScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.HULKBUSTER_2.get(), Hulkbuster2Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.GADGETS.get(), GADGETSScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.REFORM.get(), ReformScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TELEPORT.get(), TeleportScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.UPGRADES.get(), UpgradesScreen::new);
			// This is the last pairing. The handler returns before the queued lambda runs, so
			// these pairings are in place only once the main thread has processed the queued work.
			MenuScreens.m_96206_(SuperheroModMenus.POWERGUI.get(), PowerguiScreen::new);
		});
	}
}
