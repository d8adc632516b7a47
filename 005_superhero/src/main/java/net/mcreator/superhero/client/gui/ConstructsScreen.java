/*
 * Client screen for the Constructs menu showing five 16x16 image buttons, indexed 0 to 4, plus one
 * text label over a background image. Each button takes its picture from its own texture under
 * textures/screens/atlas. When pressed, it sends a ConstructsButtonMessage with its index and the
 * menu's coordinates to the server, and runs ConstructsButtonMessage.handleButtonAction locally
 * with the same values. All buttons are kept in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.ConstructsButtonMessage;
import net.mcreator.superhero.world.inventory.ConstructsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ConstructsScreen extends AbstractContainerScreen<ConstructsMenu> {
	private static final HashMap<String, Object> guistate = ConstructsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_construct_sword;
	ImageButton imagebutton_construct_pickaxe;
	ImageButton imagebutton_construct_axe;
	ImageButton imagebutton_construct_shovel;
	ImageButton imagebutton_construct_hoe;

	public ConstructsScreen(ConstructsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Kept for the button handlers, which pass it to
		// ConstructsButtonMessage.handleButtonAction along with x, y and z.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/constructs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending apply only while the background is drawn, and
		// blending is switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so nothing
		// else handles it.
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
		// The position 74, 74 has no f_97735_ or f_97736_ added, unlike every button position in
		// m_7856_, which adds both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.constructs.label_tools"), 74, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position come a 16x16 size, texture start 0,0, a vertical step of 16 and a
		// 16x32 texture. The image therefore holds two stacked 16x16 pictures, and ImageButton
		// shows the lower one when the button is highlighted.
		this.imagebutton_construct_sword = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_construct_sword.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructsButtonMessage(0, x, y, z));
					ConstructsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_construct_sword", this.imagebutton_construct_sword);
		this.m_142416_(this.imagebutton_construct_sword);
		// Offsets spread the tools around the panel: sword near the top at (78, 27), pickaxe and
		// axe at the left and right edges around 68, and shovel and hoe near the bottom at 130 and
		// 131.
		this.imagebutton_construct_pickaxe = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_construct_pickaxe.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructsButtonMessage(1, x, y, z));
					ConstructsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_construct_pickaxe", this.imagebutton_construct_pickaxe);
		this.m_142416_(this.imagebutton_construct_pickaxe);
		this.imagebutton_construct_axe = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_construct_axe.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructsButtonMessage(2, x, y, z));
					ConstructsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_construct_axe", this.imagebutton_construct_axe);
		this.m_142416_(this.imagebutton_construct_axe);
		this.imagebutton_construct_shovel = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_construct_shovel.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructsButtonMessage(3, x, y, z));
					ConstructsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_construct_shovel", this.imagebutton_construct_shovel);
		this.m_142416_(this.imagebutton_construct_shovel);
		this.imagebutton_construct_hoe = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 131, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_construct_hoe.png"), 16, 32, e -> {
					// Indices run 0 to 4 in the order the buttons are built, so the packet and the
					// local call for the same button must carry the same number.
					SuperheroMod.PACKET_HANDLER.sendToServer(new ConstructsButtonMessage(4, x, y, z));
					ConstructsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_construct_hoe", this.imagebutton_construct_hoe);
		this.m_142416_(this.imagebutton_construct_hoe);
	}
}
