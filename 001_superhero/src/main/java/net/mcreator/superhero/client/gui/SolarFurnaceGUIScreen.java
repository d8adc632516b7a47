/*
 * Draws a container screen: a 343 by 166 background, a small 16 by 16 image, an optional living
 * entity chosen by DisplaysunProcedure, one text button and eleven 64 by 64 image buttons stacked
 * at the same spot. Each image button draws itself only while its own ShowSunEnergy procedure
 * returns true for the block position, so which image shows follows whatever those procedures
 * check. World, block position and player come from the menu in the constructor. Every button is
 * also stored in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SolarFurnaceGUIButtonMessage;
import net.mcreator.superhero.procedures.DisplaysunProcedure;
import net.mcreator.superhero.procedures.ShowSunEnergy10Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy1Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy2Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy3Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy4Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy5Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy6Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy7Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy8Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergy9Procedure;
import net.mcreator.superhero.procedures.ShowSunEnergyProcedure;
import net.mcreator.superhero.world.inventory.SolarFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SolarFurnaceGUIScreen extends AbstractContainerScreen<SolarFurnaceGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here by m_7856_
	 * can be reached through the menu class too. Each run of m_7856_ overwrites the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = SolarFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. Its current contents go out with
	 * each button message and are returned by getTextboxValues.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	ImageButton imagebutton_sun1;

	ImageButton imagebutton_sun2;

	ImageButton imagebutton_sun3;

	ImageButton imagebutton_sun4;

	ImageButton imagebutton_sun5;

	ImageButton imagebutton_sun6;

	ImageButton imagebutton_sun7;

	ImageButton imagebutton_sun8;

	ImageButton imagebutton_sun9;

	ImageButton imagebutton_sun10;

	ImageButton imagebutton_sun11;

	/**
	 * World, block position and player are copied from the menu so the procedures and button
	 * messages can use them. The two sizes set here are later passed to m_280163_ both as drawn
	 * size and as texture size, so the background is drawn at exactly 343 by 166.
	 */
	public SolarFurnaceGUIScreen(SolarFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 343;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/solar_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure's result is a LivingEntity; any other
		// result, null included, skips it. The two float arguments are atan of the mouse offset
		// from the point (48, 72) past the screen origin, divided by 40.0 as a double, so small
		// offsets are not cut to zero and results stay between minus and plus pi/2. For example, a
		// mouse 40 pixels right of that point gives atan(-1), about -0.785.
		if (DisplaysunProcedure.execute(world, x, y, z) instanceof LivingEntity ent) {
			InventoryScreen.m_274545_(guiGraphics, f_97735_ + 48, f_97736_ + 121, 100,
					(float) 0 + (float) Math.atan((f_97735_ + 48 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 72 - mouseY) / 40.0), ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on before both images so
		// their transparency shows. Blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second 16 by 16 image at 162, 61 from the screen origin; it is drawn after the
		// background, so it sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/638429675232438188.png"), this.f_97735_ + 162, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map itself, so a caller that changes it changes what the next
	 * button message sends.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player's container also
		// notifies the server, and returning true stops the base screen from handling the key as
		// well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing is drawn in this step, in place of the parent's version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent's setup runs first. Every widget position below is computed from f_97735_ and
		// f_97736_ at that moment, so each run rebuilds the widgets at current positions.
		super.m_7856_();

		button_empty = Button.m_253074_(Component.m_237115_("gui.superhero.solar_furnace_gui.button_empty"), e -> {
			if (true) {
				// The press is sent to the server with id 0, the block position and textstate. The
				// same action is then run directly on this side with the client's player, so both
				// sides handle id 0.
				SuperheroMod.PACKET_HANDLER.sendToServer(new SolarFurnaceGUIButtonMessage(0, x, y, z, textstate));
				SolarFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// All eleven image buttons share position 18, 16 and size 64 by 64, and their press
		// actions are empty. Each passes 64 as the vertical offset into a 64 by 128 texture.
		imagebutton_sun1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun1.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The parent's drawing is called only when ShowSunEnergyProcedure returns true;
				// otherwise this button is skipped for the frame. If several procedures return
				// true, their images overlap at the same spot.
				if (ShowSunEnergyProcedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		// Stored under "button:" plus the field name, the same key pattern used for button_empty.
		guistate.put("button:imagebutton_sun1", imagebutton_sun1);
		this.m_142416_(imagebutton_sun1);
		imagebutton_sun2 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun2.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy1Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun2", imagebutton_sun2);
		this.m_142416_(imagebutton_sun2);
		imagebutton_sun3 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun3.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy2Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun3", imagebutton_sun3);
		this.m_142416_(imagebutton_sun3);
		imagebutton_sun4 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun4.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy3Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun4", imagebutton_sun4);
		this.m_142416_(imagebutton_sun4);
		imagebutton_sun5 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun5.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy4Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun5", imagebutton_sun5);
		this.m_142416_(imagebutton_sun5);
		imagebutton_sun6 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun6.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy5Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun6", imagebutton_sun6);
		this.m_142416_(imagebutton_sun6);
		imagebutton_sun7 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun7.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy6Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun7", imagebutton_sun7);
		this.m_142416_(imagebutton_sun7);
		imagebutton_sun8 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun8.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy7Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun8", imagebutton_sun8);
		this.m_142416_(imagebutton_sun8);
		imagebutton_sun9 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun9.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy8Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun9", imagebutton_sun9);
		this.m_142416_(imagebutton_sun9);
		imagebutton_sun10 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun10.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSunEnergy9Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun10", imagebutton_sun10);
		this.m_142416_(imagebutton_sun10);
		imagebutton_sun11 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 16, 64, 64, 0, 0, 64, new ResourceLocation("superhero:textures/screens/atlas/imagebutton_sun11.png"), 64, 128, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Pairing for the whole set: sun1 uses the unnumbered procedure, and each later
				// image n uses procedure n - 1, ending with sun11 on ShowSunEnergy10.
				if (ShowSunEnergy10Procedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);

				}
			}
		};
		guistate.put("button:imagebutton_sun11", imagebutton_sun11);
		this.m_142416_(imagebutton_sun11);
	}
}
