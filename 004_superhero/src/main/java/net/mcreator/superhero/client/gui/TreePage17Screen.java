/*
 * Draws one skill-tree page as a container screen over a TreePage17Menu, copying the menu's
 * coordinates and player in the constructor. The background always shows the sheet and a
 * cheese.png icon, and adds a green marker whenever CheeseLightProcedure.execute(entity) is true.
 * Each of the two arrow buttons reports its id, 0 or 1, with x, y, z to the server and to
 * TreePage17ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage17ButtonMessage;
import net.mcreator.superhero.procedures.CheeseLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage17Screen extends AbstractContainerScreen<TreePage17Menu> {
	private static final HashMap<String, Object> guistate = TreePage17Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every button message carries these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage17Screen(TreePage17Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 sheet begins 41 px left of and 47 px above the f_97735_, f_97736_ point,
		// covering -41 to +215 across and -47 to +209 down.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/cheese.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		if (CheeseLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape closes the container. Returning true stops the default key handling.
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
		// Label positions are plain numbers without the f_97735_, f_97736_ offset that the
		// textures use; both labels share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_17.label_electrokinesis"), -6, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_17.label_1_subpower"), -8, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x32 button reads a 32x64 texture and takes the frame 32 px lower when hovered or
		// focused; a click sends id 0 before calling the local handler.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage17ButtonMessage(0, x, y, z));
			TreePage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Same pattern with id 1, placed at -31,+118 so it spans -31 to +1 across.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage17ButtonMessage(1, x, y, z));
			TreePage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
