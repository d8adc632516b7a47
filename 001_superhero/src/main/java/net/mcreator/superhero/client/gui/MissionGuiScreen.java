/*
 * Client screen drawn over a 256x256 book image, with a plain text button and a column of three
 * icon buttons to the right. The text, gear and creditbook buttons send a MissionGuiButtonMessage
 * with index 0, 1 or 2 and the menu's position to the server, then run handleButtonAction locally
 * with the same values. The spellbook button has an empty handler, so pressing it does nothing.
 * Every button is also stored in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.MissionGuiButtonMessage;
import net.mcreator.superhero.world.inventory.MissionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MissionGuiScreen extends AbstractContainerScreen<MissionGuiMenu> {
	private final static HashMap<String, Object> guistate = MissionGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; this screen never fills it, so each message carries it
	 * unchanged.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	ImageButton imagebutton_gear;
	ImageButton imagebutton_creditbook;
	ImageButton imagebutton_spellbook;

	public MissionGuiScreen(MissionGuiMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first and m_280072_ runs last, so the parent's pass lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at -2,-47, the 256-pixel image spans from 47 pixels above the panel top to 209
		// down, well beyond the 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/booklol.png"), this.f_97735_ - 2, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override with no super call, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 16, 25, 20, Component.m_237115_("gui.superhero.mission_gui.button_empty"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new MissionGuiButtonMessage(0, x, y, z, textstate));
			MissionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// All three icon buttons sit at 259 across, past the 250 set in the constructor. They
		// stack 18 pixels apart (-11, 7, 25), leaving 2-pixel gaps between the 16-pixel icons.
		imagebutton_gear = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new MissionGuiButtonMessage(1, x, y, z, textstate));
			MissionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
		imagebutton_creditbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_creditbook.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new MissionGuiButtonMessage(2, x, y, z, textstate));
			MissionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_creditbook", imagebutton_creditbook);
		this.m_142416_(imagebutton_creditbook);
		// Empty handler body: no message is sent and handleButtonAction is not called for this
		// button.
		imagebutton_spellbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spellbook.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_spellbook", imagebutton_spellbook);
		this.m_142416_(imagebutton_spellbook);
	}
}
