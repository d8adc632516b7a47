/*
 * Draws a fixed 176 by 166 textured panel with a heading, five numbered labels and two text
 * buttons. Each click first sends a SortingGUIButtonMessage to the server with a button id and the
 * container's x, y, z. It then runs that message's handleButtonAction on the client with the same
 * arguments. Both buttons are also stored under "button:" keys in the static guistate map shared
 * with SortingGUIMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SortingGUIButtonMessage;
import net.mcreator.superhero.world.inventory.SortingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SortingGUIScreen extends AbstractContainerScreen<SortingGUIMenu> {
	/**
	 * Static and taken from SortingGUIMenu, so every screen instance and the menu share one map.
	 * Each m_7856_ call replaces the entries under the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = SortingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_confirm_slots;
	Button button_reset;

	public SortingGUIScreen(SortingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position, level and player are copied from the menu once, and the button callbacks
		// capture these final fields, so a click always reports the position the menu was opened
		// with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size of the background texture in m_7286_, so
		// changing them stretches the image unless the texture changes too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/sorting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so anything it draws lies under the container contents; m_280072_
		// runs last, so its output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and opaque and blending is enabled before the draw,
		// then blending is turned off again so later rendering is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and covers the whole image, because region size and
		// texture size are both the 176 by 166 panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Label positions are relative to the panel. The five number labels share one row at y 20
		// with x from 84 to 157, about 18 or 19 pixels apart, and the heading uses a different
		// color value from them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_power_slot_menu"), 11, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_1"), 84, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_2"), 103, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_3"), 120, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_4"), 138, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.sorting_gui.label_5"), 157, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is confirm and 1 is reset. The server message is sent first and the same
		// action then runs locally, so both sides act on the click.
		button_confirm_slots = Button.m_253074_(Component.m_237115_("gui.superhero.sorting_gui.button_confirm_slots"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIButtonMessage(0, x, y, z));
			SortingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 57, 93, 20).m_253136_();
		guistate.put("button:button_confirm_slots", button_confirm_slots);
		this.m_142416_(button_confirm_slots);
		button_reset = Button.m_253074_(Component.m_237115_("gui.superhero.sorting_gui.button_reset"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIButtonMessage(1, x, y, z));
			SortingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
