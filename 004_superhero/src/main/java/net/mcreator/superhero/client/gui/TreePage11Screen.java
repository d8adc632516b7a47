/*
 * Shows one page of a skill tree as a container screen: a 256x256 backdrop, one 16x16 power icon,
 * and a green marker over that icon whenever CryokinesisLightProcedure returns true for the
 * viewing player. The constructor copies the player and the x, y, z position from its
 * TreePage11Menu, and every button press sends those values along. Two arrow buttons are built in
 * m_7856_. Each click sends a TreePage11ButtonMessage with id 0 or 1 to the server and also runs
 * the same handler locally. Both buttons are stored in the menu's static guistate map, which the
 * screen shares rather than owns.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage11ButtonMessage;
import net.mcreator.superhero.procedures.CryokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage11Screen extends AbstractContainerScreen<TreePage11Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map object as the menu.
	 */
	private final static HashMap<String, Object> guistate = TreePage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage11Screen(TreePage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166. The draw positions below are offsets from the panel's top-left
		// corner, f_97735_ and f_97736_.
		this.f_97726_ = 176;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop starts 41 px left of and 47 px above the panel. It covers x -41..215 and y
		// -47..209, which is 39 px past the panel's right edge and 43 px past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/cryo1.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The marker at (144,112) is 8 px right of and 7 px below the icon at (136,105). It is
		// drawn after the icon, so it covers the icon's lower-right corner. The procedure is
		// checked again every frame, so the marker follows the player's current state.
		if (CryokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so the alpha blending enabled above does not carry into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the Escape press as handled, so the base class never receives
			// it.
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
		// Coordinates are relative to the panel corner. The negative x values push the text a
		// little left of the panel, still over the backdrop, which reaches 41 px further left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_11.label_electrokinesis"), -3, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_11.label_1_subpower"), -9, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow, 32x32 at (173,119), inside the backdrop's right margin. The 32x64 atlas
		// stacks two 32 px frames, and the 32 before the texture is the vertical step to the
		// second frame.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					// The packet carries button id 0 and the menu's coordinates. Calling
					// handleButtonAction directly afterwards also runs the action on the client.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage11ButtonMessage(0, x, y, z));
					TreePage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button stored under this key, so the map keeps only the latest
		// instance.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Left arrow with id 1, at (-31,118). It sits one pixel higher than the right arrow and
		// lies mostly outside the panel on the left.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage11ButtonMessage(1, x, y, z));
					TreePage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
