/*
 * Client screen for the gadgets menu that draws a fixed 176x166 background, one label and three
 * 16x16 image buttons with ids 0 to 2. Each click sends a GADGETSButtonMessage with the id and the
 * menu position to the server and also runs GADGETSButtonMessage.handleButtonAction on the client.
 * Buttons are rebuilt on each init and kept by name in the menu's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.GADGETSButtonMessage;
import net.mcreator.superhero.world.inventory.GADGETSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GADGETSScreen extends AbstractContainerScreen<GADGETSMenu> {
	/**
	 * Static alias of GADGETSMenu.guistate shared by every instance; each init overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GADGETSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_batarangs;
	ImageButton imagebutton_icew;
	ImageButton imagebutton_smokee;

	public GADGETSScreen(GADGETSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.m_7856_ reads this panel size to centre the panel, so it must be set before init.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/gadgets.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then super draws the panel, widgets and labels, and tooltips go
		// last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draws don't colour the texture, and blending
		// keeps transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and reports the key as handled
		// so nothing else sees it.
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
		// The position is relative to the panel corner; -12829636 is 0xFF3C3C3C, an opaque dark
		// grey. Not calling super skips the default title and inventory labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.gadgets.label_gadgets"), 70, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first because it sets f_97735_ and f_97736_, the panel corner every offset
		// builds on; a 427-wide window gives a left edge of (427 - 176) / 2 = 125.
		super.m_7856_();
		// The texture is 16x32, and the third 16 is the step down to the hovered image below the
		// normal one.
		this.imagebutton_batarangs = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_batarangs.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new GADGETSButtonMessage(0, x, y, z));
					GADGETSButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_batarangs", imagebutton_batarangs);
		this.m_142416_(imagebutton_batarangs);
		this.imagebutton_icew = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 73, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_icew.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new GADGETSButtonMessage(1, x, y, z));
					GADGETSButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_icew", imagebutton_icew);
		this.m_142416_(imagebutton_icew);
		this.imagebutton_smokee = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_smokee.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new GADGETSButtonMessage(2, x, y, z));
					GADGETSButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_smokee", imagebutton_smokee);
		this.m_142416_(imagebutton_smokee);
	}
}
