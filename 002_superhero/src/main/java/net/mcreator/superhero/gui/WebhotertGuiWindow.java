/*
 * Client-only container screen that draws a centred background texture and offers three buttons
 * that act on the block position copied from the container. The constructor copies the world,
 * coordinates and player from the container, and the button callbacks later read them. Each button
 * sends a ButtonPressedMessage with its index (0, 1 or 2) and that position to the server, and
 * also calls WebhotertGui.handleButtonAction locally with the same arguments. A flag on a
 * Minecraft client object is set to true when the screen initialises and back to false when it is
 * removed, so those two calls have to stay paired.
 */
package net.mcreator.superhero.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WebhotertGuiWindow extends ContainerScreen<WebhotertGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = WebhotertGui.guistate;

	public WebhotertGuiWindow(WebhotertGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the background size to 176 by 188. The centring in the background method reads
		// these values, so the texture drawing and the layout depend on them.
		this.field_146999_f = 176;
		this.field_147000_g = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/webhotert.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Left empty, so this screen adds nothing in this drawing step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
 	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on the screen. For example, a screen 400 wide gives k = (400 - 176) /
		// 2 = 112, and integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture dimensions passed are the same as the drawn size, so the whole image is
		// mapped 1:1 onto the 176 by 188 panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to the panel's left and top offsets, in 18-pixel vertical
		// steps (27, 45, 63). The index in each message must match what the handler expects for
		// that button.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 27, 135, 20, new StringTextComponent("\u042d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0430\u0443\u0442\u0438\u043d\u0430"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new WebhotertGui.ButtonPressedMessage(0, x, y, z));
			WebhotertGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 45, 82, 20, new StringTextComponent("\u0412\u0435\u0431 \u0433\u0440\u0430\u043d\u0430\u0442\u0430"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new WebhotertGui.ButtonPressedMessage(1, x, y, z));
			WebhotertGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 63, 124, 20, new StringTextComponent("\u041e\u0442\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0430\u044f \u043f\u0430\u0443\u0442\u0438\u043d\u0430"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new WebhotertGui.ButtonPressedMessage(2, x, y, z));
			WebhotertGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
