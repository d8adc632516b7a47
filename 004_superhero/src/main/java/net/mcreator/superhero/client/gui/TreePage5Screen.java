/*
 * Shows the skill-tree page with a single power icon. The constructor copies the world, block
 * position and player from TreePage5Menu. Each frame the background pass paints the tree image,
 * then a jump icon, then a green marker if LeapingLightProcedure returns true for the player. Two
 * text labels are drawn in their own pass. Two arrow buttons send a TreePage5ButtonMessage with
 * index 0 or 1 to the server and run the same handler on the client.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage5ButtonMessage;
import net.mcreator.superhero.procedures.LeapingLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage5Screen extends AbstractContainerScreen<TreePage5Menu> {
	/**
	 * This is the menu's own static map, not a copy, so entries written here are shared with
	 * TreePage5Menu.
	 */
	private final static HashMap<String, Object> guistate = TreePage5Menu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, forwarded in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage5Screen(TreePage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 256-pixel background at -41, -47 extends past this 176 by 166 frame on all four
		// sides.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order keeps the first call's output underneath and the last call's output on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this pass so transparent texture areas show through, then
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256, 256, 256);

				// A whole 16 by 16 texture at 136, 105 from the frame origin.
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/jumpboot.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

				// Checked every frame, so the marker appears or disappears as soon as the
				// procedure result changes. It is offset +8, +7 from the icon.
				if (LeapingLightProcedure.execute(entity)){
				guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
				}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so it does not reach the superclass.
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
		// Label offsets are relative to the frame and not shifted by f_97735_; negative x places
		// text left of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_5.label_electrokinesis"), -8, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_5.label_1_subpower"), -9, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at 173, 119 whose 32 by 64 atlas stacks two 32-pixel states.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Sends index 0 to the server and also calls the handler directly on the client.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage5ButtonMessage(0, x, y, z));
			TreePage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous entry under this key whenever the screen is re-initialised.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left-hand button at -31, 118, sending index 1.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage5ButtonMessage(1, x, y, z));
			TreePage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
