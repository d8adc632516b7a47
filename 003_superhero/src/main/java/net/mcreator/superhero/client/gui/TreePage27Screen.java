/*
 * Renders one skill-tree page for a container menu: a background, a skill icon, two labels and two
 * arrow buttons. The menu's coordinates and player are captured in the constructor and passed into
 * every button message. Each frame, FruitLightProcedure decides whether a green marker appears
 * under the icon. Pressing an arrow sends a TreePage27ButtonMessage with index 0 or 1 to the
 * server and runs the same handler locally in the same click.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage27ButtonMessage;
import net.mcreator.superhero.procedures.FruitLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage27Screen extends AbstractContainerScreen<TreePage27Menu> {
	/**
	 * Static and borrowed from TreePage27Menu, this map is the one shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TreePage27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage27Screen(TreePage27Menu container, Inventory inventory, Component text) {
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
		// Painting order fixes the layering: m_280273_ goes underneath, the parent pass goes over
		// it, and m_280072_ is drawn last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and default blending make the PNGs draw with their own colours and
		// alpha; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset by -41,-47 and is 256 wide and tall, so its right edge lies at
		// +215 and its bottom edge at +209.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Because this check runs on every frame, the marker appears as soon as the procedure
		// returns true.
		if (FruitLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// The fruit icon is drawn last, so it lies over the marker's left part (+146..+152 across)
		// wherever the two touch.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/fruitbasket.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and stops further key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape is left to the parent handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label sits at -12,20 and the second at -4,53, both in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_27.label_electrokinesis"), -12, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_27.label_1_subpower"), -4, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32, and its 32 by 64 texture holds a normal frame and a hovered
		// frame 32 pixels lower. A click both sends action 0 to the server and applies it on the
		// client.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage27ButtonMessage(0, x, y, z));
			TreePage27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means that re-running m_7856_ replaces this entry, not adds another.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// The left arrow at -31,+118 sends index 1 through the same two calls.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage27ButtonMessage(1, x, y, z));
			TreePage27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
