/*
 * Renders the skill-tree page that holds two powers, teleportation and pocket dimension. Each
 * power has a 16x16 icon and its own green marker, shown when TeleportationLightProcedure or
 * PocketDimensionLightProcedure returns true for the player. The constructor takes the player and
 * the x, y, z position from the TreePage14Menu. The two arrow buttons pass those values in a
 * TreePage14ButtonMessage with id 0 or 1, sending it to the server and also handling it on the
 * client. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage14ButtonMessage;
import net.mcreator.superhero.procedures.PocketDimensionLightProcedure;
import net.mcreator.superhero.procedures.TeleportationLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage14Screen extends AbstractContainerScreen<TreePage14Menu> {
	/**
	 * Shared with the menu class through its static field, not created per screen.
	 */
	private final static HashMap<String, Object> guistate = TreePage14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage14Screen(TreePage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176x166. All drawing offsets below are added to its top-left corner.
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
		// The backdrop covers x -41..215 and y -47..209 around the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// This marker, at x 146..162 and y 85..101, is drawn before the ender-pearl icon. The
		// icon, at x 135..151 and y 79..95, is painted afterwards, so it covers the marker in the
		// region x 146..151, y 85..95.
		if (TeleportationLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		// Pocket-dimension icon at x 136..152, y 105..121.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/pocket_dimension.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/ender-pearl_2.png"), this.f_97735_ + 135, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// This marker is drawn after its icon, so it stays fully visible. It covers x 146..162, y
		// 112..128.
		if (PocketDimensionLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Ends the blended drawing started above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container directly and returns true, so the base class does not receive
			// the key.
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
		// All three labels are drawn relative to the panel corner. The most negative x, -20, is
		// still within the backdrop's 41 px left margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_14.label_electrokinesis"), -18, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_14.label_1_subpower"), -20, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_14.label_bone_claws"), -5, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at (173,119), 32x32. The 32x64 atlas has its second frame 32 px below the
		// first, which is the 32 passed before the texture.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					// Sends id 0 with the menu's coordinates, then runs handleButtonAction locally
					// with the same values.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage14ButtonMessage(0, x, y, z));
					TreePage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any previous entry under this key, so the map always points at the latest
		// button instance.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Left arrow with id 1 at (-31,118), almost entirely left of the panel.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage14ButtonMessage(1, x, y, z));
					TreePage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
