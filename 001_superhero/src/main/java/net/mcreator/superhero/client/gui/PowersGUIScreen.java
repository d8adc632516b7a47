/*
 * Builds the client-side powers screen over a PowersGUIMenu container. It draws a grid of small
 * image buttons, plus a side column of three buttons that sit under hover tooltips. m_7856_
 * creates every button at an offset from the f_97735_/f_97736_ origin, stores it in the guistate
 * map shared with PowersGUIMenu, and adds it through m_142416_. On press, most buttons send a
 * PowersGUIButtonMessage with their own index and the container's x, y, z and textstate to the
 * server through SuperheroMod.PACKET_HANDLER. They then run
 * PowersGUIButtonMessage.handleButtonAction locally with the same arguments. m_88315_ renders each
 * frame and adds tooltips by testing the mouse against fixed rectangles right of the grid.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.PowersGUIButtonMessage;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The type parameter ties this screen to PowersGUIMenu, whose world, x, y, z and entity fields and
 * static guistate map are read directly here instead of being passed in separately.
 */
public class PowersGUIScreen extends AbstractContainerScreen<PowersGUIMenu> {
	/**
	 * This is a reference to the static map owned by PowersGUIMenu, not a copy, so buttons put
	 * here by m_7856_ are also visible through PowersGUIMenu.guistate. Because it is static, a
	 * later screen's m_7856_ replaces an earlier screen's entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = PowersGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the container and never reassigned. The click lambdas pass
	 * it unchanged with the button index in both the packet and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; it is the entity handed to handleButtonAction when the
	 * action is run on the client side of a click.
	 */
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. The same map object goes both into
	 * each outgoing PowersGUIButtonMessage and into the local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, assigned in m_7856_. Each button is also stored in guistate under
	 * "button:" followed by its field name, for example "button:imagebutton_storm", and that
	 * string is the key to look it up by.
	 */
	ImageButton imagebutton_storm;
	ImageButton imagebutton_energycontructability;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_super_strength;
	ImageButton imagebutton_super_leaping;
	ImageButton imagebutton_images_1;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_web;
	ImageButton imagebutton_angelwing;
	ImageButton imagebutton_fireball;
	ImageButton imagebutton_cryo1;
	ImageButton imagebutton_necromancy;
	ImageButton imagebutton_blackhole2;
	ImageButton imagebutton_decomp;
	ImageButton imagebutton_black_sludge;
	ImageButton imagebutton_cheese;
	ImageButton imagebutton_weather_control;
	ImageButton imagebutton_claws_2;
	ImageButton imagebutton_conduit;
	ImageButton imagebutton_money_1;
	ImageButton imagebutton_welder;
	ImageButton imagebutton_earth_attack1;
	ImageButton imagebutton_my_clock;
	ImageButton imagebutton_trickerygem;
	ImageButton imagebutton_638429675232438188;
	ImageButton imagebutton_banana;
	ImageButton imagebutton_enderpearl_2;
	ImageButton imagebutton_air;
	ImageButton imagebutton_evillaughfaceinpixelartsty;
	ImageButton imagebutton_lightningball;
	ImageButton imagebutton_lightningaura;
	ImageButton imagebutton_asexual_reproduction;
	ImageButton imagebutton_mineralabsorption;
	ImageButton imagebutton_placeholder;
	ImageButton imagebutton_placeholder1;
	ImageButton imagebutton_placeholder2;
	ImageButton imagebutton_placeholder3;
	ImageButton imagebutton_spidy_sence;
	ImageButton imagebutton_creditbook;
	ImageButton imagebutton_screamburst1;
	ImageButton imagebutton_gear;
	ImageButton imagebutton_spellbook1;
	ImageButton imagebutton_darkbook;

	/**
	 * Copies the world, the x/y/z position and the player out of the container so the click
	 * lambdas built in m_7856_ can use them through this screen's fields.
	 */
	public PowersGUIScreen(PowersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are assigned after super(container, inventory, text) returns, so they
		// override whatever the superclass constructor set them to.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, followed by the
		// tooltip checks; since the tooltips are drawn last in the frame, they are painted over
		// the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict rectangle relative to the origin, covering x offsets 256 to 278
		// and, here, y offsets -15 to 7. That encloses imagebutton_creditbook at (+259, -11).
		// Example: with f_97735_ = 100 and f_97736_ = 50, mouseX 356 to 378 and mouseY 35 to 57
		// draw the skill-tree tooltip.
		if (mouseX > f_97735_ + 255 && mouseX < f_97735_ + 279 && mouseY > f_97736_ - 16 && mouseY < f_97736_ + 8)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.superhero.powers_gui.tooltip_skilltree"), mouseX, mouseY);
		// Same x band, y offsets 4 to 26, which covers imagebutton_spellbook1 placed at (+259, +7)
		// and spanning +7 to +22.
		if (mouseX > f_97735_ + 255 && mouseX < f_97735_ + 279 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.superhero.powers_gui.tooltip_missions_wip"), mouseX, mouseY);
		// Same x band, y offsets 22 to 44, which covers imagebutton_gear placed at (+259, +25) and
		// spanning +25 to +40.
		if (mouseX > f_97735_ + 255 && mouseX < f_97735_ + 279 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.superhero.powers_gui.tooltip_settings"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, all four channels at 1, so no earlier tint
		// carries into what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never receives that key.
			return true;
		}
		// Every key other than Escape reaches the superclass handler with its three arguments
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. The positions below are computed from f_97735_ and
		// f_97736_ at the moment of this call, so they stay fixed until m_7856_ runs again. Each
		// run builds new button objects and overwrites their guistate entries.
		super.m_7856_();
		// Arguments in order are x, y, width, height, texture start (0, 0), 16 as the vertical
		// step to the second image, the texture, and its full size of 16 by 32, so two 16-pixel
		// images are stacked in one file. Grid columns start at +7 and step by 18, which is 16
		// pixels plus a 2-pixel gap, so column n sits at 7 + 18n: 7, 25, 43 and so on up to 223.
		imagebutton_storm = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_storm.png"), 16, 32, e -> {
					// The integer is the only value that differs between buttons in the message,
					// since x, y, z and textstate are the same for all of them. The handler
					// therefore tells buttons apart by this number alone, and changing it changes
					// which action the button triggers.
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(0, x, y, z, textstate));
					// After the packet is queued, the same action runs directly on the client with
					// this screen's player. The action code therefore executes on the client
					// immediately and on the server once the packet arrives.
					PowersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored before m_142416_ adds it, under a key built from the field name; running m_7856_
		// again replaces the older button under that key.
		guistate.put("button:imagebutton_storm", imagebutton_storm);
		// Buttons are added one at a time in the order they are built, which up to
		// imagebutton_placeholder3 is also the order of their indexes.
		this.m_142416_(imagebutton_storm);
		// Column 1 of the first row, at 7 + 18 = 25, carrying index 1; every grid button in this
		// row shares the y offset +7.
		imagebutton_energycontructability = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_energycontructability.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(1, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_energycontructability", imagebutton_energycontructability);
		this.m_142416_(imagebutton_energycontructability);
		imagebutton_heart = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_heart.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(2, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);
		// Column 3 at 7 + 18 × 3 = 61 with index 3; in the first row the index equals the column
		// number up to column 10.
		imagebutton_super_strength = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_super_strength.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(3, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_super_strength", imagebutton_super_strength);
		this.m_142416_(imagebutton_super_strength);
		imagebutton_super_leaping = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_super_leaping.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(4, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_super_leaping", imagebutton_super_leaping);
		this.m_142416_(imagebutton_super_leaping);
		imagebutton_images_1 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_images_1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(5, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_images_1", imagebutton_images_1);
		this.m_142416_(imagebutton_images_1);
		imagebutton_earth = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_earth.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(6, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);
		imagebutton_web = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_web.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(7, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_web", imagebutton_web);
		this.m_142416_(imagebutton_web);
		imagebutton_angelwing = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_angelwing.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(8, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_angelwing", imagebutton_angelwing);
		this.m_142416_(imagebutton_angelwing);
		imagebutton_fireball = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_fireball.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(9, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fireball", imagebutton_fireball);
		this.m_142416_(imagebutton_fireball);
		// Column 10 at 7 + 18 × 10 = 187, index 10, the last first-row button whose index matches
		// its column.
		imagebutton_cryo1 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_cryo1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(10, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cryo1", imagebutton_cryo1);
		this.m_142416_(imagebutton_cryo1);
		// Jumps to column 12 (7 + 18 × 12 = 223) with index 11. Column 11 at +205 in this row is
		// filled later by imagebutton_screamburst1 with index 39.
		imagebutton_necromancy = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_necromancy.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(11, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_necromancy", imagebutton_necromancy);
		this.m_142416_(imagebutton_necromancy);
		// Second row at y +25, 18 below the first row's +7, restarting at column 0 while the index
		// keeps counting from 12.
		imagebutton_blackhole2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_blackhole2.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(12, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_blackhole2", imagebutton_blackhole2);
		this.m_142416_(imagebutton_blackhole2);
		imagebutton_decomp = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_decomp.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(13, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_decomp", imagebutton_decomp);
		this.m_142416_(imagebutton_decomp);
		imagebutton_black_sludge = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_black_sludge.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(14, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_black_sludge", imagebutton_black_sludge);
		this.m_142416_(imagebutton_black_sludge);
		imagebutton_cheese = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_cheese.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(15, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cheese", imagebutton_cheese);
		this.m_142416_(imagebutton_cheese);
		imagebutton_weather_control = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_weather_control.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(16, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_weather_control", imagebutton_weather_control);
		this.m_142416_(imagebutton_weather_control);
		// One of two 18-pixel buttons. Width, height, vertical step and texture are all based on
		// 18, with a texture of 18 by 36. Starting at +97, it ends at +115, exactly where
		// imagebutton_conduit begins.
		imagebutton_claws_2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 25, 18, 18, 0, 0, 18,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_claws_2.png"), 18, 36, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(17, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_claws_2", imagebutton_claws_2);
		this.m_142416_(imagebutton_claws_2);
		imagebutton_conduit = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_conduit.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(18, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_conduit", imagebutton_conduit);
		this.m_142416_(imagebutton_conduit);
		// Column 7 of the second row (7 + 18 × 7 = 133) with index 19; from here the second row
		// runs without gaps through column 12 at +223.
		imagebutton_money_1 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_money_1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(19, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_money_1", imagebutton_money_1);
		this.m_142416_(imagebutton_money_1);
		imagebutton_welder = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_welder.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(20, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_welder", imagebutton_welder);
		this.m_142416_(imagebutton_welder);
		imagebutton_earth_attack1 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_earth_attack1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(21, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_earth_attack1", imagebutton_earth_attack1);
		this.m_142416_(imagebutton_earth_attack1);
		imagebutton_my_clock = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_my_clock.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(22, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_my_clock", imagebutton_my_clock);
		this.m_142416_(imagebutton_my_clock);
		imagebutton_trickerygem = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_trickerygem.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(23, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_trickerygem", imagebutton_trickerygem);
		this.m_142416_(imagebutton_trickerygem);
		imagebutton_638429675232438188 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_638429675232438188.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(24, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_638429675232438188", imagebutton_638429675232438188);
		this.m_142416_(imagebutton_638429675232438188);
		// Third row at y +43, again starting at column 0, with index 25 continuing straight on
		// from the second row.
		imagebutton_banana = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_banana.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(25, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_banana", imagebutton_banana);
		this.m_142416_(imagebutton_banana);
		imagebutton_enderpearl_2 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_enderpearl_2.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(26, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_enderpearl_2", imagebutton_enderpearl_2);
		this.m_142416_(imagebutton_enderpearl_2);
		imagebutton_air = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(27, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// Column 3 of the third row at +61. The next button built, imagebutton_lightningball,
		// skips to +97, and column 4 at +79 is taken later by imagebutton_darkbook.
		imagebutton_evillaughfaceinpixelartsty = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_evillaughfaceinpixelartsty.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(28, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_evillaughfaceinpixelartsty", imagebutton_evillaughfaceinpixelartsty);
		this.m_142416_(imagebutton_evillaughfaceinpixelartsty);
		imagebutton_lightningball = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_lightningball.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(29, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 29, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lightningball", imagebutton_lightningball);
		this.m_142416_(imagebutton_lightningball);
		imagebutton_lightningaura = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_lightningaura.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(30, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 30, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lightningaura", imagebutton_lightningaura);
		this.m_142416_(imagebutton_lightningaura);
		imagebutton_asexual_reproduction = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_asexual_reproduction.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(31, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 31, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_asexual_reproduction", imagebutton_asexual_reproduction);
		this.m_142416_(imagebutton_asexual_reproduction);
		imagebutton_mineralabsorption = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_mineralabsorption.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(32, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 32, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_mineralabsorption", imagebutton_mineralabsorption);
		this.m_142416_(imagebutton_mineralabsorption);
		// Column 9 of the third row (7 + 18 × 9 = 169) with index 33, followed by two more buttons
		// at +187 and +205.
		imagebutton_placeholder = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_placeholder.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(33, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 33, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_placeholder", imagebutton_placeholder);
		this.m_142416_(imagebutton_placeholder);
		imagebutton_placeholder1 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_placeholder1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(34, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 34, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_placeholder1", imagebutton_placeholder1);
		this.m_142416_(imagebutton_placeholder1);
		imagebutton_placeholder2 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_placeholder2.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(35, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 35, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_placeholder2", imagebutton_placeholder2);
		this.m_142416_(imagebutton_placeholder2);
		// The only button in a fourth row at y +61, back at column 0 (+7). It is built before
		// imagebutton_spidy_sence, which belongs to the third row, so from here the index order no
		// longer follows screen order.
		imagebutton_placeholder3 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_placeholder3.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(36, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 36, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_placeholder3", imagebutton_placeholder3);
		this.m_142416_(imagebutton_placeholder3);
		// The second 18-pixel button, at column 12 (+223) of the third row. Its texture is 18 by
		// 36, and it extends 2 pixels further right and down than the 16-pixel buttons above it.
		imagebutton_spidy_sence = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spidy_sence.png"), 18, 36, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(37, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 37, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spidy_sence", imagebutton_spidy_sence);
		this.m_142416_(imagebutton_spidy_sence);
		// Starts the side column at x +259, right of the grid, whose last column ends at 223 + 16
		// = 239. Its y of -11 places it above the origin, inside the first tooltip rectangle in
		// m_88315_.
		imagebutton_creditbook = new ImageButton(this.f_97735_ + 259, this.f_97736_ - 11, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_creditbook.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(38, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 38, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_creditbook", imagebutton_creditbook);
		this.m_142416_(imagebutton_creditbook);
		// Fills first-row column 11 (+205), the slot skipped between imagebutton_cryo1 and
		// imagebutton_necromancy, but is created out of order with index 39.
		imagebutton_screamburst1 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_screamburst1.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(39, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 39, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_screamburst1", imagebutton_screamburst1);
		this.m_142416_(imagebutton_screamburst1);
		// Side-column buttons use the grid's 18-pixel spacing vertically, at -11, +7 and +25, each
		// aligned with its own tooltip band in m_88315_.
		imagebutton_gear = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(40, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 40, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
		// Middle of the side column at (+259, +7), inside the second tooltip band. It is built
		// after imagebutton_gear even though it sits above it on screen.
		imagebutton_spellbook1 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_spellbook1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_spellbook1", imagebutton_spellbook1);
		this.m_142416_(imagebutton_spellbook1);
		// Placed at column 4 (+79) of the third row, between
		// imagebutton_evillaughfaceinpixelartsty at +61 and imagebutton_lightningball at +97. As
		// the last button built, its guistate entry is written last.
		imagebutton_darkbook = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("superhero:textures/screens/atlas/imagebutton_darkbook.png"), 16, 32, e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new PowersGUIButtonMessage(42, x, y, z, textstate));
					PowersGUIButtonMessage.handleButtonAction(entity, 42, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_darkbook", imagebutton_darkbook);
		this.m_142416_(imagebutton_darkbook);
	}
}
