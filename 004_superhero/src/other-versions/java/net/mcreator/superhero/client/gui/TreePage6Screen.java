/*
 * Draws a skill-tree page with four small icons for the player from a TreePage6Menu, and each icon
 * can show a green marker. On every call m_7286_ runs SuperSpeedLightProcedure,
 * Speed2LightProcedure, SpeedForceLightProcedure and DimensionTravelLightProcedure, and each true
 * result adds its own marker. m_280003_ writes six labels. m_7856_ builds two arrow buttons; a
 * click sends a TreePage6ButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage6ButtonMessage;
import net.mcreator.superhero.procedures.DimensionTravelLightProcedure;
import net.mcreator.superhero.procedures.Speed2LightProcedure;
import net.mcreator.superhero.procedures.SpeedForceLightProcedure;
import net.mcreator.superhero.procedures.SuperSpeedLightProcedure;
import net.mcreator.superhero.world.inventory.TreePage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreePage6Screen extends AbstractContainerScreen<TreePage6Menu> {
	private final static HashMap<String, Object> guistate = TreePage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage6Screen(TreePage6Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set once here and cover every texture drawn
		// below; blending is disabled only after the last marker.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		// Each marker is drawn a few pixels right of and below its 16 by 16 icon: 9, 7 here, 8, 7
		// for the +97 and earth icons, and 11, 9 for the +176 icon.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/superspeed.png"), this.f_97735_ + 136, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		if ((SuperSpeedLightProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 145, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
                }
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/images_1.png"), this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/pngtree-lightning-round-frame-blue-plasma-magical-portal-png-image_12012208.png"), this.f_97735_ + 176, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if ((Speed2LightProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 105, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
                }
		// Each procedure is checked separately, so any mix of the four markers can show at once,
		// from none to all four.
		if ((SpeedForceLightProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 187, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
                }
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/earth.png"), this.f_97735_ + 136, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		if ((DimensionTravelLightProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
                }
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled through m_6915_ and returns true so super never sees it; every
		// other code goes to super.
		if (key == 256) {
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
		// The labels are not written in order of height: sorted, their y values run 18, 41, 54,
		// 65, 87, 100, so the speed_force_iii label sits between the bone_claws label and the
		// second subpower label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_geokinesis"), -19, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_electrokinesis"), -4, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_1_subpower"), -20, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_bone_claws"), -20, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_1_subpower1"), -20, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_speed_force_iii"), -20, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both arrows are 32 by 32, at +173, +119 and -31, +118, each backed by a 32 by 64 sheet
		// whose second 32-pixel row is chosen by the 32 offset.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage6ButtonMessage(0, x, y, z));
			// The local call runs right after sendToServer returns, with the same id 0 and
			// coordinates.
			TreePage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage6ButtonMessage(1, x, y, z));
			TreePage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The static guistate map is shared with TreePage6Menu; putting under a fixed key leaves
		// only the most recent button there.
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
