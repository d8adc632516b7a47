/*
 * Shows a column of control labels on the HUD, gated by three procedures that each receive the
 * local player. IronwProcedure decides whether any label is drawn at all. Inside that check,
 * WeaponProcedure and Hulkbuster3Procedure each decide one extra row on their own, so either row
 * can appear without the other.
 */
package net.mcreator.superhero.client.screens;

import net.mcreator.superhero.procedures.Hulkbuster3Procedure;
import net.mcreator.superhero.procedures.IronwProcedure;
import net.mcreator.superhero.procedures.WeaponProcedure;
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
public class IronmanwOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The first three rows are drawn whenever this check passes. With w = 480 and h = 270 they
		// sit at (36, 27), (36, 39) and (36, 52).
		if (IronwProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ironmanw.label_g_lazer"), w / 2 + -204, h / 2 + -108, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ironmanw.label_h_blast"), w / 2 + -204, h / 2 + -96, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ironmanw.label_j_drill"), w / 2 + -204, h / 2 + -83, -1, false);
			// Rows use fixed offsets rather than a running y. If this check fails, the hulkbuster
			// row still sits at h / 2 - 56, leaving a gap where the weapons row would be.
			if (WeaponProcedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ironmanw.label_k_weapons"), w / 2 + -204, h / 2 + -70, -1, false);
			}
			if (Hulkbuster3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.ironmanw.label_l_hulkbuster"), w / 2 + -204, h / 2 + -56, -1, false);
			}
		}
	}
}
