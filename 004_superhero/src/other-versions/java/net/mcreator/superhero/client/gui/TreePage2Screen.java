/*
 * Draws one skill-tree page as a container screen: a background, an ability icon with a green
 * marker drawn only while EnergyConstructsLightProcedure.execute returns true for the menu's
 * player, two translated labels, and two arrow buttons. Each arrow sends a TreePage2ButtonMessage
 * with its id and the menu's x, y, z to the server. It also runs
 * TreePage2ButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * saved in the static guistate map shared with TreePage2Menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage2ButtonMessage;
import net.mcreator.superhero.procedures.EnergyConstructsLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreePage2Screen extends AbstractContainerScreen<TreePage2Menu> {
	/**
	 * The very map held by TreePage2Menu.guistate, so entries written in m_7856_ are seen through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TreePage2Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, forwarded as they are in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage2Screen(TreePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size 176 by 166; texture and button positions are offsets from f_97735_ and
		// f_97736_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering, with m_280072_ drawn last and so on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending lets the transparent pixels of the textures
		// show through, until blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans -41 to +215 across and -47 to +209 down, larger than the panel on
		// all sides.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Unlike the sibling pages, the icon comes first here, so the marker at +144, +112 covers
		// the icon from +144 to +152 across and +112 to +121 down.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/energycontructability.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		if (EnergyConstructsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is handled by the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no origin offset, and the text comes from the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_2.label_electrokinesis"), -19, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_2.label_1_subpower"), -9, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 right arrow at +173, +119 ends at +205, 29 past the panel; its 64-high
		// texture with a step of 32 gives a hovered image.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Id 0 and the menu coordinates go to the server, and the same handler runs locally
			// with identical arguments.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage2ButtonMessage(0, x, y, z));
			TreePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so each m_7856_ call replaces the earlier button.
		guistate.put("button:imagebutton_guiarrow", this.imagebutton_guiarrow);
		this.m_142416_(this.imagebutton_guiarrow);
		// The left arrow spans -31 to +1 across and sends id 1 in the same two ways.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage2ButtonMessage(1, x, y, z));
			TreePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", this.imagebutton_guiarrow2);
		this.m_142416_(this.imagebutton_guiarrow2);
	}
}
