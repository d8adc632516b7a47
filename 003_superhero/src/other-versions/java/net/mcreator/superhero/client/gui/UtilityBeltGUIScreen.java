/*
 * Shows a belt panel bound to UtilityBeltGUIMenu: one 128x128 picture drawn at (23,13) from the
 * f_97735_/f_97736_ origin, no text labels, and three image buttons along its lower part. Each
 * button sends a UtilityBeltGUIButtonMessage with its own index (0, 1 or 2) and the block position
 * copied from the menu to the server, then calls the same handler on the client. The buttons are
 * also stored in the guistate map owned by the menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.UtilityBeltGUIButtonMessage;
import net.mcreator.superhero.world.inventory.UtilityBeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UtilityBeltGUIScreen extends AbstractContainerScreen<UtilityBeltGUIMenu> {
	/**
	 * Same static map object as UtilityBeltGUIMenu.guistate; the three button keys are overwritten
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = UtilityBeltGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_batarang;
	ImageButton imagebutton_batmangrapplinghook;
	ImageButton imagebutton_grenade2;

	public UtilityBeltGUIScreen(UtilityBeltGUIMenu container, Inventory inventory, Component text) {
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
		// Layering follows call order: m_280273_ output first, then the superclass pass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the picture is drawn, so its transparent pixels show what is
		// beneath, and it is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture covers x 23 to 151 and y 13 to 141 from the origin, so every button below,
		// ending at most at y 134, lies within its bounds.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/yellow-batman-utility-belt.png"), this.f_97735_ + 23, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For this key code the client player's m_6915_ is called and true is returned, so the
		// superclass handler never sees it; other codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing is drawn over the picture and buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at x 24, 73 and 114 with gaps of 49 and 41, and the middle one is raised 3
		// pixels (y 99 against 102). Each uses a 32x64 atlas whose lower 32x32 frame is used while
		// hovered.
		imagebutton_batarang = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 102, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_batarang.png"), 32, 64, e -> {
					// Index 0 is this button, 1 the middle one and 2 the last; the same handler
					// also runs on the client with identical arguments.
					SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(0, x, y, z));
					UtilityBeltGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_batarang", imagebutton_batarang);
		this.m_142416_(imagebutton_batarang);
		imagebutton_batmangrapplinghook = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 99, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_batmangrapplinghook.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(1, x, y, z));
					UtilityBeltGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_batmangrapplinghook", imagebutton_batmangrapplinghook);
		this.m_142416_(imagebutton_batmangrapplinghook);
		imagebutton_grenade2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 102, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_grenade2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(2, x, y, z));
					UtilityBeltGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Stored under its own key before registration; a rebuilt screen overwrites it.
		guistate.put("button:imagebutton_grenade2", imagebutton_grenade2);
		this.m_142416_(imagebutton_grenade2);
	}
}
