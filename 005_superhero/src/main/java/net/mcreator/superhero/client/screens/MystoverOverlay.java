/*
 * Shows a list of key labels on the left of the HUD and the current construct on the right, gated
 * each frame by OverlaymysProcedure for the local player. The labels come from fixed
 * gui.superhero.mystover keys. Only the last line changes: it is a string that
 * WhatillusionProcedure builds from the player.
 */
package net.mcreator.superhero.client.screens;

import net.mcreator.superhero.procedures.OverlaymysProcedure;
import net.mcreator.superhero.procedures.WhatillusionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MystoverOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // May be null, and it is handed to both procedures unchanged.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The left column sits at w / 2 - 204, and the fourth row at -205. Its rows run from h / 2 -
      // 108 down to h / 2 - 69. With w = 480 and h = 270, the first row lands at (36, 27) and the
      // construct label at (351, 28).
      if (OverlaymysProcedure.execute(entity)) {
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.mystover.label_g_lazer"), w / 2 - 204, h / 2 - 108, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.mystover.label_h_blast"), w / 2 - 204, h / 2 - 96, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.mystover.label_j_drill"), w / 2 - 204, h / 2 - 83, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.mystover.label_k_time_slow"), w / 2 - 205, h / 2 - 69, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.mystover.label_current_construct"), w / 2 + 111, h / 2 - 107, -1, false);
         // The construct text is drawn 13 pixels below its label and one pixel further right.
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WhatillusionProcedure.execute(entity), w / 2 + 112, h / 2 - 94, -1, false);
      }

   }
}
