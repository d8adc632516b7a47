/*
 * During client setup, binds each of the mod's menu types to the constructor of its screen class,
 * so that opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.gui.GADGETSScreen;
import net.mcreator.superhero.client.gui.Hulkbuster2Screen;
import net.mcreator.superhero.client.gui.ReformScreen;
import net.mcreator.superhero.client.gui.TeleportScreen;
import net.mcreator.superhero.client.gui.UpgradesScreen;
import net.mcreator.superhero.client.gui.WeaponsScreen;
import net.mcreator.superhero.client.gui.WeaponsforironboyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModScreens {
	/**
	 * This handler needs every menu in SuperheroModMenus to be registered by client setup, because
	 * each get() below throws if its registry entry is absent.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods. enqueueWork defers these bindings to the
		// main thread, where the screen table is written without concurrent access.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen factory. The constructor reference is
			// called with the menu, the player inventory and the title whenever that menu opens.
			MenuScreens.m_96206_(SuperheroModMenus.WEAPONS.get(), WeaponsScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.UPGRADES.get(), UpgradesScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.WEAPONSFORIRONBOY.get(), WeaponsforironboyScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.HULKBUSTER_2.get(), Hulkbuster2Screen::new);
			MenuScreens.m_96206_(SuperheroModMenus.GADGETS.get(), GADGETSScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.REFORM.get(), ReformScreen::new);
			MenuScreens.m_96206_(SuperheroModMenus.TELEPORT.get(), TeleportScreen::new);
		});
	}
}
