/*
 * Draws one skill-tree page as a container screen over TreePage13Menu, using the player and the x,
 * y, z position read from the menu. Each frame the background step lays down the skilltree texture
 * and the necromancy icon, then adds a green marker on each node whose light procedure returns
 * true for the player. Two arrow buttons send a TreePage13ButtonMessage with id 0 or 1 and also
 * run that action on the client. A spellbook button does nothing when pressed.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage13ButtonMessage;
import net.mcreator.superhero.procedures.DarkmagicLightProcedure;
import net.mcreator.superhero.procedures.NecromancyLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage13Screen extends AbstractContainerScreen<TreePage13Menu> {
	/**
	 * Static and taken from TreePage13Menu, so the menu and every instance of this screen share
	 * one map; each m_7856_ call overwrites the stored buttons with the newly built ones.
	 */
	private final static HashMap<String, Object> guistate = TreePage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;
	ImageButton imagebutton_spellbook;

	public TreePage13Screen(TreePage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and the default blend function lets
		// their transparent pixels show what is beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so icons and markers land on top; at -41, -47 the 256-pixel square runs from
		// -41 to 215 across and -47 to 209 down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/necromancy.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The marker at +144, +112 is 8 right of and 7 below the icon at +136, +105, so it covers
		// the icon's lower right corner.
		if (NecromancyLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// This node has no texture icon; the spellbook button at +135, +76 takes that place, and
		// its 16 by 16 area overlaps this marker's upper left.
		if (DarkmagicLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server side
		// also ends the menu, and it returns true so the key is not handled again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_13.label_electrokinesis"), -1, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_13.label_1_subpower"), -20, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_13.label_dark_magic"), 16, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// The message goes to the server first, then handleButtonAction runs on the client
			// with the same id and position, so both sides act on the press.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage13ButtonMessage(0, x, y, z));
			TreePage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage13ButtonMessage(1, x, y, z));
			TreePage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
		// Its press handler is empty, so clicking it sends no message; the 16 by 32 texture holds
		// two 16-pixel frames, like the arrows' 32 by 64.
		this.imagebutton_spellbook = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 76, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spellbook.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spellbook", imagebutton_spellbook);
		this.m_142416_(imagebutton_spellbook);
	}
}
