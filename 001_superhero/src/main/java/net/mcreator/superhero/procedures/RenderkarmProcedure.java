/*
 * Replaces the first-person arm draw with one this code builds itself. It cancels the arm event,
 * then poses a default-shaped reference model with zeroed state. It copies that model's arm parts
 * onto a second model that matches the player's slim or default shape. It then renders only the
 * requested arm, using the player's own skin texture when that can be used.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderkarmProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		// The event is the only input; the pose stack, buffers, light and arm side all come from
		// it.
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();

		Entity _evtEntity = ((RenderArmEvent) event).getPlayer();

		PlayerRenderer ren = (PlayerRenderer) dis.m_114382_(((RenderArmEvent) event).getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),

				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		MultiBufferSource bufferSource = ((RenderArmEvent) event).getMultiBufferSource();
		int packedLightIn = ((RenderArmEvent) event).getPackedLight();
		((RenderArmEvent) event).getPoseStack();

		// Reference model in a neutral pose, used to position the arm that gets drawn
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		// These three model fields are reset to zero or false, and m_6973_ gets all-zero
		// arguments, so the arm pose does not depend on the player's current movement.
		playerModel.f_102608_ = 0.0F;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0.0F;
		playerModel.m_6973_(((RenderArmEvent) event).getPlayer(), 0, 0, 0, 0, 0);
		// f_104203_ is set to zero on both arm parts after m_6973_ has run, so the value set by
		// that call is overwritten.
		playerModel.f_102811_.f_104203_ = 0;
		playerModel.f_102812_.f_104203_ = 0;

		HumanoidArm arm = ((RenderArmEvent) event).getArm();

		((RenderArmEvent) event).setCanceled(true);
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

		// The player's texture string is used only when this call returns non-null for it.
		// Otherwise, and for any non-player, the default Kleiders texture from the previous line
		// stays.
		if (ResourceLocation.m_135820_((_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png")) != null) {
			_texture = new ResourceLocation(_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png");
		}
		// The same slim test chooses both the model layer and the constructor flag, so the arm
		// geometry matches the skin shape.
		PlayerModel<AbstractClientPlayer> newModel = new PlayerModel<>(context.m_174023_(_evtEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") ? ModelLayers.f_171166_ : ModelLayers.f_171162_),
				_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false);
		// The new model's arm parts take their settings from the neutral reference parts through
		// m_104315_, one part from each model at a time.
		newModel.f_102812_.m_104315_(playerModel.f_102812_);
		newModel.f_102811_.m_104315_(playerModel.f_102811_);
		// LEFT draws f_102812_; any other arm value draws f_102811_. Both use the same texture,
		// light and overlay.
		if (arm == HumanoidArm.LEFT) {
			newModel.f_102812_.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLightIn, OverlayTexture.f_118083_);
		} else {
			newModel.f_102811_.m_104301_(((RenderArmEvent) event).getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLightIn, OverlayTexture.f_118083_);
		}

	}
}
