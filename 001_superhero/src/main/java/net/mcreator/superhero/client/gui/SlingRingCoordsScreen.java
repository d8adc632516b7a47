/*
 * Builds a 176 by 176 container screen with three text boxes for X, Y and Z and nine buttons
 * numbered 0 to 8. Every button copies the current text of all three boxes into textstate under
 * "textin:" keys. It then sends a SlingRingCoordsButtonMessage with its index, the menu position
 * and textstate to the server, and calls handleButtonAction locally with the same arguments. The
 * boxes are public static fields filled only by m_7856_. The drawing, key, tick and resize methods
 * all dereference them, so m_7856_ must have run before any of those.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SlingRingCoordsButtonMessage;
import net.mcreator.superhero.world.inventory.SlingRingCoordsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SlingRingCoordsScreen extends AbstractContainerScreen<SlingRingCoordsMenu> {
	/**
	 * This is the same map object as SlingRingCoordsMenu.guistate, so the boxes and buttons stored
	 * here are visible through the menu class and shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = SlingRingCoordsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static and shared across instances. Each button rewrites all three keys just
	 * before sending, so a message never carries text left over from an earlier press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	public SlingRingCoordsScreen(SlingRingCoordsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	/**
	 * The texture is drawn at the box size with its own size given as the same 176 by 176, so the
	 * whole image maps one to one onto the box.
	 */
	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/sling_ring_coords.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with m_7787_ rather than m_142416_ as the buttons are, and these
		// explicit calls are what draw them. They run after the super call, so they are drawn over
		// whatever it drew.
		slingringX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		slingringY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		slingringZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * One set of boxes is shared by every instance of this screen. Each stays null until m_7856_
	 * assigns it and is replaced with a new box each time m_7856_ runs.
	 */
	public static EditBox slingringX;
	public static EditBox slingringY;
	public static EditBox slingringZ;

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked first, so Escape closes the screen even
		// while a field has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key, and its own result is returned without reaching the super
		// call. Focus is checked in X, Y, Z order, so the first focused box wins.
		if (slingringX.m_93696_())
			return slingringX.m_7933_(key, b, c);
		if (slingringY.m_93696_())
			return slingringY.m_7933_(key, b, c);
		if (slingringZ.m_93696_())
			return slingringZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each of the three boxes gets its m_94120_ call every time this method runs, after the
		// base class has run its own version.
		super.m_181908_();
		slingringX.m_94120_();
		slingringY.m_94120_();
		slingringZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The texts are read into locals before the super call because the base class rebuilds the
		// widgets there, which runs m_7856_ and replaces the static fields with new empty boxes.
		String slingringXValue = slingringX.m_94155_();
		String slingringYValue = slingringY.m_94155_();
		String slingringZValue = slingringZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		// The saved texts are written into the new boxes, so typed coordinates survive the resize.
		slingringX.m_94144_(slingringXValue);
		slingringY.m_94144_(slingringYValue);
		slingringZ.m_94144_(slingringZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	Button button_save_waypoint;
	Button button_create_portal;
	Button button_waypoint_portal;
	Button button_5x;
	Button button_5;
	Button button_51;
	Button button_52;
	Button button_53;
	Button button_54;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass reacts after each of the two overridden calls. It passes the
		// translated label string to m_94167_ while the box is empty and null once it holds text.
		// Typing "5" clears the label, and deleting back to "" restores it.
		slingringX = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.superhero.sling_ring_coords.slingringX")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringX").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringX").getString());
				else
					m_94167_(null);
			}
		};
		// A new box starts with no text and neither override has run yet, so the label is set once
		// here to match the empty state.
		slingringX.m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringX").getString());
		// 32767 equals Short.MAX_VALUE.
		slingringX.m_94199_(32767);
		guistate.put("text:slingringX", slingringX);
		// Registered with m_7787_, not m_142416_, so drawing of the box depends on the explicit
		// calls in m_88315_.
		this.m_7787_(this.slingringX);
		slingringY = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.superhero.sling_ring_coords.slingringY")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringY").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringY").getString());
				else
					m_94167_(null);
			}
		};
		slingringY.m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringY").getString());
		slingringY.m_94199_(32767);
		guistate.put("text:slingringY", slingringY);
		this.m_7787_(this.slingringY);
		slingringZ = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 67, 118, 18, Component.m_237115_("gui.superhero.sling_ring_coords.slingringZ")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringZ").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringZ").getString());
				else
					m_94167_(null);
			}
		};
		slingringZ.m_94167_(Component.m_237115_("gui.superhero.sling_ring_coords.slingringZ").getString());
		slingringZ.m_94199_(32767);
		guistate.put("text:slingringZ", slingringZ);
		this.m_7787_(this.slingringZ);
		// Index 0 sits at y offset 120 in a 93-pixel-wide slot, below the index 1 button at offset
		// 94.
		button_save_waypoint = Button.m_253074_(Component.m_237115_("gui.superhero.sling_ring_coords.button_save_waypoint"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(0, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 120, 93, 20).m_253136_();
		guistate.put("button:button_save_waypoint", button_save_waypoint);
		this.m_142416_(button_save_waypoint);
		// Index 1 has the same width and x offset as index 0 but sits 26 pixels higher.
		button_create_portal = Button.m_253074_(Component.m_237115_("gui.superhero.sling_ring_coords.button_create_portal"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(1, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 94, 93, 20).m_253136_();
		guistate.put("button:button_create_portal", button_create_portal);
		this.m_142416_(button_create_portal);
		// Index 2 is the lowest button, at y offset 146, and is 10 pixels wider than the two above
		// it. It starts 5 further left (35 instead of 40), so all three stay centred on the same
		// line.
		button_waypoint_portal = Button.m_253074_(Component.m_237115_("gui.superhero.sling_ring_coords.button_waypoint_portal"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(2, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 146, 103, 20).m_253136_();
		guistate.put("button:button_waypoint_portal", button_waypoint_portal);
		this.m_142416_(button_waypoint_portal);
		// Indices 3 to 5 form a column at x offset 150, just right of the boxes, which end at 27 +
		// 118 = 145. Their y offsets 26, 48 and 70 run about 3 pixels below the box rows at 23, 45
		// and 67. Each PlainTextButton also receives the screen font.
		button_5x = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 26, 40, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_5x"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(3, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_5x", button_5x);
		this.m_142416_(button_5x);
		button_5 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 48, 35, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_5"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(4, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_51 = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_51"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(5, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		// Indices 6 to 8 form a second column at x offset 9, with y offsets 25, 47 and 70 matching
		// the X, Y and Z rows. They run the same copy-send-handle steps as every other button,
		// differing only in index.
		button_52 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 25, 35, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_52"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(6, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_52", button_52);
		this.m_142416_(button_52);
		button_53 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 47, 35, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_53"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(7, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		button_54 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.superhero.sling_ring_coords.button_54"), e -> {
			textstate.put("textin:slingringX", slingringX.m_94155_());
			textstate.put("textin:slingringY", slingringY.m_94155_());
			textstate.put("textin:slingringZ", slingringZ.m_94155_());
			SuperheroMod.PACKET_HANDLER.sendToServer(new SlingRingCoordsButtonMessage(8, x, y, z, textstate));
			SlingRingCoordsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_54", button_54);
		this.m_142416_(button_54);
	}
}
