/*
 * Draws three labelled values on the client HUD before each GUI render pass, but only when
 * CustomOverDisplayOverlayIngameProcedure accepts the local player. The handler reads w and h from
 * the event's window and looks up the local player. It passes that player to the gate and to
 * WhatgProcedure, WhathProcedure and WhatjProcedure, whose strings are drawn beside the fixed
 * labels.
 */
package net.mcreator.superhero.client.screens;

import net.mcreator.superhero.procedures.CustomOverDisplayOverlayIngameProcedure;
import net.mcreator.superhero.procedures.WhatgProcedure;
import net.mcreator.superhero.procedures.WhathProcedure;
import net.mcreator.superhero.procedures.WhatjProcedure;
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
 * Subscribes the static handler on the Forge event bus for the client dist only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CustomOverOverlay {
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
      // The player can be null here, and the procedures below still receive it in that case.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // All six draws depend on this check, so a false result draws nothing this frame. Positions
      // are offsets from w / 2 and h / 2. With w = 400 and h = 240, the first label lands at (294,
      // 37) and its value at (316, 38), one pixel lower than the label and further right.
      if (CustomOverDisplayOverlayIngameProcedure.execute(entity)) {
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.custom_over.label_z"), w / 2 + 94, h / 2 - 83, -1, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WhatgProcedure.execute(entity), w / 2 + 116, h / 2 - 82, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.custom_over.label_x"), w / 2 + 94, h / 2 - 69, -1, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WhathProcedure.execute(entity), w / 2 + 117, h / 2 - 68, -1, false);
         event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.superhero.custom_over.label_c"), w / 2 + 94, h / 2 - 54, -1, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, WhatjProcedure.execute(entity), w / 2 + 117, h / 2 - 53, -1, false);
      }

   }
}
