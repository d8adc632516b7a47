/*
 * Client screen for the reform menu with five text buttons, ids 0 to 4 in the order sword,
 * pickaxe, axe, shovel and hoe. Every click sends a ReformButtonMessage with its id and the menu
 * position to the server and also runs ReformButtonMessage.handleButtonAction on the client, and
 * the id alone tells the handler which button was pressed. One label is drawn at panel position
 * (48, 103), and the buttons are recreated on each init and saved in the shared static guistate
 * map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.ReformButtonMessage;
import net.mcreator.superhero.world.inventory.ReformMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ReformScreen extends AbstractContainerScreen<ReformMenu> {
	/**
	 * This map is shared with ReformMenu and every open instance; keys such as
	 * "button:button_sword" are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = ReformMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_pickaxe;
	Button button_axe;
	Button button_shovel;
	Button button_hoe;

	public ReformScreen(ReformMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size must be set before init, which centres the panel using these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/reform.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once at 1:1, because both the region and the texture size passed
		// are 176x166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and stops further key handling.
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
		// Offsets are measured from the panel corner, not the window; -12829636 is 0xFF3C3C3C, an
		// opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.reform.label_all_cost_one_iron"), 48, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs first so that f_97735_ and f_97736_ hold the centred panel corner; a
		// 300-pixel-tall window gives a top edge of (300 - 166) / 2 = 67.
		super.m_7856_();
		// Widths differ per button (51, 61, 40, 56, 40) while the height stays 20. The ids 0 to 4
		// follow the order of creation and are the only thing that tells the messages apart.
		this.button_sword = Button.m_253074_(Component.m_237115_("gui.superhero.reform.button_sword"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ReformButtonMessage(0, x, y, z));
			ReformButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		// m_142416_ both draws the button and routes input to it, so no explicit render call is
		// needed, unlike the edit boxes in TeleportScreen.
		this.m_142416_(button_sword);
		this.button_pickaxe = Button.m_253074_(Component.m_237115_("gui.superhero.reform.button_pickaxe"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ReformButtonMessage(1, x, y, z));
			ReformButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 69, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);
		this.button_axe = Button.m_253074_(Component.m_237115_("gui.superhero.reform.button_axe"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ReformButtonMessage(2, x, y, z));
			ReformButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
		this.button_shovel = Button.m_253074_(Component.m_237115_("gui.superhero.reform.button_shovel"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ReformButtonMessage(3, x, y, z));
			ReformButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_shovel", button_shovel);
		this.m_142416_(button_shovel);
		this.button_hoe = Button.m_253074_(Component.m_237115_("gui.superhero.reform.button_hoe"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ReformButtonMessage(4, x, y, z));
			ReformButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 129, 40, 20).m_253136_();
		guistate.put("button:button_hoe", button_hoe);
		this.m_142416_(button_hoe);
	}
}
