/*
 * Builds a container screen that draws one background texture and offers three image buttons. The
 * constructor copies the world, the x/y/z position and the player from the menu, then sets the two
 * size fields to 250 and 166. Each button press sends a SkillTreePowerGuiButtonMessage to the
 * server with the button's index (0, 1 or 2), the position and textstate. It then calls
 * handleButtonAction on the client with the same arguments. Every button is also stored in the
 * static guistate map under a "button:" key.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SkillTreePowerGuiButtonMessage;
import net.mcreator.superhero.world.inventory.SkillTreePowerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SkillTreePowerGuiScreen extends AbstractContainerScreen<SkillTreePowerGuiMenu> {
	/**
	 * This is the same map object as SkillTreePowerGuiMenu.guistate, so entries put here are
	 * shared with that class and with every instance of this screen. Each init overwrites the
	 * three button keys.
	 */
	private final static HashMap<String, Object> guistate = SkillTreePowerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is private and never written in this class, so every button sends and handles an
	 * empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	public SkillTreePowerGuiScreen(SkillTreePowerGuiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on only for the one draw. Blending is
		// switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 image starts 2 left of and 47 above the box corner, so it is not aligned
		// to the 250 by 166 box. With the corner at (100, 50) it is drawn from (98, 3).
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/spellbookgui.png"), this.f_97735_ - 2, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports
		// the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	ImageButton imagebutton_creditbook;
	ImageButton imagebutton_spidy_sence1;
	ImageButton imagebutton_gear;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the size come the texture start (0, 0), a vertical offset of 16 for the hovered
		// look, and a 16 by 32 image holding two stacked 16-pixel frames. The x offset 259 lies
		// past the 250 width, so this button and the gear sit outside the box's right edge.
		imagebutton_creditbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ - 11, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_creditbook.png"), 16, 32, e -> {
					// The server message and the local call get identical arguments, so both
					// receive index 0 and the same position.
					SuperheroMod.PACKET_HANDLER.sendToServer(new SkillTreePowerGuiButtonMessage(0, x, y, z, textstate));
					SkillTreePowerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_creditbook", imagebutton_creditbook);
		this.m_142416_(imagebutton_creditbook);
		imagebutton_spidy_sence1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 7, 18, 18, 0, 0, 18,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spidy_sence1.png"), 18, 36, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new SkillTreePowerGuiButtonMessage(1, x, y, z, textstate));
					SkillTreePowerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spidy_sence1", imagebutton_spidy_sence1);
		this.m_142416_(imagebutton_spidy_sence1);
		imagebutton_gear = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new SkillTreePowerGuiButtonMessage(2, x, y, z, textstate));
					SkillTreePowerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
	}
}
