/*
 * Shows the local player's bifrost countdown as a single line of text just above the screen
 * centre, on every GUI render pass. CountbifrostDisplayOverlayIngameProcedure decides from the
 * player whether the line appears, and ReturnvaluebifrostProcedure supplies the string. Both get
 * the player even when it is null.
 */
package net.mcreator.superhero.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superhero.procedures.CountbifrostDisplayOverlayIngameProcedure;
import net.mcreator.superhero.procedures.ReturnvaluebifrostProcedure;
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
 * The countdown until the bifrost lets the player down.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CountbifrostOverlay {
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
		// The check runs every frame, so the text disappears on the first frame the procedure
		// returns false.
		if (CountbifrostDisplayOverlayIngameProcedure.execute(entity)) {
			// The text starts 6 left of centre and 40 above it; on a 480 by 270 GUI that is (234,
			// 95). Colour -1 is opaque white.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(ReturnvaluebifrostProcedure.execute(entity)), w / 2 + -6, h / 2 + -40, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
