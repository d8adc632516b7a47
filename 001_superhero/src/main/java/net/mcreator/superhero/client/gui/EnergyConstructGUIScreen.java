/*
 * Client screen that shows a ring image and five icon buttons. Pressing a button sends an
 * EnergyConstructGUIButtonMessage with that button's index (0 to 4) and the menu's position to the
 * server, then runs handleButtonAction with the same arguments on the client. World, position and
 * player are copied from the menu in the constructor. The buttons exist only after m_7856_ runs,
 * since it creates them and registers each one in the menu's shared guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.EnergyConstructGUIButtonMessage;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyConstructGUIScreen extends AbstractContainerScreen<EnergyConstructGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here can be looked up
	 * through EnergyConstructGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = EnergyConstructGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares one map; nothing in this screen writes to it, and it is
	 * passed unchanged with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_energycontructability;
	ImageButton imagebutton_energywall1;
	ImageButton imagebutton_pngtreeelectricnetshapeblue;
	ImageButton imagebutton_energylasso;
	ImageButton imagebutton_energyshield;

	public EnergyConstructGUIScreen(EnergyConstructGUIMenu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_280273_ draws before the parent pass, and m_280072_ draws
		// after it, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture is not tinted, and turns
		// blending on for this one draw only.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 128x128 image is drawn whole at offset 24,16, covering 24 to 152 across and 16 to
		// 144 down; the corner buttons at 24,16 and 132,16 sit on its top edge.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/bluering2.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	public static HashMap<String, String> getTextboxValues(){
		// Returns the live static map, not a copy.
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container so it leaves the menu, not just the screen; every other
		// key goes to the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override that never calls the parent's version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16x16 and reads a 16x32 texture with a 16-pixel vertical offset, so
		// the lower half is shown when the button is hovered.
		imagebutton_energycontructability = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energycontructability.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new EnergyConstructGUIButtonMessage(0, x, y, z, textstate));
			EnergyConstructGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_energycontructability", imagebutton_energycontructability);
		this.m_142416_(imagebutton_energycontructability);
		// At -3 across, this button starts three pixels left of the panel; the lasso button at 165
		// runs to 181, past the 176 set in the constructor.
		imagebutton_energywall1 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energywall1.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new EnergyConstructGUIButtonMessage(1, x, y, z, textstate));
			EnergyConstructGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_energywall1", imagebutton_energywall1);
		this.m_142416_(imagebutton_energywall1);
		imagebutton_pngtreeelectricnetshapeblue = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_pngtreeelectricnetshapeblue.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new EnergyConstructGUIButtonMessage(2, x, y, z, textstate));
			EnergyConstructGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_pngtreeelectricnetshapeblue", imagebutton_pngtreeelectricnetshapeblue);
		this.m_142416_(imagebutton_pngtreeelectricnetshapeblue);
		imagebutton_energylasso = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energylasso.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new EnergyConstructGUIButtonMessage(3, x, y, z, textstate));
			EnergyConstructGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_energylasso", imagebutton_energylasso);
		this.m_142416_(imagebutton_energylasso);
		// Placed at 151 down, this 16-pixel button ends at 167, one pixel below the 166 set in the
		// constructor.
		imagebutton_energyshield = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energyshield.png"), 16, 32, e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new EnergyConstructGUIButtonMessage(4, x, y, z, textstate));
			EnergyConstructGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_energyshield", imagebutton_energyshield);
		this.m_142416_(imagebutton_energyshield);
	}
}
