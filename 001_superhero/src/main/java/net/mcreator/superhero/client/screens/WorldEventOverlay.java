/*
 * Shows four lines of world-event status in the upper-left area of the screen while
 * ShoweventProcedure reports an event for the player's level. Unlike the other overlays, this one
 * passes the Level, not the player, to its procedures. BossesshowProcedure, CooldownshowProcedure,
 * EventTimershowProcedure and KillcountshowProcedure each supply one line, drawn top to bottom in
 * that order. With no player the level stays null and is still passed on.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.BossesshowProcedure;
import net.mcreator.superhero.procedures.CooldownshowProcedure;
import net.mcreator.superhero.procedures.EventTimershowProcedure;
import net.mcreator.superhero.procedures.KillcountshowProcedure;
import net.mcreator.superhero.procedures.ShoweventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The state of the running world event (the Chitauri invasion).
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WorldEventOverlay {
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// All five procedures are called anew on every frame; nothing is kept between frames.
		if (ShoweventProcedure.execute(world)) {
			// Every line starts 200 left of centre. The first is 110 above centre, and each later
			// line steps 12 pixels down (-110, -98, -86, -74). On a 480 by 270 GUI the first line
			// is at (40, 25).
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(BossesshowProcedure.execute(world)), w / 2 + -200, h / 2 + -110, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(CooldownshowProcedure.execute(world)), w / 2 + -200, h / 2 + -98, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(EventTimershowProcedure.execute(world)), w / 2 + -200, h / 2 + -86, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(KillcountshowProcedure.execute(world)), w / 2 + -200, h / 2 + -74, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
