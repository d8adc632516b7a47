/*
 * Shows another skill-tree page bound to TreePage6Menu, copying the player, world and block
 * position from the menu when it is built. Drawing lays the 256x256 background and six skill
 * icons. Each icon has a green marker that is drawn only when its own Light procedure, called with
 * the player on every draw, returns true. Nine translated labels sit at negative x offsets from
 * the origin. Two arrow buttons made in m_7856_ send a TreePage6ButtonMessage with their index and
 * the stored position to the server, call the same handler locally, and are kept in the guistate
 * map shared with the menu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.TreePage6ButtonMessage;
import net.mcreator.superhero.procedures.DimensionTravelLightProcedure;
import net.mcreator.superhero.procedures.LightningAuraLightProcedure;
import net.mcreator.superhero.procedures.PerceptionLightProcedure;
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
import org.lwjgl.glfw.GLFW;

public class TreePage6Screen extends AbstractContainerScreen<TreePage6Menu> {
	/**
	 * Same static map object as TreePage6Menu.guistate, so button entries are shared by all
	 * instances, and each m_7856_ call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TreePage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow;
	ImageButton imagebutton_guiarrow2;

	public TreePage6Screen(TreePage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Position taken from the menu once; it is only forwarded with each button message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes layering: m_280273_ output is covered by the superclass pass, and
		// m_280072_ output lands on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let transparent icon pixels show the background
		// through; blending is turned off again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 background starts 41 left and 47 above the origin, so it extends past the
		// 176x166 set in the constructor; all later textures draw over it.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/skilltree.png"), this.f_97735_ - 41, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/superspeed.png"), this.f_97735_ + 136, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		// Checked on every draw, with no caching, so the marker follows the procedure's current
		// answer. Example: the speed icon at (136,102) gets its marker at (145,109), 9 right and 7
		// down.
		if (SuperSpeedLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 145, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/images_1.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Both this icon and the one before are drawn before either of their markers, so the
		// markers still land on top of them.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/pngtree-lightning-round-frame-blue-plasma-magical-portal-png-image_12012208.png"), this.f_97735_ + 175,
				this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// Marker at (106,61) belongs to the icon at (97,52), 9 right and 9 down.
		if (Speed2LightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 106, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Marker at (184,59) belongs to the portal icon at (175,51), 9 right and 8 down.
		if (SpeedForceLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 184, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/earth.png"), this.f_97735_ + 136, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Marker at (144,45) sits 8 right and 7 down from the icon at (136,38).
		if (DimensionTravelLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 144, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/lightningaura.png"), this.f_97735_ + 175, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// Marker at (185,33) sits 10 right and 10 down from the icon at (175,23).
		if (LightningAuraLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 185, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/browhat.png"), this.f_97735_ + 95, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Marker at (104,30) sits 9 right and 8 down from the icon at (95,22).
		if (PerceptionLightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/greenbutton.png"), this.f_97735_ + 104, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		// Restores the blend state so the labels and buttons drawn later are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The screen is closed through the player's container and the
		// key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; markers are refreshed while drawing, not here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in screen order: by y the labels run 18, 33, 43, 52, 66, 75, 84, 94,
		// 104, so this first one is the sixth from the top. Every label uses one fixed colour
		// value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_geokinesis"), -20, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_electrokinesis"), -4, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_1_subpower"), -20, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_bone_claws"), -20, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_1_subpower1"), -20, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_speed_force_iii"), -20, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_lightning_aura"), -20, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_heightened_perception"), -20, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.tree_page_6.label_perception"), -3, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give position, 32x32 size, texture origin (0,0) and a 32-pixel vertical step
		// into a 32x64 atlas, so the lower 32x32 frame is used while hovered.
		imagebutton_guiarrow = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow.png"), 32, 64, e -> {
					// Index 0 identifies this arrow and 1 the other; the server receives the
					// message and the same handler is also run on the client with identical
					// arguments.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage6ButtonMessage(0, x, y, z));
					TreePage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Entry is written before m_142416_ registers the button; the key stays fixed, so a
		// rebuilt screen overwrites it.
		guistate.put("button:imagebutton_guiarrow", imagebutton_guiarrow);
		this.m_142416_(imagebutton_guiarrow);
		imagebutton_guiarrow2 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_guiarrow2.png"), 32, 64, e -> {
					// Same path as the first arrow, with index 1.
					SuperheroMod.PACKET_HANDLER.sendToServer(new TreePage6ButtonMessage(1, x, y, z));
					TreePage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guiarrow2", imagebutton_guiarrow2);
		this.m_142416_(imagebutton_guiarrow2);
	}
}
