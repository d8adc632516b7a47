/*
 * On the client only, this pairs each of the mod's menu types with the screen class that draws it,
 * so opening a menu of that type builds the matching screen. The one handler runs once during
 * client setup and hands every pairing to the main thread in a single batch. It needs
 * SuperheroModMenus to have registered every menu type first, because each entry is read through
 * get().
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.gui.CatalogGUIScreen;
import net.mcreator.superhero.client.gui.PowersGUIScreen;
import net.mcreator.superhero.client.gui.SortingGUIScreen;
import net.mcreator.superhero.client.gui.SoulMenuScreen;
import net.mcreator.superhero.client.gui.SpeedForceGUIScreen;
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
import net.mcreator.superhero.client.gui.TreePage2Screen;
import net.mcreator.superhero.client.gui.TreePage3Screen;
import net.mcreator.superhero.client.gui.TreePage4Screen;
import net.mcreator.superhero.client.gui.TreePage5Screen;
import net.mcreator.superhero.client.gui.TreePage6Screen;
import net.mcreator.superhero.client.gui.TreePage7Screen;
import net.mcreator.superhero.client.gui.TreePage8Screen;
import net.mcreator.superhero.client.gui.TreePage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class listens on the mod event bus, not the game bus. With value set to Dist.CLIENT it is
 * subscribed only on a client, so a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModScreens {
	/**
	 * Forge calls this during client setup, which comes after registration, so the RegistryObject
	 * get() calls below find their menu types.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork moves the lambda onto the main
		// thread and the shared menu-to-screen table is never written from a loading thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. Each screen class must
			// have a constructor that fits the factory shape m_96206_ expects, and the compiler
			// checks this on every line.
			MenuScreens.m_96206_(SuperheroModMenus.POWERS_GUI.get(), PowersGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SORTING_GUI.get(), SortingGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.SOUL_MENU.get(), SoulMenuScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.CATALOG_GUI.get(), CatalogGUIScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_1.get(), TreePage1Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_2.get(), TreePage2Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_3.get(), TreePage3Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_4.get(), TreePage4Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_5.get(), TreePage5Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_6.get(), TreePage6Screen::new);
			// The speed force screen sits between tree pages 6 and 7. Each line stands alone, so
			// the order of these calls does not change which screen a menu gets.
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
			// Tree pages 1 to 24 each get their own screen. A new page needs both a menu in
			// SuperheroModMenus and a matching line here, or that menu has no screen paired with
			// it.
			MenuScreens.m_96206_(SuperheroModMenus.TREE_PAGE_24.get(), TreePage24Screen::new);
		});
	}
}
