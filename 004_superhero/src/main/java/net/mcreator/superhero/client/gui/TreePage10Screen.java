/*
 * Shows one page of a skill tree: a 256 by 256 backdrop, two fireball icons and green overlays.
 * Each overlay appears only while Pyrokinesis2LightProcedure or PyrokinesisLightProcedure returns
 * true for the player, and both checks run on every background draw. Two 32 by 32 arrow image
 * buttons send a TreePage10ButtonMessage with id 0 or 1 and the container's x, y, z to the server,
 * then run the same handleButtonAction locally. Both buttons are also registered in the static
 * guistate map shared with TreePage10Menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage10ButtonMessage;
import net.mcreator.superhero.procedures.Pyrokinesis2LightProcedure;
import net.mcreator.superhero.procedures.PyrokinesisLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage10Screen extends AbstractContainerScreen<TreePage10Menu> {
	private final static HashMap<String, Object> guistate = TreePage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage10Screen(TreePage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 box is not the backdrop size. The 256 by 256 image is drawn from -41,
		// -47, so it spans -41 to 215 horizontally and -47 to 209 vertically, past the box on
		// every side.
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
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// The procedures are evaluated each frame, so an overlay appears or disappears as soon as
		// the player state they read changes, without reopening the screen.
		if (Pyrokinesis2LightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		// Draw order matters where images overlap. The first green overlay (146 to 162, 85 to 101)
		// is drawn before fireball2 (129 to 153, 73 to 97), so fireball2 covers part of it. The
		// second overlay (146 to 162, 112 to 128) is drawn after fireball (136 to 152, 105 to
		// 121), so it covers that icon's overlapping corner.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/fireball.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/fireball2.png"), this.f_97735_ + 129, this.f_97736_ + 73, 0, 0, 24, 24, 24, 24);
		if (PyrokinesisLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Negative x values place these labels left of the 176-wide box, inside the wider backdrop
		// area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_10.label_electrokinesis"), -3, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_10.label_1_subpower"), -20, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_10.label_bone_claws"), -5, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow atlas is 32 by 64. With a vertical step of 32, the button uses the upper frame
		// normally and the lower frame in its highlighted state.
		this.imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			// Id 0 is the right-hand arrow and id 1 the left. The server message goes first, and
			// the local handleButtonAction then repeats the action on the client.
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage10ButtonMessage(0, x, y, z));
			TreePage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		// Placed at -31, so its 32-pixel width ends at +1, just past the box's left edge. This
		// mirrors the first arrow at +173, which starts 3 pixels inside the right edge.
		this.imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage10ButtonMessage(1, x, y, z));
			TreePage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
