/*
 * On the client, redraws players during each living-entity render when the rendered entity has
 * InstinctOn equal to 1. It builds a renderer context from the Minecraft client's shared render
 * parts. It then makes two KleidersSkinRenderer passes over the same pose stack and buffer source:
 * first with an empty texture and its layers cleared, then with the weakinstinct texture.
 * Renderers that are not PlayerRenderer, or that are KleidersIgnoreCancel, are skipped in both
 * passes.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WeakauraonProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from the entity being drawn, not from the local player, so every player
		// with InstinctOn 1 gets the aura. Any other value draws nothing extra.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctOn == 1) {
			final RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			Entity renderedEntity = (Entity) renderEvent.getEntity();
			PlayerRenderer playerRenderer = null;
			renderEvent.getPoseStack();
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");

				// A player whose model name is "slim" gets the slim model. Any other entity gets
				// the default one.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer _abstractPlayer ? _abstractPlayer.m_108564_().equals("slim") : false, texture);
				// Clearing the layers limits this pass to the bare body with the empty texture,
				// without the renderer's extra layers.
				renderer.clearLayers();
				// Draws with the entity's yaw, the frame's partial tick and a fixed value of 215
				// in the light argument.
				renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), (float) renderEvent.getEntity().m_146908_(), (float) renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), 215);
			}
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The weakinstinct texture replaces the default one whenever its path parses as a
				// resource location.
				if (ResourceLocation.m_135820_("superhero:textures/entities/weakinstinct.png") != null)
					texture = new ResourceLocation("superhero:textures/entities/weakinstinct.png");
				new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer _abstractPlayer ? _abstractPlayer.m_108564_().equals("slim") : false, texture).m_7392_((AbstractClientPlayer) renderEvent.getEntity(), (float) renderEvent.getEntity().m_146908_(), (float) renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), 215);
			}
		}
	}
}
