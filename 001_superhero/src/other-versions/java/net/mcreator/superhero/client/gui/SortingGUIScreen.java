/*
 * Draws a 176 by 166 container screen with six fixed text labels and two buttons. Pressing a
 * button sends a message with its id (0 or 1), the block position and the shared textstate to the
 * server, then runs the same handler on this side. World, position and player are copied from the
 * menu in the constructor. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SortingGUIButtonMessage;
import net.mcreator.superhero.world.inventory.SortingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SortingGUIScreen extends AbstractContainerScreen<SortingGUIMenu> {
	private final static HashMap<String, Object> guistate = SortingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares one map, and each button message carries it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_confirm_slots;
	Button button_reset;

	public SortingGUIScreen(SortingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/sorting_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing the container through the player and returning
		// true keeps the parent from also acting on the key; every other key falls through to the
		// parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the screen's origin. -16777216 is 0xFF000000, opaque
		// black, used for the heading. -12829636 is 0xFF3C3C3C, a dark grey, used for the five
		// numbered labels spaced about 18 pixels apart along y = 20.
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_power_slot_menu"), 11, 37, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_1"), 84, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_2"), 103, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_3"), 120, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_4"), 138, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.superhero.sorting_gui.label_5"), 157, 20, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// Id 0 in the message marks this button and button_reset uses id 1, so the receiving
		// handler tells them apart only by that number.
		button_confirm_slots = Button.builder(Component.translatable("gui.superhero.sorting_gui.button_confirm_slots"), e -> {
			if (true) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIButtonMessage(0, x, y, z, textstate));
				SortingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).bounds(this.leftPos + 41, this.topPos + 57, 93, 20).build();
		guistate.put("button:button_confirm_slots", button_confirm_slots);
		this.addRenderableWidget(button_confirm_slots);
		// Placed at 15, 7 and 51 wide, above the confirm button at 41, 57; both are 20 high.
		button_reset = Button.builder(Component.translatable("gui.superhero.sorting_gui.button_reset"), e -> {
			if (true) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIButtonMessage(1, x, y, z, textstate));
				SortingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).bounds(this.leftPos + 15, this.topPos + 7, 51, 20).build();
		guistate.put("button:button_reset", button_reset);
		this.addRenderableWidget(button_reset);
	}
}
