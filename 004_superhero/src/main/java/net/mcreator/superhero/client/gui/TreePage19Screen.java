/*
 * Shows one skill-tree page over a container menu. It draws a background, two claw icons, a green
 * marker beside each icon whose procedure returns true for the player, three text labels and two
 * arrow buttons. Player and x, y, z come from the TreePage19Menu it is built with, and every
 * texture position is an offset from f_97735_ and f_97736_. A button click sends a
 * TreePage19ButtonMessage carrying its id to the server and also runs handleButtonAction locally
 * with the same values.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage19ButtonMessage;
import net.mcreator.superhero.procedures.AdamantiumClawsLightProcedure;
import net.mcreator.superhero.procedures.BoneClawsLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage19Screen extends AbstractContainerScreen<TreePage19Menu> {
	/**
	 * The same map object as TreePage19Menu.guistate, so what this screen puts here is reachable
	 * through the menu class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TreePage19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage19Screen(TreePage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these values replace whatever the parent constructor left
		// in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before super and m_280072_ after it; moving them changes which output is
		// layered over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to 1,1,1,1 keeps a colour left by earlier rendering off these textures;
		// blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ + -41, this.f_97736_ + -47, 0, 0, 256, 256,
				256, 256);
		// Checked every frame, so the marker follows the procedure's current answer. The adamclaws
		// icon at (134, 76, size 18) comes later and covers the shared area x 146 to 152, y 85 to
		// 94.
		if (AdamantiumClawsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 85, 0, 0, 16, 16,
					16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/claws_2.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/adamclaws.png"), this.f_97735_ + 134, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		// Issued after claws_2 at (136, 105), so in their overlap, x 146 to 154 and y 112 to 123,
		// this marker lands on top.
		if (BoneClawsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16,
					16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player keeps the server-side menu in step,
		// and returning true stops the default handler from also acting.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than escape go to the parent handler with b and c unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, while m_7286_ adds f_97735_ and f_97736_ to every
		// texture position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_19.label_electrokinesis"), -3, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_19.label_1_subpower"), -20, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_19.label_bone_claws"), -10, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built anew on each m_7856_ call from the current f_97735_ and f_97736_. The 32 by 64
		// texture with a step of 32 holds two stacked 32-pixel frames.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage19ButtonMessage(0, x, y, z));
					// The server message and the local call get the same id 0 and position, so
					// both sides act on the same button.
					TreePage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after a re-init the map holds the
		// newest button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Id 1, placed at -32 on the opposite side from the first button at +173.
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage19ButtonMessage(1, x, y, z));
					TreePage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
