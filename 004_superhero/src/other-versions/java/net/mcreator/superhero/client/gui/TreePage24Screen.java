/*
 * Draws a skill-tree page holding two abilities, each with its own icon. Each icon has a green
 * marker gated by ChronoLightProcedure.execute or Chrono2LightProcedure.execute for the menu's
 * player. The page also shows three translated labels and two arrow buttons placed as on the
 * sibling pages. The left arrow sends a TreePage24ButtonMessage with id 1 and the menu's x, y, z
 * to the server and runs TreePage24ButtonMessage.handleButtonAction locally with the same values.
 * Both arrows are stored in the static guistate map shared with TreePage24Menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage24ButtonMessage;
import net.mcreator.superhero.procedures.Chrono2LightProcedure;
import net.mcreator.superhero.procedures.ChronoLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreePage24Screen extends AbstractContainerScreen<TreePage24Menu> {
	/**
	 * The same map object as TreePage24Menu.guistate, so buttons stored by m_7856_ are visible
	 * from the menu class.
	 */
	private final static HashMap<String, Object> guistate = TreePage24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player; both marker tests and the local handler of the left arrow use it.
	 */
	private final Player entity;

	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage24Screen(TreePage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; all drawing offsets below start from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the base draw, so its output ends up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all five textures and is turned off only after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background spans -41 to +215 across and -47 to +209 down, overhanging the panel on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// First marker before its icon: the icon at +136, +107 covers the marker's overlap from
		// +146 to +152 across and +112 to +123 down.
		if (ChronoLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/timecontrol.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		// Here the order is reversed: the marker at +146, +84 is drawn after the icon at +136,
		// +76, so across +146 to +152 and down +84 to +92 the marker lies on top of the icon.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/chrono2.png"), this.f_97735_ + 136, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		if (Chrono2LightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than the one tested fall through to the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates with no f_97735_ or f_97736_ added; the third sits 14 below
		// the second, at 60 versus 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_electrokinesis"), -9, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_1_subpower"), -20, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_24.label_chronokinesis_ii"), -8, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at +173, +119, 32 by 32, ending 29 past the panel; the 64-high texture with
		// a step of 32 supplies a hovered image.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
		});
		// Fixed keys mean a repeated m_7856_ replaces the earlier buttons in the shared map.
		guistate.put("button:imagebutton_guiarrow", this.imagebutton_guiarrow);
		this.m_142416_(this.imagebutton_guiarrow);
		// Left arrow spans -31 to +1 across, nearly all outside the panel.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			// Sends id 1 with the menu coordinates to the server, then calls the same static
			// handler here with the same arguments.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage24ButtonMessage(1, x, y, z));
			TreePage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", this.imagebutton_guiarrow2);
		this.m_142416_(this.imagebutton_guiarrow2);
	}
}
