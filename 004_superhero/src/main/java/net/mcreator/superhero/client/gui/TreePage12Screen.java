/*
 * Draws one skill-tree page for the sonic-scream power over a 256x256 backdrop. A green marker
 * appears on the power's icon when SonicScreamLightProcedure returns true for the player. The
 * player and the x, y, z position are read once from the TreePage12Menu in the constructor and
 * then reused by both arrow buttons. A button click sends a TreePage12ButtonMessage carrying id 0
 * (right arrow) or 1 (left arrow) to the server and also invokes the same handler on the client.
 * The buttons are published into the menu's static guistate map under fixed keys.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage12ButtonMessage;
import net.mcreator.superhero.procedures.SonicScreamLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage12Screen extends AbstractContainerScreen<TreePage12Menu> {
	/**
	 * Refers to the menu class's static map, so the screen and the menu read and write one shared
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = TreePage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage12Screen(TreePage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// With a 176x166 panel, every f_97735_/f_97736_ offset below is measured from the panel's
		// top-left corner.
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
		// Placed at (-41,-47) with size 256, the backdrop spans x -41..215 and y -47..209, so it
		// frames the panel on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Drawn before the marker, so that the marker ends up on top of the icon.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/screamburst.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// Checked on every background pass. The marker covers x 144..160 and y 112..128,
		// overlapping the icon's area of 136..152 by 105..121.
		if (SonicScreamLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Blending is turned back off so later drawing does not keep the alpha blending enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container and returns true, so the key never reaches the base handler.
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
		// The text is drawn in panel-relative coordinates. The first label starts 13 px left of
		// the panel edge, which is still inside the 41 px backdrop margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_12.label_electrokinesis"), -13, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_12.label_1_subpower"), -9, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position (173,119), size 32x32, texture origin 0,0, and a 32 px vertical step
		// to the second frame of the 32x64 atlas.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					// The packet carries id 0 and the menu's coordinates. handleButtonAction is
					// then called directly with the same values, so the action also takes effect
					// on the client.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage12ButtonMessage(0, x, y, z));
					TreePage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any button stored earlier under this key.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The second arrow sends id 1. Its x of -31 leaves only its rightmost pixel inside the
		// panel.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage12ButtonMessage(1, x, y, z));
					TreePage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
