/*
 * Client screen for the utility belt menu: it draws a 128-pixel belt image and lays three 32-pixel
 * image buttons over it. Pressing a button sends a UtilityBeltGUIButtonMessage with that button's
 * index (0, 1 or 2), the menu's x, y, z and textstate to the server. It then runs
 * UtilityBeltGUIButtonMessage.handleButtonAction with the same arguments on the client. World,
 * position and player are copied from the menu at construction. m_7856_ builds the buttons and
 * stores them in the guistate map that this screen shares with UtilityBeltGUIMenu.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.UtilityBeltGUIButtonMessage;
import net.mcreator.superhero.world.inventory.UtilityBeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UtilityBeltGUIScreen extends AbstractContainerScreen<UtilityBeltGUIMenu> {
	/**
	 * The same map object as UtilityBeltGUIMenu.guistate, so buttons put here under "button:" keys
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UtilityBeltGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen passes the same map with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_batarang;
	ImageButton imagebutton_batmangrapplinghook;
	ImageButton imagebutton_grenade2;

	public UtilityBeltGUIScreen(UtilityBeltGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied once from the menu so the button lambdas can
		// capture them.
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
		// The three draws run in this order so each one paints over the one before it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the belt image and is turned off afterwards, so later draws
		// are not blended by this setting.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 128 by 128 image is drawn at origin +23, +13, so it covers x 23 to 151 and y 13 to
		// 141 from that origin.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/yellow-batman-utility-belt.png"),this.f_97735_ + 23, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the parent
		// handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 24 to 56 and y 102 to 134, inside the belt image. The 32 by 64 atlas
		// has room for two 32-pixel frames stacked, and 32 is the step between them.
		imagebutton_batarang = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 102, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_batarang.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(0, x, y, z, textstate));
			// The same action also runs locally, so the client does not wait for the server's
			// reply.
			UtilityBeltGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_batarang", imagebutton_batarang);
		this.m_142416_(imagebutton_batarang);
		// Index 1 at +73, +99 spans x 73 to 105, between the other two buttons.
		imagebutton_batmangrapplinghook = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 99, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_batmangrapplinghook.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(1, x, y, z, textstate));
			UtilityBeltGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_batmangrapplinghook", imagebutton_batmangrapplinghook);
		this.m_142416_(imagebutton_batmangrapplinghook);
		// Index 2 at +114, +102 spans x 114 to 146, still inside the image's right edge at 151.
		imagebutton_grenade2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 102, 32, 32, 0, 0, 32, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_grenade2.png"), 32, 64, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new UtilityBeltGUIButtonMessage(2, x, y, z, textstate));
			UtilityBeltGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_grenade2", imagebutton_grenade2);
		this.m_142416_(imagebutton_grenade2);
	}
}
