/*
 * Client screen that uses the same book background and button layout as the mission screen, plus
 * one label and one checkbox whose starting state comes from Hairset2Procedure.execute for the
 * player. Before it sends a SettingsTabButtonMessage (index 0 to 2), each active button writes the
 * checkbox state into textstate as the string "true" or "false", so both the server and the local
 * handleButtonAction see it. The checkbox is created at the end of m_7856_, and the handlers read
 * the static field only when pressed, so they find the checkbox built by the latest init.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SettingsTabButtonMessage;
import net.mcreator.superhero.procedures.Hairset2Procedure;
import net.mcreator.superhero.world.inventory.SettingsTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SettingsTabScreen extends AbstractContainerScreen<SettingsTabMenu> {
	private final static HashMap<String, Object> guistate = SettingsTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared across instances; the only key written here is "checkboxin:Instinct_Hair_On", which
	 * is overwritten on every active press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so the latest screen's checkbox replaces any earlier one and can be
	 * reached without an instance.
	 */
	public static Checkbox Instinct_Hair_On;
	Button button_empty;
	ImageButton imagebutton_gear;
	ImageButton imagebutton_creditbook;
	ImageButton imagebutton_spellbook;

	public SettingsTabScreen(SettingsTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same layering order as the other screens: m_280273_, then the parent pass, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at -2,-47, the 256-pixel book reaches from 47 pixels above the panel to 209 down.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/booklol.png"), this.f_97735_ - 2, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws only the translated client-settings label at 142,7; with no super call, nothing else
	 * appears in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.settings_tab.label_client_settings"), 142, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 16, 25, 20, Component.m_237115_("gui.superhero.settings_tab.button_empty"), e -> {
			// Written just before sending, so the message captures the checkbox as it is at click
			// time, not as it was at init.
			textstate.put("checkboxin:Instinct_Hair_On", Instinct_Hair_On.m_93840_() ? "true" : "false");
			SuperheroMod.PACKET_HANDLER.sendToServer(new SettingsTabButtonMessage(0, x, y, z, textstate));
			SettingsTabButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		imagebutton_gear = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
			textstate.put("checkboxin:Instinct_Hair_On", Instinct_Hair_On.m_93840_() ? "true" : "false");
			SuperheroMod.PACKET_HANDLER.sendToServer(new SettingsTabButtonMessage(1, x, y, z, textstate));
			SettingsTabButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
		imagebutton_creditbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_creditbook.png"), 16, 32, e -> {
			textstate.put("checkboxin:Instinct_Hair_On", Instinct_Hair_On.m_93840_() ? "true" : "false");
			SuperheroMod.PACKET_HANDLER.sendToServer(new SettingsTabButtonMessage(2, x, y, z, textstate));
			SettingsTabButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_creditbook", imagebutton_creditbook);
		this.m_142416_(imagebutton_creditbook);
		// Empty handler: the checkbox value is not recorded and no message goes out.
		imagebutton_spellbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spellbook.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spellbook", imagebutton_spellbook);
		this.m_142416_(imagebutton_spellbook);
		// Each run of m_7856_ replaces the checkbox with a fresh one whose state comes from a new
		// Hairset2Procedure.execute call.
		Instinct_Hair_On = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.superhero.settings_tab.Instinct_Hair_On"), Hairset2Procedure.execute(entity));
		guistate.put("checkbox:Instinct_Hair_On", Instinct_Hair_On);
		this.m_142416_(Instinct_Hair_On);
	}
}
