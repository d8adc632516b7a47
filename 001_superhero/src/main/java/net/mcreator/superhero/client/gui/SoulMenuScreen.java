/*
 * Shows a 275 by 205 container screen with a 150 by 150 picture and four buttons, which carry ids
 * 0 to 3 in the order they are built. A click does two things. It sends a SoulMenuButtonMessage
 * with that id and the menu's x, y and z through SuperheroMod.PACKET_HANDLER. It then runs the
 * same handleButtonAction at once here, with the menu's player. Each button is also stored under a
 * "button:" key in the guistate map shared with SoulMenuMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SoulMenuButtonMessage;
import net.mcreator.superhero.world.inventory.SoulMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SoulMenuScreen extends AbstractContainerScreen<SoulMenuMenu> {
	/**
	 * This holds the same map object as SoulMenuMenu.guistate, not a copy, so the entries that
	 * m_7856_ puts here can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SoulMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so every instance of this screen shares one map, and it is handed as it
	 * stands to each message and each handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1_soul;
	Button button_8_souls;
	Button button_16_souls;
	Button button_64_souls;

	public SoulMenuScreen(SoulMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 275 and 205 bound the layout below: button_8_souls reaches furthest right at 204 + 61 =
		// 265, and button_16_souls sits lowest at 169 + 20 = 189.
		this.f_97726_ = 275;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 150-wide image starts 63 in from f_97735_ and ends at 213, which leaves 62 on the
		// far side of the 275 span, so it sits close to centred.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/necromancyscreen.png"), this.f_97735_ + 63, this.f_97736_ + 27, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the
		// server side is told and not just the client.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda sends first and then calls the handler directly with the same arguments; the
		// four lambdas differ only in the id.
		button_1_soul = Button.m_253074_(Component.m_237115_("gui.superhero.soul_menu.button_1_soul"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(0, x, y, z, textstate));
			SoulMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_1_soul", button_1_soul);
		this.m_142416_(button_1_soul);
		button_8_souls = Button.m_253074_(Component.m_237115_("gui.superhero.soul_menu.button_8_souls"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(1, x, y, z, textstate));
			SoulMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 91, 61, 20).m_253136_();
		guistate.put("button:button_8_souls", button_8_souls);
		this.m_142416_(button_8_souls);
		button_16_souls = Button.m_253074_(Component.m_237115_("gui.superhero.soul_menu.button_16_souls"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(2, x, y, z, textstate));
			SoulMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 169, 66, 20).m_253136_();
		guistate.put("button:button_16_souls", button_16_souls);
		this.m_142416_(button_16_souls);
		button_64_souls = Button.m_253074_(Component.m_237115_("gui.superhero.soul_menu.button_64_souls"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new SoulMenuButtonMessage(3, x, y, z, textstate));
			SoulMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 91, 66, 20).m_253136_();
		guistate.put("button:button_64_souls", button_64_souls);
		this.m_142416_(button_64_souls);
	}
}
