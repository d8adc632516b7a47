/*
 * Shows a spell book panel with four picture buttons, each of which sends a fixed index from 0 to
 * 3 with the menu's x, y, z position to the server and also runs
 * SpellBookOpenButtonMessage.handleButtonAction on the client with the local player. m_7856_
 * builds the buttons relative to the panel origin f_97735_/f_97736_ and records each one in the
 * guistate map shared with SpellBookOpenMenu. m_7286_ draws an oversized 256 by 256 backdrop, and
 * m_280003_ places four captions beside the buttons.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SpellBookOpenButtonMessage;
import net.mcreator.superhero.world.inventory.SpellBookOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpellBookOpenScreen extends AbstractContainerScreen<SpellBookOpenMenu> {
	/**
	 * This is the same static map object as SpellBookOpenMenu.guistate, so every instance of this
	 * screen writes its button entries into one map, keyed by strings such as
	 * button:imagebutton_magicball.
	 */
	private final static HashMap<String, Object> guistate = SpellBookOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this private static map, so every button message carries it
	 * empty; this screen has no text fields to fill it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_magicball;
	ImageButton imagebutton_witherskeletonbone;
	ImageButton imagebutton_crossbones;
	ImageButton imagebutton_shadowcape;

	public SpellBookOpenScreen(SpellBookOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high, and the backdrop drawn in m_7286_ is larger, so it
		// overhangs the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, m_280273_ first, then the superclass pass, then
		// m_280072_ with the mouse position, so whatever the last call draws sits on top of the
		// rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 image is offset by -40 and -44 from the panel origin. Horizontally 256 -
		// 176 = 80 splits into 40 on each side. Vertically 256 - 166 = 90 leaves 44 above and 46
		// below, so the art overhangs the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/spellbookgui.png"), this.f_97735_ - 40, this.f_97736_ - 44, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player keeps the container closing path
		// instead of only dropping the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Caption positions are relative to the panel origin, so x values of -12 and -1 put the
		// left captions slightly outside the 176 wide panel but still inside the backdrop, which
		// starts at -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spell_book_open.label_magic_projectile"), -12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spell_book_open.label_magic_siphon"), -1, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spell_book_open.label_undead_steed"), 115, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.spell_book_open.label_shadow_cloak"), 109, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 64 by 64 size, a texture start of 0,0 and a step of 64 to
		// the second frame. The texture is declared as 64 by 128, so it holds two 64 high frames
		// stacked vertically.
		this.imagebutton_magicball = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 22, 64, 64, 0, 0, 64,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_magicball.png"), 64, 128, e -> {
					// Index 0 goes to the server together with the position, and the same handler
					// then runs locally, so the action takes place on both sides; the index alone
					// tells the handler which button was pressed.
					SuperheroMod.PACKET_HANDLER.sendToServer(new SpellBookOpenButtonMessage(0, x, y, z, textstate));
					SpellBookOpenButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// This key string is the only way code that reads guistate can reach this widget.
		guistate.put("button:imagebutton_magicball", imagebutton_magicball);
		this.m_142416_(imagebutton_magicball);
		this.imagebutton_witherskeletonbone = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 92, 64, 64, 0, 0, 64,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_witherskeletonbone.png"), 64, 128, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new SpellBookOpenButtonMessage(1, x, y, z, textstate));
					SpellBookOpenButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_witherskeletonbone", imagebutton_witherskeletonbone);
		this.m_142416_(imagebutton_witherskeletonbone);
		// The right column starts at x 113, and 113 + 64 = 177, one pixel past the 176 wide panel.
		this.imagebutton_crossbones = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 20, 64, 64, 0, 0, 64,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_crossbones.png"), 64, 128, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new SpellBookOpenButtonMessage(2, x, y, z, textstate));
					SpellBookOpenButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_crossbones", imagebutton_crossbones);
		this.m_142416_(imagebutton_crossbones);
		// This button is smaller: 58 by 58 with a step of 58 and a 58 by 116 texture, the same two
		// frame layout as the 64 pixel buttons.
		this.imagebutton_shadowcape = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 96, 58, 58, 0, 0, 58,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_shadowcape.png"), 58, 116, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new SpellBookOpenButtonMessage(3, x, y, z, textstate));
					SpellBookOpenButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_shadowcape", imagebutton_shadowcape);
		this.m_142416_(imagebutton_shadowcape);
	}
}
