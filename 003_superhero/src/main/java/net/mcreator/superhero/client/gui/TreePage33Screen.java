/*
 * Client-side container screen that draws a background, an icon and, only when
 * LightningAuraLightProcedure returns true for the player, a marker over the icon. Two arrow
 * buttons send a TreePage33ButtonMessage with index 0 (right) or 1 (left) plus the menu's x, y, z,
 * first to the server and then to the local handler. The state comes from a TreePage33Menu, whose
 * static guistate map also receives both buttons.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage33ButtonMessage;
import net.mcreator.superhero.procedures.LightningAuraLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage33Screen extends AbstractContainerScreen<TreePage33Menu> {
	/**
	 * The map is static and shared with TreePage33Menu, so all instances of this screen write
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TreePage33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage33Screen(TreePage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size stays 176 by 166. The textures and buttons below are offset from f_97735_ and
		// f_97736_ with literal numbers, so changing the size does not move them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order is fixed: the first call, then super, then the last call, all drawing through the
	 * same GuiGraphics.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white at full alpha and blending is enabled, so the transparent
		// parts of the textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts at (-41,-47) from the origin and is 256 pixels square, so it
		// extends beyond the 176x166 area.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/lightningaura.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The check runs each time the background is drawn. When it is true, the 16-pixel marker
		// at (146,112) covers the bottom-right 6 by 9 pixels of the icon at (136,105).
		if (LightningAuraLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so later draws use opaque output.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing goes through the player so the open menu is closed as
		// well, and the key is reported as handled.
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
		// The label positions are not offset by f_97735_/f_97736_, so x=-11 and x=-7 fall left of
		// that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_33.label_electrokinesis"), -11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_33.label_1_subpower"), -7, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button texture is a 32x64 atlas whose second frame begins at v=32. This button sits
		// at x+173 and reports index 0.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// The server is notified first and then the same index is handled locally with the
			// stored player, so the client does not wait for a reply.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage33ButtonMessage(0, x, y, z));
			TreePage33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The keys are constant, so a second initialisation replaces these entries in the shared
		// map.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left button is offset by -32 so that its right edge meets the origin, and it reports
		// index 1.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage33ButtonMessage(1, x, y, z));
			TreePage33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
