/*
 * Draws a column of five text labels over the in-game HUD when OverlayghistProcedure returns true
 * for the local player. The handler listens on the client-side Forge event bus and runs before
 * each GUI render pass. It reads the window size and the player, then asks the procedure whether
 * to show anything. If the answer is yes, it draws each label at a fixed offset from the centre
 * point w / 2, h / 2.
 */
package net.mcreator.superhero.client.screens;

import net.mcreator.superhero.procedures.OverlayghistProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GHOSTriderOVEROverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null when no player is loaded; the null check only guards the reads inside it,
		// and the procedure below still receives entity as it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (OverlayghistProcedure.execute(entity)) {
			// Every label shares x = w / 2 - 204, and the rows step down from h / 2 - 108. With w
			// = 480 and h = 270, the column starts at (36, 27) and the later rows land at y = 40,
			// 52, 65 and 78.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ghos_trider_over.label_g_lazer"), w / 2 + -204, h / 2 + -108, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ghos_trider_over.label_h_blast"), w / 2 + -204, h / 2 + -95, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ghos_trider_over.label_j_drill"), w / 2 + -204, h / 2 + -83, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ghos_trider_over.label_k_shift"), w / 2 + -204, h / 2 + -70, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ghos_trider_over.label_k_toggle_fire"), w / 2 + -204, h / 2 + -57, -1, false);
		}
	}
}
