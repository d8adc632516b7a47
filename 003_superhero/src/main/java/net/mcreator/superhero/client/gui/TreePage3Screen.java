/*
 * Shows one page of a skill tree as a container screen bound to TreePage3Menu, copying the player,
 * world and block position from the menu when it is built. The texture method lays a 256x256
 * background and four skill icons around the f_97735_/f_97736_ origin. It adds a green marker
 * beside an icon whenever that icon's Light procedure returns true for the player. Two arrow
 * buttons created in m_7856_ each send a TreePage3ButtonMessage with their index and the stored
 * position to the server and call the same handler locally; both are also stored in the guistate
 * map shared with the menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage3ButtonMessage;
import net.mcreator.superhero.procedures.AdamantiumClawsLightProcedure;
import net.mcreator.superhero.procedures.BoneClawsLightProcedure;
import net.mcreator.superhero.procedures.HealingFactor2LightProcedure;
import net.mcreator.superhero.procedures.HealingFactorLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreePage3Screen extends AbstractContainerScreen<TreePage3Menu> {
	/**
	 * This is the same static map object as TreePage3Menu.guistate, so entries put here are seen
	 * through the menu class and shared by every instance; running m_7856_ again replaces the two
	 * button entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = TreePage3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; here it is only forwarded in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage3Screen(TreePage3Menu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_280273_ first, then the superclass pass, then m_280072_,
		// so anything a later call draws lands on top of the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so transparent pixels in the
		// icons mix with the background; blending is switched off again at the end of the method
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 41 left and 47 above the origin at full 256x256 size, so it
		// reaches past the 176x166 set in the constructor; every later texture is drawn after it
		// and so sits on top.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/adamclaws.png"), this.f_97735_ + 165, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/heart.png"), this.f_97735_ + 136, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// The procedure is asked again on every call, so the marker appears or disappears as soon
		// as its answer changes. Example: the heart icon at (136,105) gets its marker at
		// (146,112), 10 right and 7 down.
		if (HealingFactorLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 146, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/claws_2.png"), this.f_97735_ + 166, this.f_97736_ + 72, 0, 0, 18, 18, 18, 18);
		if (BoneClawsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 175, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Marker at (179,25) sits 14 right and 11 down from the 18x18 claws icon at (165,14).
		if (AdamantiumClawsLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 179, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/healingfactor2.png"), this.f_97735_ + 101, this.f_97736_ + 13, 0, 0, 20, 20, 20, 20);
		// The healing factor II icon is 20x20 at (101,13); its marker at (114,25) overlaps its
		// lower right corner.
		if (HealingFactor2LightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The player's container is closed here and the key is
		// consumed before default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is updated here; marker state is re-evaluated while drawing instead.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions share the panel's origin, with negative x values; all use one fixed
		// colour value and false as the last argument, and the text comes from translation keys,
		// so what is shown depends on the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_electrokinesis"), -9, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_1_subpower"), -20, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_bone_claws"), -12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_adamantium_claws"), -12, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_1_upgrade"), -21, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_3.label_healing_factor_ii"), -12, 91, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 32x32 size, texture origin (0,0) and a 32-pixel vertical step
		// into a 32x64 atlas, so the image holds two stacked 32x32 frames, the lower one used
		// while hovered.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					// Index 0 marks this arrow and 1 the other; the message goes to the server and
					// the same handler is also called on the client with identical arguments.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage3ButtonMessage(0, x, y, z));
					TreePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before registration with m_142416_; because the map is static, a later m_7856_
		// call overwrites this entry with the new button.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage3ButtonMessage(1, x, y, z));
					TreePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
