/*
 * On each pre-GUI render event, draws three powerover labels as a column left of and above the
 * screen centre, but only while OverlaypowerProcedure accepts the local player.
 */
package net.mcreator.superhero.client.screens;

import net.mcreator.superhero.procedures.OverlaypowerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD overlay: the suit's key labels, drawn while its condition holds.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PoweroverOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are read on each event, so the labels follow resizes; w / 2 rounds down, so a
		// width of 855 gives 427.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (OverlaypowerProcedure.execute(entity)) {
			// Example: w = 640 and h = 360 put the column at x = 116, with rows at y = 72, 84 and
			// 97. Any width under 408 makes x negative.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.powerover.label_g_lazer"), w / 2 + -204, h / 2 + -108, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.powerover.label_h_blast"), w / 2 + -204, h / 2 + -96, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.powerover.label_j_drill"), w / 2 + -204, h / 2 + -83, -1, false);
		}
	}
}
